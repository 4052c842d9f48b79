package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Calls QuickInfoCell with the captured arguments and the composer passed as the first argument;
 * the second argument's value is not read.
 */
public final class PeptideDetailRowLambda implements Function2<Object, Object, Object> {

    public final String name;
    public final String summary;
    public final Modifier modifier;
    public final boolean selected;
    public final int changedFlags;
    public final int changedFlagsNext;

    public PeptideDetailRowLambda(String name, String summary, Modifier modifier, boolean selected, int changedFlags, int changedFlagsNext) {
        this.name = name;
        this.summary = summary;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int updateChangedFlags;
        Composer composer = (Composer) p0;

        // Only the first flags word gets the forced bit; changedFlagsNext is passed on as stored.
        updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PeptideDetailComposablesKt.QuickInfoCell(this.name, this.summary, this.modifier, this.selected, composer, updateChangedFlags, this.changedFlagsNext);
        return Unit.INSTANCE;
    }
}
