/*
 * Holds the news screen's article list and load status. Articles mirror the repository flow.
 * refresh moves uiState to LoadingState, then to idle or error depending on the sync result.
 * markRead passes single slugs on to the repository.
 */
package com.selvotec.ui.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.local.entity.NewsEntity
import com.selvotec.data.news.NewsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class NewsViewModel @Inject constructor(
    internal val repository: NewsRepository,
) : ViewModel() {

    /**
     * Keeps the repository subscription for 5 seconds after the last collector leaves, so short
     * gaps do not restart it. Before the first emission the list is empty.
     */
    val articles: StateFlow<List<NewsEntity>> = repository.allArticles
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val uiState = MutableStateFlow<NewsUiState>(IdleNewsState.Instance)
    val uiStateFlow: StateFlow<NewsUiState> = uiState.asStateFlow()

    fun markRead(slug: String) {
        viewModelScope.launch {
            repository.markAsRead(slug)
        }
    }

    fun refresh() {
        // Ignores the call while a sync is already in progress, so overlapping syncs are not
        // started.
        if (uiState.value is LoadingState) return
        viewModelScope.launch {
            uiState.value = LoadingState
            // The state stays LoadingState until syncNews returns. A failure without a message
            // becomes an empty string.
            uiState.value = repository.syncNews().fold(
                onSuccess = { IdleNewsState.Instance },
                onFailure = { ErrorState(it.message.orEmpty()) },
            )
        }
    }
}
