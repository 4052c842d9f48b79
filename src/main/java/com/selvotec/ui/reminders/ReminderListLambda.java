/*
 * Defers a list composable behind one Function2: kind picks between the reminder list in IconsKt
 * and the quick log list, and both get the same items, callback, action and flag word.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import com.selvotec.ui.tracking.QuickLogSheetKt;

import icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReminderListLambda implements Function2 {

    // 0 renders the reminder list, anything else the quick log list
    public final int kind;
    public final List items;
    public final Function1 callback;
    public final Function0 action;
    public final int changedFlags;

    /**
     * kind comes last, after the flag word; items, callback and action are forwarded in
     * constructor order to either list.
     */
    public ReminderListLambda(List items, Function1 callback, Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // Only 0 selects ReminderList; every other value, negatives included, falls to
        // QuickLogList.
        switch (this.kind) {
            case 0:
                // Each branch sets bit 0 of the stored flags before updateChangedFlags, so stored
                // 2 becomes 3.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                IconsKt.ReminderList(this.items, this.callback, this.action, composer, updateChangedFlags);
                break;
            default:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                QuickLogSheetKt.QuickLogList(this.items, this.callback, this.action, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
