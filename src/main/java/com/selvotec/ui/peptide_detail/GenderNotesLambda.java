/*
 * Keeps the arguments of GenderNotesBlock: the notes, the selected gender, the selection callback
 * and the accent color. When invoked with a Composer and an Integer mask, it calls
 * GenderNotesBlock again with them and returns Unit.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.data.model.GenderNotes;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class GenderNotesLambda implements Function2 {
    public final GenderNotes genderNotes;
    public final Gender gender;
    public final Function1 onSelect;
    public final long accent;
    public final int changedBits;

    public GenderNotesLambda(GenderNotes genderNotes, Gender gender, Function1 onSelect, long accent, int changedBits) {
        this.genderNotes = genderNotes;
        this.gender = gender;
        this.onSelect = onSelect;
        this.accent = accent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming mask only has to be an Integer; its value is ignored. The stored
        // changedBits gets bit 0 set first, so a captured 4 goes on as 5 before updateChangedFlags
        // adjusts it.
        int force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        PeptideDetailComposablesKt.GenderNotesBlock(genderNotes, gender, onSelect, accent, $composer, force);
        return Unit.INSTANCE;
    }
}
