package com.selvotec.ui.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithIntAction implements Function0 {

    public final Function1 callback;
    public final int value;

    public InvokeWithIntAction(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 actionCallback = this.callback;
        // Passes the value fixed at construction, boxed as an Integer, on every click.
        actionCallback.invoke(Integer.valueOf(this.value));
        return unit;
    }
}
