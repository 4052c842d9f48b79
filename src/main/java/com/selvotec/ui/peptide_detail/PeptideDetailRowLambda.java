/*
 * Replays a quick info cell call with its captured label, value, modifier, last-row flag and two
 * flag words, so Compose can re-run it on recomposition with a fresh composer.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class PeptideDetailRowLambda implements Function2<Object, Object, Object> {

    public final String label;
    public final String value;
    public final Modifier modifier;
    public final boolean isLast;
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to QuickInfoCell.
     */
    public final int defaults;

    public PeptideDetailRowLambda(String label, String value, Modifier modifier, boolean isLast, int changedFlags, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.isLast = isLast;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        Composer composer = (Composer) composerArg;

        // Only the changed flags get the forced bit; the defaults mask is passed on as stored.
        updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The composer comes from the first argument; the second argument is not read, so the
        // stored changedFlags drive the callee instead.
        PeptideDetailComposablesKt.QuickInfoCell(this.label, this.value, this.modifier, this.isLast, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
