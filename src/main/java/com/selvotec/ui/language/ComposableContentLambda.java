/*
 * Replays a composable call later: the creator picks a target composable by kind and stores its
 * single argument and its original changed flags, and invoke repeats that call with the composer
 * it receives. Kinds 0–5 pick fixed composables and every other value falls through to statsRow,
 * so target must have the type the chosen composable expects or the cast throws
 * ClassCastException.
 */
package com.selvotec.ui.language;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.data.model.ResearchEntry;
import com.selvotec.ui.news.NewsViewModel;
import com.selvotec.ui.tracking.TrackingScreenKt;
import com.selvotec.ui.tracking.TrackingUiState;

import cards.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import app.ui.shared.UiHelpers;

// Recomposes one of several composables with the stored argument and changed flags.
public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Parameter order is flags, kind, target, unlike the field order, and swapping flags and kind
     * still compiles because both are ints.
     */
    public ComposableContentLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The changed argument given to invoke is not read here; each branch reuses the
                // stored flags with the low bit set by flags | 1, which Compose treats as forcing
                // the call to run rather than skip.
                LanguagePickerScreenKt.LanguagePickerScreen((LanguagePickerViewModel) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                LanguagePickerScreenKt.SelectionButton((Function1) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                UiHelpers.newsScreen((NewsViewModel) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                PageComposables.PageColumn((Function3) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                CardComposables.SurfaceCard((Function2) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                CardComposables.ResearchCard((ResearchEntry) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            // Reached for kind 6 and for any other value outside 0–5, including negatives.
            default:
                TrackingScreenKt.statsRow((TrackingUiState) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
