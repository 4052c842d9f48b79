/*
 * Replays one of two composables that both take a title, a subtitle and a click action: kind 0
 * calls LanguageOption and any other kind calls actionRow, each with the stored flags plus the low
 * bit that forces recomposition.
 */
package com.selvotec.ui.language;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.shared.UiHelpers;


import kotlin.Unit;

public final class LanguageContentLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function0 action;
    public final int flags;

    /**
     * Kind comes last, after flags, so arguments ending in 0, 1 mean flags 0 and kind 1, which
     * takes the actionRow branch.
     */
    public LanguageContentLambda(String title, String subtitle, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                int optionFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LanguagePickerScreenKt.LanguageOption(this.title, this.subtitle, this.action, composer, optionFlags);
                return Unit.INSTANCE;
            // Every kind other than 0, for example 1 or -1, ends here.
            default:
                int rowFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.actionRow(this.title, this.subtitle, this.action, composer, rowFlags);
                return Unit.INSTANCE;
        }
    }
}
