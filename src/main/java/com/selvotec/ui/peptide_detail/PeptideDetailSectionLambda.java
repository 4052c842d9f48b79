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
 * Calls peptideDetailScreen with the captured callbacks, modifier and view model; the first
 * argument must be a Composer or the cast throws.
 */
public final class PeptideDetailSectionLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final PeptideDetailViewModel viewModel;
    public final int changedFlags;

    public PeptideDetailSectionLambda(Function1 callback, Function0 onAction, Function0 onDismiss, Modifier modifier, PeptideDetailViewModel viewModel, int changedFlags) {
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
