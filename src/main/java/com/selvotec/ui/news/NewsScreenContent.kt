/*
 * Picks the news screen body from the article list and the UI state. With no articles it shows
 * loading, error or empty content. Otherwise it shows a pull-to-refresh LazyColumn of cards. Both
 * the error retry and the pull gesture call viewModel.refresh. The pull indicator follows
 * LoadingState, not the refreshing flag.
 */
package com.selvotec.ui.news

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvotec.data.local.entity.NewsEntity

/**
 * Scaffold body of the news screen: loading, error or empty content while
 * there are no articles, otherwise the pull-to-refresh article list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun NewsScreenContent(
    padding: PaddingValues,
    viewModel: NewsViewModel,
    articlesState: State<List<NewsEntity>>,
    uiState: State<NewsUiState>,
    refreshing: Boolean,
    context: Context,
    colorArgb: Long,
) {
    // Order matters here: stored articles always take priority over loading or error, so a failed
    // refresh keeps the existing list visible. An empty list whose state is neither loading nor
    // error falls through to the empty content.
    if (articlesState.value.isEmpty() && uiState.value is LoadingState) {
        NewsLoadingContent(padding)
    } else if (articlesState.value.isEmpty() && uiState.value is ErrorState) {
        NewsErrorContent(padding, { viewModel.refresh() })
    } else if (articlesState.value.isEmpty()) {
        NewsEmptyContent(padding)
    } else {
        PullToRefreshBox(
            isRefreshing = uiState.value is LoadingState,
            onRefresh = { viewModel.refresh() },
            modifier = Modifier.fillMaxSize().padding(top = padding.calculateTopPadding()),
        ) {
            // Remembered on the State object rather than its value, so the same content lambda
            // survives list updates. It reads the current list each time LazyColumn runs it.
            val listContent = remember(articlesState, refreshing, viewModel, context, colorArgb) {
                NewsListContent(articlesState, refreshing, viewModel, context, colorArgb)
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(
                    start = 16.dp,
                    top = 4.dp,
                    end = 16.dp,
                    bottom = padding.calculateBottomPadding() + 16.dp,
                ),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = listContent,
            )
        }
    }
}
