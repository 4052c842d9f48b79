/*
 * Marks a running sync. newsScreen tests for it to set its loading flag.
 */
package com.selvotec.ui.news

/**
 * A sync is running. Stateless, like [IdleNewsState].
 */
internal object LoadingState : NewsUiState {
    override fun toString(): String = "Loading"
}
