/*
 * Empty final class with no fields or methods beyond the default constructor.
 */
package com.selvotec.ui.navigation;

public final class NavigationMarker {
}
