/*
 * Turns a one-argument callback into a no-argument function by binding a reminder entity to it.
 * invoke passes the stored entity to the callback and returns Unit. Both switch branches make the
 * same call, so the variant value does not change the result.
 */
package com.selvotec.ui.reminders;

import com.selvotec.data.local.entity.ReminderEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ReminderEntityAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final ReminderEntity reminderEntity;

    public ReminderEntityAction(Function1 actionCallback, ReminderEntity reminderEntity, int variant) {
        this.variant = variant;
        this.callback = actionCallback;
        this.reminderEntity = reminderEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.reminderEntity);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.reminderEntity);
                return Unit.INSTANCE;
        }
    }
}
