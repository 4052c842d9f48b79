package com.selvotec.ui.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Badge content of a bottom-bar item: the count as text.
class BadgeCountContent(val count: Int) {
    @Composable
    fun RowScope.Content() {
        // Shows the raw count: 0 renders "0" and 150 renders "150".
        Text(text = count.toString())
    }
}
