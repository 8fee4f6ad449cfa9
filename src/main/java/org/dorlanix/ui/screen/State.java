/*
 * The four modes a screen can be in; Field annotations list these in enable.
 */
package org.dorlanix.ui.screen;

public enum State {
    NEW, EDIT, VIEW, QUERY
}
