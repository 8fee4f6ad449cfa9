/*
 * Checks two things about a Presenter subclass: a new instance has a null state and returns a
 * permissions object, and the Field annotation on its field can be read by reflection at run time
 * with its values intact.
 */
package org.dorlanix.ui.mvp;

import static org.junit.Assert.*;

import org.dorlanix.ui.annotation.Field;
import org.dorlanix.ui.common.ModulePermission;
import org.dorlanix.ui.screen.Screen;
import org.dorlanix.ui.screen.State;
import org.junit.Test;

public class PresenterTest {
    static class CustomerPresenter extends Presenter {
        /**
         * Only shortcut and enable are set, so shortModifier keeps its default, which the second
         * test expects to be CTRL.
         */
        @Field(shortcut = "N", enable = State.EDIT)
        String name;

        public ModulePermission permissions() {
            return new ModulePermission();
        }
    }

    @Test
    public void presenterCarriesStateAndPermissions() {
        CustomerPresenter presenter = new CustomerPresenter();
        // Nothing assigns state, so a new presenter leaves it null.
        assertNull(presenter.state);
        assertNotNull(presenter.permissions());
    }

    @Test
    public void fieldSettingsAreReadAtRunTime() throws Exception {
        Field field = CustomerPresenter.class.getDeclaredField("name").getAnnotation(Field.class);
        assertEquals("N", field.shortcut());
        assertEquals(Screen.ShortKeys.CTRL, field.shortModifier());
        // A single value given for an array element comes back as a one-element array.
        assertArrayEquals(new State[] {State.EDIT}, field.enable());
    }
}
