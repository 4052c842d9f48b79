/*
 * Holds the arguments of one screen-content call (category detail, reminders, stacks or tracking)
 * and replays it when Compose restarts the scope. Three constructors fill the same fields from
 * parameters in different orders. invoke then casts the stored Object and Function fields back to
 * the target's types, so each branch works only if the constructor used stored matching types. The
 * first flags word is refreshed on replay, while the second is passed through as stored.
 */
package com.selvotec.ui.category_list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.ui.reminders.RemindersUiState;
import com.selvotec.ui.stacks.StacksUiState;
import com.selvotec.ui.tracking.TrackingScreenKt;
import com.selvotec.ui.tracking.TrackingUiState;

import composables.CategoryDetailScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.selvotec.ui.AppScreens;

import shared.StacksContentKt;

// Re-invokes one of several screen contents, chosen by kind, when its scope restarts.
public final class MultiScreenRecomposer implements Function2<Object, Object, Object> {
    /**
     * First flags word; it is ORed with 1 and passed through updateChangedFlags on each replay.
     */
    public final int $$changed;

    /**
     * Second flags word, forwarded unchanged as the last argument of every target.
     */
    public final int $$changed1;

    /**
     * Holds the UI state whatever its type; the branch chosen by kind casts it to
     * CategoryDetailUiState, RemindersUiState, StacksUiState or TrackingUiState.
     */
    public final Object $headerContent;

    public final Modifier $modifier;

    /**
     * Typed as Function because the tracking constructor stores a Function0 here while the others
     * store a Function1.
     */
    public final Function $onPeptideClick;

    /**
     * Holds a Function1 from the first two constructors and a Function4 from the tracking
     * constructor.
     */
    public final Function $onPeptideClickFull;

    /**
     * Every constructor stores a Function0 here: onNavigate in the first two and onPeptideClick in
     * the tracking one.
     */
    public final Function0 $onPeptideClickWithCategory;

    public final int kind;

    /**
     * kind is fixed at 0 here; the changed1 argument goes into $$changed1, which is passed on
     * as the second flags word.
     */
    public MultiScreenRecomposer(final CategoryDetailUiState state, final Function1 onPeptideClick, final Function0 onNavigate, final Function1 onBackToCategories, final Modifier modifier, final int changed, final int changed1) {
        this.kind = 0;
        this.$headerContent = state;
        this.$onPeptideClick = onPeptideClick;
        // This constructor takes onNavigate before onBackToCategories, the reverse of the general
        // constructor, yet both land in the same fields.
        this.$onPeptideClickWithCategory = onNavigate;
        this.$onPeptideClickFull = onBackToCategories;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * kind picks the branch: 1 reminders, 2 stacks, 0 category detail, and 3 or above tracking.
     * headerContent must be the matching UI state type, or invoke's cast throws.
     */
    public MultiScreenRecomposer(final Object headerContent, final Function1 onPeptideClick, final Function1 onBackToCategories, final Function0 onNavigate, final Modifier modifier, final int changed, final int changed1, final int kind) {
        this.kind = kind;
        this.$headerContent = headerContent;
        this.$onPeptideClick = onPeptideClick;
        this.$onPeptideClickFull = onBackToCategories;
        this.$onPeptideClickWithCategory = onNavigate;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public MultiScreenRecomposer(final TrackingUiState state, final Function0 onPeptideClick, final Function0 onBackToCategories, final Function4 onNavigate, final Modifier modifier, final int changed, final int changed1) {
        // Fixes kind at 3, so invoke takes the default tracking branch, where the casts to
        // Function0 and Function4 match what this constructor stored.
        this.kind = 3;
        this.$headerContent = state;
        this.$onPeptideClickWithCategory = onPeptideClick;
        this.$onPeptideClick = onBackToCategories;
        this.$onPeptideClickFull = onNavigate;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0:
                {
                    final CategoryDetailUiState state = (CategoryDetailUiState) this.$headerContent;
                    // Branches 0, 1 and 2 all cast $onPeptideClick and $onPeptideClickFull to
                    // Function1, so they suit the first two constructors only.
                    final Function1 first = (Function1) this.$onPeptideClick;
                    final Function1 second = (Function1) this.$onPeptideClickFull;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // Callback position differs per target: the Function0 goes third here,
                    // fourth for reminders and stacks, and second for tracking.
                    CategoryDetailScreenKt.CategoryDetailContent(state, first, this.$onPeptideClickWithCategory, second, this.$modifier, composer, $changed, this.$$changed1);
                    break;
                }
            case 1:
                {
                    final RemindersUiState state = (RemindersUiState) this.$headerContent;
                    final Function1 first = (Function1) this.$onPeptideClick;
                    final Function1 second = (Function1) this.$onPeptideClickFull;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    AppScreens.RemindersContent(state, first, second, this.$onPeptideClickWithCategory, this.$modifier, composer, $changed, this.$$changed1);
                    break;
                }
            case 2:
                {
                    final StacksUiState state = (StacksUiState) this.$headerContent;
                    final Function1 first = (Function1) this.$onPeptideClick;
                    final Function1 second = (Function1) this.$onPeptideClickFull;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // Stacks receive the same argument order as reminders.
                    StacksContentKt.StacksContent(state, first, second, this.$onPeptideClickWithCategory, this.$modifier, composer, $changed, this.$$changed1);
                    break;
                }
            default:
                {
                    // Reached for kind 3 and also for any value above 3 or below 0. With the
                    // general constructor this needs a TrackingUiState and callbacks that are also
                    // Function0 and Function4, or the casts throw.
                    final TrackingUiState state = (TrackingUiState) this.$headerContent;
                    final Function0 first = (Function0) this.$onPeptideClick;
                    final Function4 second = (Function4) this.$onPeptideClickFull;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // The Function0 stored at construction goes first, then the two fields
                    // cast just above.
                    TrackingScreenKt.TrackingContent(state, this.$onPeptideClickWithCategory, first, second, this.$modifier, composer, $changed, this.$$changed1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
