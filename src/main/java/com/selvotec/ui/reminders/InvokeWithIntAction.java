/*
 * Turns a one-argument callback and a stored int into a no-argument action, boxing the int on each
 * call; a value of 3 calls the callback with 3.
 */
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
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
