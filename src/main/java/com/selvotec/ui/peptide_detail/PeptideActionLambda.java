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
 * The constructor's argument order picks the kind. (action, modifier) gives kind 1, the scaffold;
 * (modifier, action) gives kind 0, the loading placeholder.
 */
public final class PeptideActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Modifier modifier;
    public final int changedBits;

    public PeptideActionLambda(Function0 onBackClick, Modifier modifier, int changedBits) {
        this.kind = 1;
        this.action = onBackClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    public PeptideActionLambda(Modifier modifier, Function0 action, int changedBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int force;
        switch (kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Both callees take the forced flags first and the modifier last. The order of the
                // middle arguments also matters.
                PeptideDetailComposablesKt.loadingPlaceholder(force, $composer, action, modifier);
                break;
            default:
                $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ScaffoldComposables.Scaffold(force, $composer, action, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
