/*
 * Groups the modifier keys CTRL, ALT and SHIFT, which field shortcuts combine with.
 */
package org.dorlanix.ui.screen;

public interface Screen {
    public enum ShortKeys {
        CTRL, ALT, SHIFT
    }
}
