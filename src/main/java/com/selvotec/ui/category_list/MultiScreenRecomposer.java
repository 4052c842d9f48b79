package com.selvotec.ui.category_list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.ui.reminders.RemindersUiState;
import com.selvotec.ui.stacks.StacksUiState;
import com.selvotec.ui.tracking.TrackingScreenKt;
import com.selvotec.ui.tracking.TrackingUiState;

import composables.CategoryDetailScreenKt;

import functions.ActionCallback;
import functions.CardCallback;
import functions.ClickCallback;
import functions.ComposableFourArg;

import lang.AnyFunction;
import lang.UnitValue;

import modifiers.ModifierChain;

import com.selvotec.ui.AppScreens;

import shared.PeptideMetricsScreenKt;

// Re-invokes one of several screen contents, chosen by handlerArity, when its scope restarts.
public final class MultiScreenRecomposer implements CardCallback {
    public final int $$changed;

    public final int $$changed1;

    public final Object $headerContent;

    public final ModifierChain $modifier;

    public final AnyFunction $onPeptideClick;

    public final AnyFunction $onPeptideClickFull;

    public final ClickCallback $onPeptideClickWithCategory;

    public final int handlerArity;

    /**
     * handlerArity is fixed at 0 here; the arity argument goes into $$changed1, which is passed on
     * as the second flags word.
     */
    public MultiScreenRecomposer(final CategoryDetailUiState state, final ActionCallback onPeptideClick, final ClickCallback onNavigate, final ActionCallback onBackToCategories, final ModifierChain modifier, final int changed, final int arity) {
        this.handlerArity = 0;
        this.$headerContent = state;
        this.$onPeptideClick = onPeptideClick;
        this.$onPeptideClickWithCategory = onNavigate;
        this.$onPeptideClickFull = onBackToCategories;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = arity;
    }

    /**
     * arity2 picks the branch: 1 reminders, 2 stacks, 0 category detail, and 3 or above tracking.
     * headerContent must be the matching UI state type, or invoke's cast throws.
     */
    public MultiScreenRecomposer(final Object headerContent, final ActionCallback onPeptideClick, final ActionCallback onBackToCategories, final ClickCallback onNavigate, final ModifierChain modifier, final int changed, final int arity, final int arity2) {
        this.handlerArity = arity2;
        this.$headerContent = headerContent;
        this.$onPeptideClick = onPeptideClick;
        this.$onPeptideClickFull = onBackToCategories;
        this.$onPeptideClickWithCategory = onNavigate;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = arity;
    }

    /**
     * Fixed at 3. onPeptideClick is stored in $onPeptideClickWithCategory and onBackToCategories
     * in $onPeptideClick; the default branch reads them back in that order.
     */
    public MultiScreenRecomposer(final TrackingUiState state, final ClickCallback onPeptideClick, final ClickCallback onBackToCategories, final ComposableFourArg onNavigate, final ModifierChain modifier, final int changed, final int arity) {
        this.handlerArity = 3;
        this.$headerContent = state;
        this.$onPeptideClickWithCategory = onPeptideClick;
        this.$onPeptideClick = onBackToCategories;
        this.$onPeptideClickFull = onNavigate;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = arity;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Any value above 2 reaches the tracking branch, not only 3.
        switch (handlerArity) {
            case 0:
                {
                    final CategoryDetailUiState state = (CategoryDetailUiState) this.$headerContent;
                    final ActionCallback first = (ActionCallback) this.$onPeptideClick;
                    final ActionCallback second = (ActionCallback) this.$onPeptideClickFull;
                    Composer composer = (Composer) composerArg;
                    // Only $$changed gets the force bit; $$changed1 is passed through untouched in
                    // every branch.
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // Callback position differs per target: the ClickCallback goes third here,
                    // fourth for reminders and stacks, and second for tracking.
                    CategoryDetailScreenKt.CategoryDetailContent(state, first, this.$onPeptideClickWithCategory, second, this.$modifier, composer, $changed, this.$$changed1);
                    break;
                }
            case 1:
                {
                    final RemindersUiState state = (RemindersUiState) this.$headerContent;
                    final ActionCallback first = (ActionCallback) this.$onPeptideClick;
                    final ActionCallback second = (ActionCallback) this.$onPeptideClickFull;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    AppScreens.RemindersContent(state, first, second, this.$onPeptideClickWithCategory, this.$modifier, composer, $changed, this.$$changed1);
                    break;
                }
            case 2:
                {
                    final StacksUiState state = (StacksUiState) this.$headerContent;
                    final ActionCallback first = (ActionCallback) this.$onPeptideClick;
                    final ActionCallback second = (ActionCallback) this.$onPeptideClickFull;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    PeptideMetricsScreenKt.StacksContent(state, first, second, this.$onPeptideClickWithCategory, this.$modifier, composer, $changed, this.$$changed1);
                    break;
                }
            default:
                {
                    final TrackingUiState state = (TrackingUiState) this.$headerContent;
                    final ClickCallback first = (ClickCallback) this.$onPeptideClick;
                    final ComposableFourArg second = (ComposableFourArg) this.$onPeptideClickFull;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // The ClickCallback stored at construction goes first, then the two fields
                    // cast just above.
                    TrackingScreenKt.TrackingContent(state, this.$onPeptideClickWithCategory, first, second, this.$modifier, composer, $changed, this.$$changed1);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
