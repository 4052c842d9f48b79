/*
 * Holds an article, a highlight flag and an open callback, and draws the news article card with
 * them when called as a two-argument function.
 */
package com.selvotec.ui.news;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.data.local.entity.NewsEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NewsCardLambda implements Function2<Object, Object, Object> {
    public final NewsEntity $article;
    public final boolean $highlightMine;
    public final Function0 $onOpen;
    public final int $$changed;

    public NewsCardLambda(NewsEntity article, boolean highlightMine, Function0 onOpen, int changed) {
        this.$article = article;
        this.$highlightMine = highlightMine;
        this.$onOpen = onOpen;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The generic entry unboxes the changed flags and returns Unit, because Function2 must
        // produce a result.
        invoke((Composer) composerObject, ((Integer) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the three captured values reach NewsArticleCard.
        NewsScreenKt.NewsArticleCard(this.$article, this.$highlightMine, this.$onOpen);
    }
}
