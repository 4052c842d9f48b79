/*
 * Wraps a two-int callback so that after it runs, a Compose state flag is cleared to false.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeThenClearFlagLambda implements Function2 {

    public final Function2 inner;
    public final MutableState flag;

    public InvokeThenClearFlagLambda(Function2 inner, MutableState flag) {
        this.inner = inner;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Integer n = (Integer) p0;
        // getClass throws NullPointerException on a null argument, so inner never runs and the
        // flag stays as it was.
        n.getClass();
        Integer n2 = (Integer) p1;
        n2.getClass();
        this.inner.invoke(n, n2);

        // Runs only after inner returns normally; an exception from inner leaves the flag
        // unchanged.
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }
}
