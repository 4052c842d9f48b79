package com.selvotec.ui.reminders;

import androidx.compose.runtime.MutableState;

import functions.CardCallback;

import kotlin.Unit;

public final class InvokeThenClearFlagLambda implements CardCallback {

    public final CardCallback inner;
    public final MutableState flag;

    public InvokeThenClearFlagLambda(CardCallback inner, MutableState flag) {
        this.inner = inner;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Integer n = (Integer) p0;
        // The getClass calls throw on null, so both arguments must be non-null Integers.
        n.getClass();
        Integer n2 = (Integer) p1;
        n2.getClass();
        this.inner.invoke(n, n2);

        // Cleared only after inner returns; if inner throws, the flag stays set.
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }
}
