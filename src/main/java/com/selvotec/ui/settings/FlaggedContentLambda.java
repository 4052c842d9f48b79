/*
 * Re-runs one of two UiHelpers composables with a captured text and content lambda when invoked
 * with a Composer. classId 0 calls segmentedSetting, and any other value calls settingsSection.
 * The invoke argument is only cast to Integer, so a value of another type throws
 * ClassCastException.
 */
package com.selvotec.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.shared.UiHelpers;

public final class FlaggedContentLambda implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final Function2 $content;
    public final int classId;
    public final String $text;

    public FlaggedContentLambda(String text, Function2 content, int changed, int classId) {
        this.classId = classId;
        this.$text = text;
        this.$content = content;
        this.$$changed = changed;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The stored flags get bit 0 set and pass through updateChangedFlags before each
                // call. The two branches differ only in which UiHelpers function receives them.
                UiHelpers.segmentedSetting(this.$text, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                UiHelpers.settingsSection(this.$text, this.$content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
