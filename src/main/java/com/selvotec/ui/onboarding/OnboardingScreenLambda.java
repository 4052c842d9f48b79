package com.selvotec.ui.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;

import com.selvotec.ui.search.SearchUiState;

import com.selvotec.ui.stacks.StackDetailUiState;

import q7.BaseDecoder;

import app.designsystem.PeptideDetailComposablesKt;

import t0.q_2;

/**
 * Restart block shared by onboarding, search and stack detail content. $state and the callbacks
 * are cast to whatever the chosen screen expects.
 */
public final class OnboardingScreenLambda implements Function2 {
    public final int $flags;
    public final Function0 $onExperienceChange;
    public final kotlin.Function $onConfirm;
    public final Function1 $onFieldChange;
    public final Object $state;
    public final int $$changed;
    public final kotlin.Function $onCancel;
    // 0 restarts the onboarding content, 1 the search content, anything else the stack detail content.
    public final int index;
    public final q_2 $modifier;

    /**
     * Always index 0. The second and third callbacks go to $onConfirm and $onCancel, which
     * OnboardingContent casts back to Function1.
     */
    public OnboardingScreenLambda(OnboardingDraft onboardingDraft, Function1 actionCallback, Function1 actionCallback2, Function1 actionCallback3, Function0 clickCallback, q_2 modifierChain, int changed, int flags) {
        this.index = 0;
        this.$state = onboardingDraft;
        this.$onFieldChange = actionCallback;
        this.$onConfirm = actionCallback2;
        this.$onCancel = actionCallback3;
        this.$onExperienceChange = clickCallback;
        this.$modifier = modifierChain;
        this.$$changed = changed;
        this.$flags = flags;
    }

    /**
     * The index comes from the last argument. The Function callback lands in $onConfirm and the
     * second click callback in $onCancel.
     */
    public OnboardingScreenLambda(Object state, Function1 actionCallback, Function0 clickCallback, Function callback, Function0 clickCallback2, q_2 modifierChain, int changed, int flags, int index) {
        this.index = index;
        this.$state = state;
        this.$onFieldChange = actionCallback;
        this.$onExperienceChange = clickCallback;
        this.$onConfirm = callback;
        this.$onCancel = clickCallback2;
        this.$modifier = modifierChain;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object stable) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) input;
                ((Integer) stable).getClass();
                // $flags is passed through unchanged, while the changed mask gets the forced bit.
                CalculatorComposables.OnboardingContent((OnboardingDraft) this.$state, this.$onFieldChange, (Function1) this.$onConfirm, (Function1) this.$onCancel, this.$onExperienceChange, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$flags);
                break;
            case 1:
                Composer composer2 = (Composer) input;
                ((Integer) stable).getClass();
                // Search content needs $onConfirm as Function1 and $onCancel as Function0. Other types
                // make these casts throw.
                BaseDecoder.SearchContent((SearchUiState) this.$state, this.$onFieldChange, this.$onExperienceChange, (Function1) this.$onConfirm, (Function0) this.$onCancel, this.$modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$flags);
                break;
            default:
                Composer composer3 = (Composer) input;
                ((Integer) stable).getClass();
                // Stack detail content needs both $onConfirm and $onCancel as Function0, and $state
                // as StackDetailUiState.
                PeptideDetailComposablesKt.StackDetailContent((StackDetailUiState) this.$state, this.$onFieldChange, this.$onExperienceChange, (Function0) this.$onConfirm, (Function0) this.$onCancel, this.$modifier, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
