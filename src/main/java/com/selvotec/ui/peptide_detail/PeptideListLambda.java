/*
 * Holds a list and a changed mask and, when invoked with a Composer and an Integer mask, passes
 * the list to one of three composables picked by kind. Kind 0 calls contraindicationsCard, kind 1
 * calls CalculatorComposables.CompatibilityResult, and any other kind calls IconsKt.IconRow. Every
 * branch is fed from the same items field, so the element type must suit the composable that kind
 * selects.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;
import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function2;

import icons.IconsKt;

import kotlin.Unit;

import java.util.List;

public final class PeptideListLambda implements Function2 {
    public final int kind;
    public final List items;
    public final int changedBits;

    /**
     * kind is not range-checked; any value other than 0 or 1 renders IconRow.
     */
    public PeptideListLambda(List items, int changedBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer;
        int force;
        switch (kind) {
            case 0: {
                $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming mask is only cast and dropped. The stored changedBits with bit 0
                // set, for example 2 becoming 3, is what reaches the composable after
                // updateChangedFlags.
                force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PeptideDetailComposablesKt.contraindicationsCard(items, $composer, force);
                break;
            }
            case 1: {
                $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                CalculatorComposables.CompatibilityResult(items, $composer, force);
                break;
            }
            default: {
                $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                IconsKt.IconRow(items, $composer, force);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
