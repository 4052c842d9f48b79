/*
 * Stores everything needed to repeat a peptideDetailContent call and repeats it whenever Compose
 * invokes it with a composer. The ui state, five callbacks and modifier are only held and
 * forwarded; only the first flag word is rewritten before the call.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Calls peptideDetailContent with the captured state and callbacks; onDoseTabSelected,
 * onCalculateDose, onViewCitations, onGenderToggle and onRelatedClick go out in that order, which
 * must match the callee's parameters.
 */
public final class PeptideDetailScreenLambda implements Function2<Object, Object, Object> {

    // both kinds render the same content
    public final int kind;
    public final PeptideDetailUiState state;
    public final Function1 onDoseTabSelected;
    public final Function0 onCalculateDose;
    public final Function0 onViewCitations;
    public final Function1 onGenderToggle;
    public final Function1 onRelatedClick;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Forwarded as the last argument without going through updateChangedFlags, unlike
     * changedFlags.
     */
    public final int changedFlagsNext;

    /**
     * kind is the final parameter, after the two flag words, though it is assigned first.
     */
    public PeptideDetailScreenLambda(PeptideDetailUiState state, Function1 onDoseTabSelected, Function0 onCalculateDose, Function0 onViewCitations, Function1 onGenderToggle, Function1 onRelatedClick, Modifier modifier, int changedFlags, int changedFlagsNext, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDoseTabSelected = onDoseTabSelected;
        this.onCalculateDose = onCalculateDose;
        this.onViewCitations = onViewCitations;
        this.onGenderToggle = onGenderToggle;
        this.onRelatedClick = onRelatedClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        Composer composer = (Composer) composerArg;

        // Any kind other than 0 falls to default, so negative or large values still render.
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags rewrites them:
                // stored 6 becomes 7, stored 7 stays 7. The second argument of invoke is never
                // read.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PeptideDetailComposablesKt.peptideDetailContent(this.state, this.onDoseTabSelected, this.onCalculateDose, this.onViewCitations, this.onGenderToggle, this.onRelatedClick, this.modifier, composer, updateChangedFlags, this.changedFlagsNext);
                break;
            default:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PeptideDetailComposablesKt.peptideDetailContent(this.state, this.onDoseTabSelected, this.onCalculateDose, this.onViewCitations, this.onGenderToggle, this.onRelatedClick, this.modifier, composer, updateChangedFlags, this.changedFlagsNext);
                break;
        }
        return Unit.INSTANCE;
    }
}
