/*
 * Bundles a status flag, one payload object and changed flags, and when called dispatches on index
 * to the disclaimer page, the status icon or a content section. $title holds either a title string
 * or a callback, depending on which constructor built the instance. Each branch casts it to the
 * type its target expects.
 */
package com.selvotec.ui.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;

import icons.IconsKt;

import section.ContentSection;

public final class OnboardingHeaderLambda implements Function2 {
    public final boolean $status;
    public final Object $title;
    public final int $$changed;
    public final int index;

    /**
     * This constructor always sets index 1, so the string payload reaches statusIcon.
     */
    public OnboardingHeaderLambda(String title, boolean status, int changed) {
        this.index = 1;
        this.$title = title;
        this.$status = status;
        this.$$changed = changed;
    }

    /**
     * Index 0 needs the callback to be an Function1. Any index other than 0 or 1 needs an Function2.
     */
    public OnboardingHeaderLambda(boolean status, Function callback, int changed, int index) {
        // Passing 1 here sends the callback to the String cast in the status icon branch, which
        // throws ClassCastException.
        this.index = index;
        this.$status = status;
        this.$title = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object stable) {
        // The composer is cast once and shared by all branches; each branch also checks that the
        // second argument is an Integer without using its value.
        Composer composer = (Composer) input;
        switch (this.index) {
            case 0:
                ((Integer) stable).intValue();
                // The disclaimer page casts $title to Function1.
                CalculatorComposables.showDisclaimerPage(this.$status, (Function1) this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                ((Integer) stable).getClass();
                // statusIcon takes the title first and the status second, which is the reverse of
                // the other two branches.
                IconsKt.statusIcon((String) this.$title, this.$status, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                ((Integer) stable).getClass();
                // The content section casts $title to Function2 and draws it according to the
                // captured status.
                ContentSection.content(this.$status, (Function2) this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
