package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;

import kotlin.Unit;

/**
 * Restarts one quick info row with its label and value pairs.
 */
public final class PeptideFlagLambda implements Function2 {
    public final Pair label;
    public final Pair value;
    public final boolean isLast;
    public final int changedBits;
    public final int defaults;

    public PeptideFlagLambda(Pair label, Pair value, boolean isLast, int changedBits, int defaults) {
        this.label = label;
        this.value = value;
        this.isLast = isLast;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // defaults is passed through untouched as the last argument. Only changedBits gets the
        // force bit.
        PeptideDetailComposablesKt.QuickInfoRow(label, value, isLast, $composer, force, defaults);
        return Unit.INSTANCE;
    }
}
