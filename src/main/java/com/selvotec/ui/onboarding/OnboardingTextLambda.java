/*
 * Bundles a subtitle, a payload that is a label or a callback, a boolean and a change callback,
 * and when called draws a selectable option, a toggle row or a site dropdown chosen by index.
 * $label and $onChange are loosely typed so one class can serve all three targets, and each branch
 * casts them to what it needs.
 */
package com.selvotec.ui.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;

import com.selvotec.ui.tracking.QuickLogSheetKt;

import app.ui.shared.UiHelpers;

public final class OnboardingTextLambda implements Function2 {
    public final int $$changed;
    public final Object $label;
    public final String $subtitle;
    public final boolean $value;
    public final kotlin.Function $onChange;
    public final int index;

    /**
     * This constructor always sets index 2 and puts the first callback in $label, so the site
     * dropdown receives two Function1 callbacks.
     */
    public OnboardingTextLambda(String subtitle, boolean value, Function1 actionCallback, Function1 actionCallback2, int changed) {
        this.index = 2;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$label = actionCallback;
        this.$onChange = actionCallback2;
        this.$$changed = changed;
    }

    /**
     * This constructor takes a string label, which suits index 0 or 1; index 2 or above casts that
     * string to Function1 and throws.
     */
    public OnboardingTextLambda(String subtitle, String label, boolean value, Function callback, int changed, int index) {
        this.index = index;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$value = value;
        this.$onChange = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object stable) {
        // The composer cast and the Integer unboxing run before the switch, so every branch fails
        // the same way on bad arguments.
        Composer composer = (Composer) input;
        ((Integer) stable).intValue();
        switch (this.index) {
            case 0:
                // Index 0 needs $onChange to be an Function0, and index 1 needs an Function1. A
                // mismatched type throws ClassCastException at the cast.
                CalculatorComposables.SelectableOption(this.$subtitle, (String) this.$label, this.$value, (Function0) this.$onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                UiHelpers.toggleRow(this.$subtitle, (String) this.$label, this.$value, (Function1) this.$onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                // The dropdown takes no label string: $label arrives as its first callback, and
                // the boolean comes second, after the subtitle.
                QuickLogSheetKt.SiteDropdown(this.$subtitle, this.$value, (Function1) this.$label, (Function1) this.$onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
