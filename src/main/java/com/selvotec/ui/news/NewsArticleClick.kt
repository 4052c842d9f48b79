/*
 * Click action for one article: marks its slug read, then opens its URL tagged from=app.
 */
package com.selvotec.ui.news

import android.content.Context
import com.selvotec.data.local.entity.NewsEntity

internal class NewsArticleClick(
    private val viewModel: NewsViewModel,
    private val entity: NewsEntity,
    private val context: Context,
    private val colorArgb: Long,
) : () -> Unit {
    override fun invoke() {
        viewModel.markRead(entity.slug)
        // Joins with & if a query exists: a?b=1 becomes a?b=1&from=app, while a becomes
        // a?from=app.
        val url = entity.url + (if ('?' in entity.url) "&" else "?") + "from=app"
        com.selvotec.ui.UrlLauncher.open(context, url, colorArgb)
    }
}
