/*
 * Holds the text, toggle state, callback and visibility arguments of an IconsKt.ReminderForm call
 * and repeats that call when Compose invokes it with a composer.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ReminderFormLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function0 onToggle;
    public final boolean enabled;
    public final String hint;
    public final boolean visible;
    public final int changedFlags;
    /**
     * Forwarded as the last argument exactly as stored; only changedFlags passes through
     * updateChangedFlags.
     */
    public final int changedFlagsNext;

    public ReminderFormLambda(String title, String subtitle, boolean checked, Function0 onToggle, boolean enabled, String hint, boolean visible, int changedFlags, int changedFlagsNext) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.hint = hint;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        Composer composer = (Composer) composerArg;

        // Bit 0 is set before the update, so stored flags of 4 reach updateChangedFlags as 5.
        updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Argument order follows the constructor, with the composer placed before the two flag
        // words.
        IconsKt.ReminderForm(this.title, this.subtitle, this.checked, this.onToggle, this.enabled, this.hint, this.visible, composer, updateChangedFlags, this.changedFlagsNext);
        return Unit.INSTANCE;
    }
}
