package com.selvotec.ui.news;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.data.local.entity.NewsEntity;

import s5.z_2;

/**
 * Restart block for a news article card. It recomposes the card with the captured article,
 * highlight flag and open callback.
 */
public final class NewsCardLambda implements f6.e_2 {
    public final NewsEntity $article;
    public final boolean $highlightMine;
    public final f6.a_2 $onOpen;
    public final int $$changed;

    public NewsCardLambda(NewsEntity newsEntity, boolean z, f6.a_2 clickCallback, int i) {
        this.$article = newsEntity;
        this.$highlightMine = z;
        this.$onOpen = clickCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return z_2.a;
    }

    public final void invoke(Composer composer, int i) {
        // ORing in 1 marks the call as forced, so the card recomposes on restart instead of
        // skipping.
        NewsScreenKt.NewsArticleCard(this.$article, this.$highlightMine, this.$onOpen);
    }
}
