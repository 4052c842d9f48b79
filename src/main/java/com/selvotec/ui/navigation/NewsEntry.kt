/*
 * Opens the news screen for the news route.
 */
package com.selvotec.ui.navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.selvotec.ui.news.NewsViewModel
import com.selvotec.ui.news.newsScreen

/** The news route's entry: the news screen with the given view model, or the entry's own. */
@Composable
fun NewsEntry(viewModel: NewsViewModel?) {
    // When a view model is passed, the Hilt lookup is skipped entirely.
    newsScreen(viewModel ?: hiltViewModel())
}
