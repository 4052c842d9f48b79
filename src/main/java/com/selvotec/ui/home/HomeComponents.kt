/*
 * Two home-screen building blocks: a header row and a clickable category tile that shows a name
 * and a count.
 */
package com.selvotec.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section title, with an optional action label on the same row. */
@Composable
internal fun SectionHeader(title: String, actionLabel: String? = null) {
    // The action label is plain text with no click handler. A null actionLabel leaves the title
    // alone in the row.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (actionLabel != null) {
            Text(actionLabel, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/** A category tile: its name and how many peptides it holds; a tap calls [onClick]. */
@Composable
internal fun CategoryCard(name: String, icon: String, hex: String, count: Int, onClick: () -> Unit) {
    // clickable comes before padding, so the 12 dp padding lies inside the tapped area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(12.dp),
    ) {
        Text(name, style = MaterialTheme.typography.titleSmall)
        // The count is shown as its bare number, so zero appears as "0".
        Text(count.toString(), style = MaterialTheme.typography.bodySmall)
    }
}
