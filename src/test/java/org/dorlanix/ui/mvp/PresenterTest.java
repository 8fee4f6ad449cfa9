package org.dorlanix.ui.mvp;

import static org.junit.Assert.*;

import org.dorlanix.ui.annotation.Field;
import org.dorlanix.ui.common.ModulePermission;
import org.dorlanix.ui.screen.State;
import org.junit.Test;

public class PresenterTest {
    static class CustomerPresenter extends Presenter {
        @Field(shortcut = "N", enable = State.EDIT)
        String name;

        public ModulePermission permissions() {
            return new ModulePermission();
        }
    }

    @Test
    public void presenterCarriesStateAndPermissions() {
        CustomerPresenter presenter = new CustomerPresenter();
        assertNull(presenter.state);
        presenter.state = State.EDIT;
        assertNotNull(presenter.permissions());
    }

}
