/*
 * Re-runs either the loading placeholder or the scaffold, using a stored back action and modifier,
 * when invoked with a Composer and a changed mask. The two constructors differ only in the order
 * of their parameter types, and each fixes kind. invoke sends kind 0 to loadingPlaceholder and any
 * other kind to ScaffoldComposables.Scaffold. Both calls take the forced mask first and the
 * composer second.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q7.ScaffoldComposables;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * The constructor's argument order picks the kind. (onBack, modifier) gives kind 1, the scaffold;
 * (modifier, onBack) gives kind 0, the loading placeholder.
 */
public final class PeptideActionLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * Overload resolution on the static argument types picks the constructor. Swapping the
     * arguments at a call site therefore changes which composable runs, with no compile error.
     */
    public PeptideActionLambda(Function0 onBack, Modifier modifier, int changedBits) {
        this.kind = 1;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    public PeptideActionLambda(Modifier modifier, Function0 onBack, int changedBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int force;
        switch (kind) {
            // As in every branch here, the changed argument is cast to Integer and discarded, and
            // the stored changedBits with bit 0 set is what gets forwarded.
            case 0:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PeptideDetailComposablesKt.loadingPlaceholder(force, $composer, onBack, modifier);
                break;
            // Only kinds 0 and 1 can exist, because both constructors hardcode kind. This branch
            // therefore serves kind 1.
            default:
                $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ScaffoldComposables.Scaffold(force, $composer, onBack, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
