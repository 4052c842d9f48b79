/*
 * Exposes the news repository's unread count as a StateFlow for the bottom bar.
 */
package com.selvotec.ui.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.news.NewsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class BottomBarViewModel @Inject constructor(
    newsRepository: NewsRepository,
) : ViewModel() {
    /**
     * Starts at 0 before the first emission. It keeps collecting for 5 seconds after the last
     * subscriber leaves, so a brief gap such as a configuration change does not restart the
     * upstream.
     */
    val newsState = newsRepository.unreadCount
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
}
