/*
 * Replays an IconsKt.ReminderDetail call with two captured ints, a click callback, a content
 * lambda and a stored flag word when Compose invokes it with a composer.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ReminderDetailLambda implements Function2 {

    public final int titleRes;
    public final int iconRes;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedFlags;

    public ReminderDetailLambda(int titleRes, int iconRes, Function0 onClick, Function2 content, int changedFlags) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags, with bit 0 set, are what reach the callee; the caller's changed value
        // only passes through a Number cast, which fails for a non-number.
        updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        IconsKt.ReminderDetail(this.titleRes, this.iconRes, this.onClick, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
