/*
 * Sets a Compose boolean state to a value chosen by kind when run as a no-argument action, letting
 * one class back several no-argument callbacks over the same kind of flag.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.MutableState;

import java.util.List;

import com.selvotec.ui.tracking.QuickLogSheetKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SetFlagAction implements Function0 {

    // selects whether the state is set to true or false
    public final int kind;
    /**
     * Each invoke overwrites the value without reading it first, so running the same kind twice
     * leaves the same result.
     */
    public final MutableState state;

    public SetFlagAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 2, 4 and 5 write false and kinds 1 and 3 write true; any other value, such as 6
        // or -1, takes the default branch and writes true.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default: {
                // reading the field initialises the quick log sheet
                List entries = QuickLogSheetKt.entries;
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
