/*
 * Base for presenters: holds a public State and makes each subclass report its ModulePermission.
 */
package org.dorlanix.ui.mvp;

import org.dorlanix.ui.common.ModulePermission;
import org.dorlanix.ui.screen.State;

public abstract class Presenter {
    public State                     state;

    public abstract ModulePermission permissions();
}
