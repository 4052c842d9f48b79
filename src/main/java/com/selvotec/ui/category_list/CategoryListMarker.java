/*
 * Declares an empty final class with no fields or methods.
 */
package com.selvotec.ui.category_list;

public final class CategoryListMarker {
}
