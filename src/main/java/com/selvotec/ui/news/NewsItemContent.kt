/*
 * Draws the article at one list index as a card, shown unread while readAt is null, with a click
 * handler bound to that article.
 */
package com.selvotec.ui.news

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvotec.data.local.entity.NewsEntity

@Composable
internal fun NewsItemContent(
    items: List<NewsEntity>,
    index: Int,
    refreshing: Boolean,
    viewModel: NewsViewModel,
    context: Context,
    colorArgb: Long,
) {
    val article = items[index]
    // Keyed on all four inputs, so one handler instance is reused until the article or another
    // input changes.
    val onClick = remember(viewModel, article, context, colorArgb) {
        NewsArticleClick(viewModel, article, context, colorArgb)
    }
    // The card's dot marks an article not yet read.
    NewsArticleCard(article, article.readAt == null, onClick)
}
