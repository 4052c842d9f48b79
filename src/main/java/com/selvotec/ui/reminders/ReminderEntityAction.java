package com.selvotec.ui.reminders;

import com.selvotec.data.local.entity.ReminderEntity;

import f6.a_2;
import f6.c_2;

import s5.z_2;

/**
 * Wraps a callback and the reminder it receives, so the pair can be passed on as a no-argument
 * action.
 */
public final class ReminderEntityAction implements a_2 {
    public final int variant;
    public final c_2 callback;
    public final ReminderEntity reminderEntity;

    public ReminderEntityAction(c_2 actionCallback, ReminderEntity reminderEntity, int variant) {
        this.variant = variant;
        this.callback = actionCallback;
        this.reminderEntity = reminderEntity;
    }

    @Override
    public final Object invoke() {
        // Both branches hand the stored entity to the callback and return the same value, so the
        // variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.reminderEntity);
                return z_2.a;
            default:
                this.callback.invoke(this.reminderEntity);
                return z_2.a;
        }
    }
}
