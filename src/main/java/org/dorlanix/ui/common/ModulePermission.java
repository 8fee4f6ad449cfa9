/*
 * Empty marker type with no fields or methods, so instances carry no data.
 */
package org.dorlanix.ui.common;

public class ModulePermission {
}
