/*
 * Defers one of two label-and-value composables behind a single Function2, chosen by kind, so
 * Compose can re-run the call with its captured arguments.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import com.selvotec.ui.tracking.TrackingScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Calls DoseMeta or LabeledValue with the same captured label, value and modifier, using the
 * composer passed as the first argument.
 */
public final class PeptideDetailTrackingLambda implements Function2<Object, Object, Object> {

    // 0 renders the peptide detail meta, anything else the tracking screen row
    public final int kind;
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * kind comes last, after the flag word, so callers pass the selector at the end.
     */
    public PeptideDetailTrackingLambda(String label, String value, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        Composer composer = (Composer) composerArg;
        // Only kind 0 goes to DoseMeta; every other value, including negatives, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 of the stored flags before updateChangedFlags and pass
                // the result on; the second invoke argument is not consulted.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PeptideDetailComposablesKt.DoseMeta(this.label, this.value, this.modifier, composer, updateChangedFlags);
                break;
            default:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TrackingScreenKt.LabeledValue(this.label, this.value, this.modifier, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
