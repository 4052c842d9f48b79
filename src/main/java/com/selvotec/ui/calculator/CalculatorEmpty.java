/*
 * Declares an empty final class with no members or behavior.
 */
package com.selvotec.ui.calculator;

public final class CalculatorEmpty {
}
