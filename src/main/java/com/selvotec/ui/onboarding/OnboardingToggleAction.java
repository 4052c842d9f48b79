/*
 * Acts as a click callback that reports the opposite of the captured value; a captured true sends
 * false.
 */
package com.selvotec.ui.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OnboardingToggleAction implements Function0 {
    public final Function1 $onValueChange;
    public final boolean $value;

    public OnboardingToggleAction(boolean value, Function1 actionCallback) {
        this.$value = value;
        this.$onValueChange = actionCallback;
    }

    @Override
    public final Object invoke() {
        // The value is fixed at construction, so repeated clicks on one instance always send the
        // same result.
        boolean negated = !this.$value;
        this.$onValueChange.invoke(Boolean.valueOf(negated));
        return Unit.INSTANCE;
    }
}
