/*
 * Wraps each of the four CalculatorScreenLambdas singletons in a ComposableLambda held in a static
 * field, created once at class load. Each key here equals the key the wrapped branch uses for its
 * own trace event, such as -1543467419 for the back button.
 */
package com.selvotec.ui.calculator;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CalculatorScreenComposables {
    public static final ComposableLambda backButton = ComposableLambdaKt.composableLambdaInstance(-1543467419, false, CalculatorScreenLambdas.backButtonContent);
    public static final ComposableLambda mgLabel = ComposableLambdaKt.composableLambdaInstance(1678830350, false, CalculatorScreenLambdas.mgLabelContent);
    public static final ComposableLambda firstPreset = ComposableLambdaKt.composableLambdaInstance(-1093600491, false, CalculatorScreenLambdas.firstPresetContent);
    public static final ComposableLambda secondPreset = ComposableLambdaKt.composableLambdaInstance(-157946147, false, CalculatorScreenLambdas.secondPresetContent);
}
