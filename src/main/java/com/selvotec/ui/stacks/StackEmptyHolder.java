/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.selvotec.ui.stacks;

public final class StackEmptyHolder {
}
