/*
 * Captures two ints and a changed-flags word, and forwards them to
 * ScaffoldComposables.indexedContent when invoked with a Composer, after setting bit 0 of the
 * flags and passing them through updateChangedFlags.
 */
package com.selvotec.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import q7.ScaffoldComposables;

public final class PrivacySectionLambda implements Function2 {
    /**
     * title and body are stored as plain ints and handed on unchanged; indexedContent decides what
     * they mean.
     */
    public final int title;
    public final int body;
    public final int changed;

    public PrivacySectionLambda(int title, int body, int changed) {
        this.title = title;
        this.body = body;
        this.changed = changed;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        ScaffoldComposables.indexedContent(this.title, this.body, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
