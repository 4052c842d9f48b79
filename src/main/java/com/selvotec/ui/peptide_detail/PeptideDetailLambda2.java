/*
 * Stores one value plus an accent color and, when invoked with a Composer and an Integer mask,
 * passes them to one of three composables. Kind 0 calls BottomActionBar with a Function0, kind 1
 * calls heroSection with a Peptide, and any other kind calls IconsKt.Icon with a String. The
 * second constructor takes kind as an argument, so the caller must pass a value whose type matches
 * that kind's cast.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.data.model.Peptide;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.IconsKt;

import kotlin.Unit;

public final class PeptideDetailLambda2 implements Function2 {
    public final int kind;
    public final long accent;
    public final Object value;
    public final int changedBits;

    /**
     * Fixes kind to 0, so value always holds the Function0 action.
     */
    public PeptideDetailLambda2(int changedBits, long accent, Function0 action) {
        this.kind = 0;
        this.accent = accent;
        this.value = action;
        this.changedBits = changedBits;
    }

    /**
     * Nothing ties value to kind. For example, passing a Peptide with kind 2 fails at invoke, when
     * the default branch casts it to String.
     */
    public PeptideDetailLambda2(Object value, long accent, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.accent = accent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function0 action = (Function0) value;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // BottomActionBar takes the forced mask first and the action last, an order
                // different from the other two branches.
                PeptideDetailComposablesKt.BottomActionBar(RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), accent, $composer, action);
                break;
            }
            case 1: {
                Peptide peptide = (Peptide) value;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PeptideDetailComposablesKt.heroSection(peptide, accent, $composer, force);
                break;
            }
            // Kind 2 and any higher or negative number end up here.
            default: {
                String text = (String) value;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                IconsKt.Icon(text, accent, $composer, force);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
