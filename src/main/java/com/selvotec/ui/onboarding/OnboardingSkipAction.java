package com.selvotec.ui.onboarding;

import app.layout.ScrollToNextPage;

import r6.b0_2;
import r6.z_2;

/**
 * When not confirmed, this skips the proceed callback. Instead it passes a block built from the
 * settings store, with the captured scope, to b0_2.u.
 */
public final class OnboardingSkipAction implements f6.a_2 {
    public final f6.a_2 $onProceed;
    public final c0.e_2 $settings;
    public final z_2 $viewModelScope;
    public final boolean $confirmed;

    public OnboardingSkipAction(boolean z, f6.a_2 clickCallback, z_2 navigator, c0.e_2 settingsStore) {
        this.$confirmed = z;
        this.$onProceed = clickCallback;
        this.$viewModelScope = navigator;
        this.$settings = settingsStore;
    }

    @Override
    public final Object invoke() {
        if (this.$confirmed) {
            this.$onProceed.invoke();
        } else {
            ScrollToNextPage block = new ScrollToNextPage(this.$settings, null, 3);
            b0_2.u(this.$viewModelScope, null, null, block, 3);
        }
        return s5.z_2.a;
    }
}
