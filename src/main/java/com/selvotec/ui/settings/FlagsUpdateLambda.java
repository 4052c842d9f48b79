package com.selvotec.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import q7.ScaffoldComposables;

/**
 * This restart block calls indexedContent again with the arguments it captured when its scope
 * recomposes.
 */
public final class FlagsUpdateLambda implements Function2 {
    public final int $$changed;
    public final int count;
    public final int $$dirty;

    public FlagsUpdateLambda(int changed, int count, int dirty) {
        this.$$changed = changed;
        this.count = count;
        this.$$dirty = dirty;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0, which forces the restarted call to run instead of skipping. The
        // incoming int is cast and then ignored.
        ScaffoldComposables.indexedContent(this.$$changed, this.count, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
