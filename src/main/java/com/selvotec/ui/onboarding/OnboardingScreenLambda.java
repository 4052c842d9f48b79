package com.selvotec.ui.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;

import com.selvotec.ui.search.SearchUiState;

import com.selvotec.ui.stacks.StackDetailUiState;

import q7.BaseDecoder;

import app.designsystem.PeptideDetailComposablesKt;

import s5.z_2;

import t0.q_2;

/**
 * Restart block shared by onboarding, search and stack detail content. $state and the callbacks
 * are cast to whatever the chosen screen expects.
 */
public final class OnboardingScreenLambda implements f6.e_2 {
    public final int $flags;
    public final f6.a_2 $onExperienceChange;
    public final kotlin.Function $onConfirm;
    public final f6.c_2 $onFieldChange;
    public final Object $state;
    public final int $$changed;
    public final kotlin.Function $onCancel;
    // 0 restarts the onboarding content, 1 the search content, anything else the stack detail content.
    public final int index;
    public final q_2 $modifier;

    /**
     * Always index 0. The second and third callbacks go to $onConfirm and $onCancel, which
     * OnboardingContent casts back to f6.c_2.
     */
    public OnboardingScreenLambda(OnboardingDraft onboardingDraft, f6.c_2 actionCallback, f6.c_2 actionCallback2, f6.c_2 actionCallback3, f6.a_2 clickCallback, q_2 modifierChain, int i, int i2) {
        this.index = 0;
        this.$state = onboardingDraft;
        this.$onFieldChange = actionCallback;
        this.$onConfirm = actionCallback2;
        this.$onCancel = actionCallback3;
        this.$onExperienceChange = clickCallback;
        this.$modifier = modifierChain;
        this.$$changed = i;
        this.$flags = i2;
    }

    /**
     * The index comes from the last argument. The s5.e_2 callback lands in $onConfirm and the
     * second click callback in $onCancel.
     */
    public OnboardingScreenLambda(Object state, f6.c_2 actionCallback, f6.a_2 clickCallback, s5.e_2 callback, f6.a_2 clickCallback2, q_2 modifierChain, int i, int i2, int i3) {
        this.index = i3;
        this.$state = state;
        this.$onFieldChange = actionCallback;
        this.$onExperienceChange = clickCallback;
        this.$onConfirm = callback;
        this.$onCancel = clickCallback2;
        this.$modifier = modifierChain;
        this.$$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object input, Object stable) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) input;
                ((Integer) stable).getClass();
                // $flags is passed through unchanged, while the changed mask gets the forced bit.
                CalculatorComposables.OnboardingContent((OnboardingDraft) this.$state, this.$onFieldChange, (f6.c_2) this.$onConfirm, (f6.c_2) this.$onCancel, this.$onExperienceChange, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$flags);
                break;
            case 1:
                Composer composer2 = (Composer) input;
                ((Integer) stable).getClass();
                // Search content needs $onConfirm as f6.c_2 and $onCancel as f6.a_2. Other types
                // make these casts throw.
                BaseDecoder.SearchContent((SearchUiState) this.$state, this.$onFieldChange, this.$onExperienceChange, (f6.c_2) this.$onConfirm, (f6.a_2) this.$onCancel, this.$modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$flags);
                break;
            default:
                Composer composer3 = (Composer) input;
                ((Integer) stable).getClass();
                // Stack detail content needs both $onConfirm and $onCancel as f6.a_2, and $state
                // as StackDetailUiState.
                PeptideDetailComposablesKt.StackDetailContent((StackDetailUiState) this.$state, this.$onFieldChange, this.$onExperienceChange, (f6.a_2) this.$onConfirm, (f6.a_2) this.$onCancel, this.$modifier, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$flags);
                break;
        }
        return z_2.a;
    }
}
