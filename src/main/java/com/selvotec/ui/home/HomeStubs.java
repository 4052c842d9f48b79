/*
 * Declares an empty final class with no fields or methods.
 */
package com.selvotec.ui.home;

public final class HomeStubs {
}
