package com.selvotec.ui.navigation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

// Badge of a bottom-bar item, with a modifier built from the item's label.
class BottomBarItemContent(
    val label: String,
    val count: Int,
) {
    /** The badge as a composable block, for callers that take a lambda. */
    fun content(): @Composable BoxScope.() -> Unit = { Content() }

    @Composable
    fun BoxScope.Content() {
        // Keyed on label, so the modifier is rebuilt only when the label changes, not when count
        // changes.
        val labelModifier = remember(label) { LabelLambda(label, 2) }
        Badge(
            modifier = Modifier.semantics(false, labelModifier),
        ) { with(BadgeCountContent(count)) { Content() } }
    }
}
