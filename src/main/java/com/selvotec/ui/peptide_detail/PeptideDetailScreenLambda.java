package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Calls peptideDetailContent with the captured state and callbacks; callbackA, actionA, actionB,
 * callbackB and callbackC go out in that order, which must match the callee's parameters.
 */
public final class PeptideDetailScreenLambda implements Function2<Object, Object, Object> {

    // both kinds render the same content
    public final int kind;
    public final PeptideDetailUiState data;
    public final Function1 callbackA;
    public final Function0 actionA;
    public final Function0 actionB;
    public final Function1 callbackB;
    public final Function1 callbackC;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlagsNext;

    public PeptideDetailScreenLambda(PeptideDetailUiState data, Function1 callbackA, Function0 actionA, Function0 actionB, Function1 callbackB, Function1 callbackC, Modifier modifier, int changedFlags, int changedFlagsNext, int kind) {
        this.kind = kind;
        this.data = data;
        this.callbackA = callbackA;
        this.actionA = actionA;
        this.actionB = actionB;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int updateChangedFlags;
        Composer composer = (Composer) p0;

        switch (this.kind) {
            case 0:
                // The forced bit is set on changedFlags only; changedFlagsNext is passed through
                // without updateChangedFlags.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PeptideDetailComposablesKt.peptideDetailContent(this.data, this.callbackA, this.actionA, this.actionB, this.callbackB, this.callbackC, this.modifier, composer, updateChangedFlags, this.changedFlagsNext);
                break;
            default:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PeptideDetailComposablesKt.peptideDetailContent(this.data, this.callbackA, this.actionA, this.actionB, this.callbackB, this.callbackC, this.modifier, composer, updateChangedFlags, this.changedFlagsNext);
                break;
        }
        return Unit.INSTANCE;
    }
}
