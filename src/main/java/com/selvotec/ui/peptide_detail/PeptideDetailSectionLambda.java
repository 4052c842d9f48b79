package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import functions.ActionCallback;
import functions.CardCallback;
import functions.ClickCallback;

import kotlin.Unit;

import layout.ModifierChain;

/**
 * Calls peptideDetailScreen with the captured callbacks, modifier and view model; the first
 * argument must be a Composer or the cast throws.
 */
public final class PeptideDetailSectionLambda implements CardCallback {

    public final ActionCallback callback;
    public final ClickCallback onAction;
    public final ClickCallback onDismiss;
    public final ModifierChain modifier;
    public final PeptideDetailViewModel viewModel;
    public final int changedFlags;

    public PeptideDetailSectionLambda(ActionCallback callback, ClickCallback onAction, ClickCallback onDismiss, ModifierChain modifier, PeptideDetailViewModel viewModel, int changedFlags) {
        this.callback = callback;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int updateChangedFlags;
        Composer composer = (Composer) p0;
        // Setting the lowest bit marks the call as forced, so the screen is recomposed rather than
        // skipped.
        updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PeptideDetailComposablesKt.peptideDetailScreen(this.callback, this.onAction, this.onDismiss, this.modifier, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
