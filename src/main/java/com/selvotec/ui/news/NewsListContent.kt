/*
 * Turns a state holder of articles into LazyColumn content. Each run reads the current list and
 * emits one NewsItemContent per article, passing the screen's view model, context and colour
 * through unchanged.
 */
package com.selvotec.ui.news

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.selvotec.data.local.entity.NewsEntity

/**
 * List content of the news feed; items are keyed by article slug.
 */
internal class NewsListContent(
    private val articlesState: State<List<NewsEntity>>,
    private val refreshing: Boolean,
    private val viewModel: NewsViewModel,
    private val context: Context,
    private val colorArgb: Long,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // Reading the value once keeps the keys and the items indexing the same list.
        val articles = articlesState.value
        // Slugs are the keys, so they must be unique within the list; LazyColumn rejects a
        // repeated key.
        lazyListScope.items(articles.size, key = { index -> articles[index].slug }) { index ->
            NewsItemContent(articles, index, refreshing, viewModel, context, colorArgb)
        }
    }
}
