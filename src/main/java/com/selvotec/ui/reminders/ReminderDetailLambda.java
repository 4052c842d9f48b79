package com.selvotec.ui.reminders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.CardCallback;
import functions.ClickCallback;

import icons.IconsKt;

import kotlin.Unit;

/**
 * Calls ReminderDetail with the captured resource ids, click handler and nested content; the
 * composer comes from the first argument.
 */
public final class ReminderDetailLambda implements CardCallback {

    public final int titleRes;
    public final int iconRes;
    public final ClickCallback onClick;
    public final CardCallback content;
    public final int changedFlags;

    public ReminderDetailLambda(int titleRes, int iconRes, ClickCallback onClick, CardCallback content, int changedFlags) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int updateChangedFlags;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Setting the lowest bit marks the call as forced; the second argument's number is not
        // consulted.
        updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        IconsKt.ReminderDetail(this.titleRes, this.iconRes, this.onClick, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
