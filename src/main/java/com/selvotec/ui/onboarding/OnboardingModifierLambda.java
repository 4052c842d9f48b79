/*
 * Captures a page index, changed flags and a q_2 value, and when called draws the pager indicator
 * with them.
 */
package com.selvotec.ui.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;

import t0.q_2;

public final class OnboardingModifierLambda implements Function2 {
    public final int pageIndex;
    public final int $$changed;
    public final q_2 $modifier;

    public OnboardingModifierLambda(int pageIndex, int changed, q_2 modifierChain) {
        this.pageIndex = pageIndex;
        this.$modifier = modifierChain;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object stable) {
        Composer composer = (Composer) input;
        ((Integer) stable).getClass();
        // The argument order differs from the other lambdas: the updated flags come before the
        // composer and the q_2 value goes last. The | 1 sets the lowest changed bit, so 4 becomes
        // 5.
        CalculatorComposables.PagerIndicator(this.pageIndex, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
