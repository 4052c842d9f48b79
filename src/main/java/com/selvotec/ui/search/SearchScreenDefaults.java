/*
 * Declares an empty final class that has no fields or methods.
 */
package com.selvotec.ui.search;

public final class SearchScreenDefaults {
}
