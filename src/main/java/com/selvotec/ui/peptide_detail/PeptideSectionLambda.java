/*
 * Holds a Peptide and a changed mask and, when invoked with a Composer and an Integer mask,
 * redraws one of four peptide sections chosen by kind. Kind 0 draws benefitsAndSideEffectsRow,
 * kind 1 QuickInfoCard, kind 2 descriptionCard, and anything else timingCard. Each branch ignores
 * the incoming mask's value, passes the stored changedBits with bit 0 set through
 * updateChangedFlags, and returns Unit.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.data.model.Peptide;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PeptideSectionLambda implements Function2 {
    public final int kind;
    public final Peptide peptide;
    public final int changedBits;

    /**
     * The parameters run peptide, mask, kind. Swapping the two ints still compiles but draws
     * another section: (p, 1, 0) draws benefits, while (p, 0, 1) draws the quick info card.
     */
    public PeptideSectionLambda(Peptide peptide, int changedBits, int kind) {
        this.kind = kind;
        this.peptide = peptide;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PeptideDetailComposablesKt.benefitsAndSideEffectsRow(peptide, $composer, force);
                break;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PeptideDetailComposablesKt.QuickInfoCard(peptide, $composer, force);
                break;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PeptideDetailComposablesKt.descriptionCard(peptide, $composer, force);
                break;
            }
            // Kind 3 ends up here, along with every value outside 0 to 2, negatives included.
            default: {
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PeptideDetailComposablesKt.timingCard(peptide, $composer, force);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
