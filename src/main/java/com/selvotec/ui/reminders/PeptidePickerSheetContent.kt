/*
 * Shows peptides as a vertical list of tappable name rows and passes the tapped peptide to
 * onSelect. The add-reminder version puts a title and the list inside a padded column, while the
 * quick-log version is the list alone, with its horizontal padding moved into the content padding.
 * Neither function keeps state, so whatever follows a tap is up to the caller.
 */
package com.selvotec.ui.reminders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.peptora.R
import com.selvotec.data.model.Peptide

/** Content of the peptide picker bottom sheet on the add-reminder screen. */
@Composable
internal fun PeptidePickerSheetContent(
    peptides: List<Peptide>,
    onSelect: (Peptide) -> Unit,
) {
    // Horizontal padding on the column covers both the title and the list, so the row text lines
    // up under the title.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(
            stringResource(R.string.add_reminder_pick_peptide),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.padding(vertical = 8.dp),
        )
        LazyColumn(
            contentPadding = PaddingValues(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // No key is given, so rows are tracked by position, and each row fills the width so a
            // tap anywhere on it selects that peptide.
            items(peptides) { peptide ->
                Text(
                    peptide.name,
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(peptide) },
                )
            }
        }
    }
}

/** Content of the peptide picker bottom sheet on the quick-log sheet. */
@Composable
internal fun QuickLogPeptidePickerContent(
    peptides: List<Peptide>,
    onSelect: (Peptide) -> Unit,
) {
    // The horizontal inset goes into the content padding here because no outer column is there to
    // carry it.
    LazyColumn(
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(peptides) { peptide ->
            Text(
                peptide.name,
                modifier = Modifier.fillMaxWidth().clickable { onSelect(peptide) },
            )
        }
    }
}
