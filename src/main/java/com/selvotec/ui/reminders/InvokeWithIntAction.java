package com.selvotec.ui.reminders;

import functions.ActionCallback;
import functions.ClickCallback;

import kotlin.Unit;

public final class InvokeWithIntAction implements ClickCallback {

    public final ActionCallback callback;
    public final int value;

    public InvokeWithIntAction(int value, ActionCallback callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.callback;
        // Passes the value fixed at construction, boxed as an Integer, on every click.
        actionCallback.invoke(Integer.valueOf(this.value));
        return unit;
    }
}
