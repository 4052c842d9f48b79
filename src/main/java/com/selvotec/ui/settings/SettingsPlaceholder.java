/*
 * Declares an empty class with no members beyond the default constructor.
 */
package com.selvotec.ui.settings;

public final class SettingsPlaceholder {
}
