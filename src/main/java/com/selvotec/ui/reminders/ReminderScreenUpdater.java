/*
 * Re-invokes one of two screen composables with a stored modifier and stored changed bits. It has
 * the Function2 shape that a recompose scope calls back with a Composer and an int.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReminderScreenUpdater implements Function2 {
    public final int changedBits;
    public final int kind;
    public final t0.q_2 modifier;

    public ReminderScreenUpdater(int changedBits, int kind, t0.q_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags adjusts the stored bits. For example,
        // stored 4 becomes 5. The incoming int is only checked to be an Integer and is otherwise
        // ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        switch (this.kind) {
            case 0:
                LoweredRemindersScreen.AddReminderScreen(this.modifier, composer, updatedFlags);
                break;
            default:
                PeptideDetailComposablesKt.loadingState(this.modifier, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
