/*
 * Captures a gender value, an action callback and changed flags, and when called draws either the
 * onboarding gender page or the gender settings row with them.
 */
package com.selvotec.ui.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;

import app.data.flow.Gender;

import app.ui.shared.UiHelpers;

public final class OnboardingActionLambda implements Function2 {
    public final int $$changed;
    public final Function1 $onAction;
    public final Gender $uiState;
    // 0 restarts the onboarding page, anything else the settings row.
    public final int index;

    public OnboardingActionLambda(Gender gender, Function1 actionCallback, int changed, int index) {
        this.index = index;
        this.$uiState = gender;
        this.$onAction = actionCallback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object stable) {
        // The second argument is unboxed only to check that it is an Integer; its value is ignored
        // in favour of the captured flags.
        Composer composer = (Composer) input;
        ((Integer) stable).intValue();
        switch (this.index) {
            case 0:
                // The | 1 sets the lowest changed bit, which Compose reads as a forced
                // recomposition; for example, changed 6 becomes 7 before updateChangedFlags.
                CalculatorComposables.genderPage(this.$uiState, this.$onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                UiHelpers.genderSetting(this.$uiState, this.$onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
