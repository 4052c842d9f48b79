/*
 * Replays a peptideDetailScreen call with the captured click callbacks, modifier, view model and
 * flag word whenever Compose invokes it with a composer; the second argument is ignored.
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

public final class PeptideDetailSectionLambda implements Function2<Object, Object, Object> {

    public final Function1 onPeptideClick;
    public final Function0 onBack;
    public final Function0 onOpenCalculator;
    public final Modifier modifier;
    /**
     * The view model is handed straight to peptideDetailScreen; this class reads nothing from it.
     */
    public final PeptideDetailViewModel viewModel;
    public final int changedFlags;

    public PeptideDetailSectionLambda(Function1 onPeptideClick, Function0 onBack, Function0 onOpenCalculator, Modifier modifier, PeptideDetailViewModel viewModel, int changedFlags) {
        this.onPeptideClick = onPeptideClick;
        this.onBack = onBack;
        this.onOpenCalculator = onOpenCalculator;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before updateChangedFlags, so stored flags of 0 reach the update as 1.
        updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments go out in the constructor's order, with the composer inserted before the flag
        // word.
        PeptideDetailComposablesKt.peptideDetailScreen(this.onPeptideClick, this.onBack, this.onOpenCalculator, this.modifier, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
