/*
 * Declares an empty final class that has no declared fields or methods.
 */
package com.selvotec.ui.stacks;

public final class StackEmptyMarker {
}
