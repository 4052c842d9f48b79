/*
 * Captures content padding and an index, and when called as a composable function draws either the
 * loading content or the empty content of the news screen with that padding.
 */
package com.selvotec.ui.news;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewsStateLambda implements Function2<Object, Object, Object> {
    public final int $$dirty;
    public final PaddingValues $contentPadding;
    // 0 restarts the loading state, anything else the empty state.
    public final int index;

    public NewsStateLambda(PaddingValues contentPadding, int dirty, int index) {
        this.$contentPadding = contentPadding;
        this.$$dirty = dirty;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input, Object stable) {
        // The index alone picks the branch, so a value such as 1 or -1 falls to the empty content.
        switch (this.index) {
            case 0:
                // The composer is cast and the changed flags are unboxed but neither is forwarded;
                // a non-Integer second argument throws ClassCastException here.
                Composer composer = (Composer) input;
                ((Integer) stable).intValue();
                NewsScreenKt.NewsLoadingContent(this.$contentPadding);
                break;
            default:
                Composer composer2 = (Composer) input;
                ((Integer) stable).intValue();
                NewsScreenKt.NewsEmptyContent(this.$contentPadding);
                break;
        }
        return Unit.INSTANCE;
    }
}
