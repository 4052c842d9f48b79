/*
 * Draws one of four peptide card bodies chosen by kind, all read from the same Peptide; any kind
 * other than 0, 1 or 2 falls through to the timing rows.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.InfoRow
import app.designsystem.QuickInfoRow
import app.peptora.R
import com.selvotec.data.model.Peptide

/**
 * Card contents of the peptide detail screen: description (0), title (1), quick info (2) and timing (other).
 */
internal class PeptideCardContent(private val peptide: Peptide, private val kind: Int) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> Column {
                Text(text = peptide.description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
                // A blank mechanism also hides its label and both spacers, so the description card
                // leaves no empty gap below it.
                if (peptide.mechanism.isNotBlank()) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(text = stringResource(R.string.detail_mechanism_label), style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium, letterSpacing = 1.sp), color = MaterialTheme.colorScheme.primary)
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(text = peptide.mechanism, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            1 -> Text(text = peptide.name, style = MaterialTheme.typography.titleLarge)
            // spacedBy puts 10 dp between the two rows but none before the first or after the
            // last.
            2 -> Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                QuickInfoRow(
                    stringResource(R.string.detail_quick_halflife) to peptide.halfLife,
                    stringResource(R.string.detail_quick_route) to peptide.dosage.beginner.route,
                )
                // Only this second row passes isLast = true; each call pairs two label-to-value
                // entries, four facts in all.
                QuickInfoRow(
                    stringResource(R.string.detail_quick_cycle) to peptide.cycleInfo,
                    stringResource(R.string.detail_quick_storage) to peptide.storage,
                    isLast = true
                )
            }
            else -> Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // cycleInfo appears both here and in the quick-info rows, so changing that field
                // changes both cards.
                InfoRow(stringResource(R.string.detail_timing_when), peptide.timing)
                InfoRow(stringResource(R.string.detail_timing_cycle), peptide.cycleInfo)
            }
        }
    }
}
