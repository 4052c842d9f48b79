/*
 * News UI failure state carrying a message; toString prints Error(message=…).
 */
package com.selvotec.ui.news

internal data class ErrorState(val message: String) : NewsUiState {
    override fun toString(): String = "Error(message=$message)"
}
