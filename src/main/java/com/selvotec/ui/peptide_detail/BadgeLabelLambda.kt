/*
 * Renders one text label chosen by an integer kind: kind 0 formats the raw text as a bold, padded
 * small label, while any other kind shows resolveSiteLabel's result unstyled.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvotec.ui.tracking.resolveSiteLabel

/** Text content shared by the category badge (kind 0) and the injection-site dropdown entries. */
internal class BadgeLabelLambda(private val text: String, private val kind: Int) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // For example "weight_loss" becomes "Weight loss": every underscore turns into a
                // space and only the first character is uppercased.
                val label = text.replace('_', ' ').replaceFirstChar { it.uppercase() }
                Text(text = label, style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold), modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp))
            }
            else -> Text(text = resolveSiteLabel(text))
        }
    }
}
