package com.selvotec.ui.onboarding;

import s5.z_2;

/**
 * Click action that reports the negation of the captured value, without changing the value itself.
 * For example, captured true sends false.
 */
public final class OnboardingToggleAction implements f6.a_2 {
    public final f6.c_2 $onValueChange;
    public final boolean $value;

    public OnboardingToggleAction(boolean z, f6.c_2 actionCallback) {
        this.$value = z;
        this.$onValueChange = actionCallback;
    }

    @Override
    public final Object invoke() {
        boolean z = !this.$value;
        this.$onValueChange.invoke(Boolean.valueOf(z));
        return z_2.a;
    }
}
