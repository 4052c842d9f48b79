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
    public final boolean enabled;
    public final int changedBits;
    public final int flags;

    public PeptideFlagLambda(Pair label, Pair value, boolean enabled, int changedBits, int flags) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // flags is passed through untouched as the last argument. Only changedBits gets the force
        // bit.
        PeptideDetailComposablesKt.QuickInfoRow(label, value, enabled, $composer, force, flags);
        return Unit.INSTANCE;
    }
}
