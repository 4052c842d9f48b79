/*
 * Acts as a click callback. Once confirmed, it calls the proceed callback; otherwise it builds a
 * ScrollToNextPage block from the settings value and passes it, with the coroutine scope, to
 * b0_2.u.
 */
package com.selvotec.ui.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.layout.ScrollToNextPage;

import r6.b0_2;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingSkipAction implements Function0 {
    public final Function0 $onProceed;
    public final c0.e_2 $settings;
    public final CoroutineScope $viewModelScope;
    public final boolean $confirmed;

    public OnboardingSkipAction(boolean confirmed, Function0 clickCallback, CoroutineScope navigator, c0.e_2 settingsStore) {
        this.$confirmed = confirmed;
        this.$onProceed = clickCallback;
        this.$viewModelScope = navigator;
        this.$settings = settingsStore;
    }

    @Override
    public final Object invoke() {
        // $confirmed is fixed at construction, so a change in confirmation takes a new instance.
        if (this.$confirmed) {
            this.$onProceed.invoke();
        } else {
            ScrollToNextPage block = new ScrollToNextPage(this.$settings, null, 3);
            b0_2.u(this.$viewModelScope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
