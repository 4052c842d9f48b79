/*
 * Renders the quick-log sheet body as a composable lambda over state holders that its creator owns
 * and passes in. Each input writes straight into one MutableState, so the caller sees the note,
 * the amount, the chosen site and the dropdown and picker flags as they change. The save button
 * gets a QuickLogSaveAction built from onSave and those same holders rather than copies of their
 * values.
 */
package com.selvotec.ui.tracking

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.peptora.R
import com.selvotec.data.model.Peptide

/**
 * Holds no state of its own: every value read or written below lives in the holders passed in, so
 * a new instance shows the same entries if the same holders are reused.
 */
class QuickLogSheetContent(
    private val onSave: (String, String, String, String) -> Unit,
    private val pickerOpen: MutableState<Boolean>,
    private val selectedPeptide: MutableState<Peptide?>,
    private val noteText: MutableState<String>,
    private val doseText: MutableState<String>,
    private val expanded: MutableState<Boolean>,
    private val amountText: MutableState<String>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(p1: ColumnScope) {
        // The scroll state is remembered, so the form keeps its scroll position across
        // recompositions.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                stringResource(R.string.quick_log_title),
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
                color = MaterialTheme.colorScheme.onSurface,
            )
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(
                    stringResource(R.string.quick_log_peptide_label),
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                // Tapping the row only sets pickerOpen to true; nothing in this class reads or
                // clears that flag.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.medium)
                        .border(
                            1.dp,
                            MaterialTheme.colorScheme.outline.copy(alpha = 0.4f),
                            MaterialTheme.shapes.medium,
                        )
                        .clickable { pickerOpen.value = true }
                        .padding(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With no peptide selected, the label text stands in as a placeholder, drawn
                    // in onSurfaceVariant to set it apart from a real choice.
                    Text(
                        text = selectedPeptide.value?.name
                            ?: stringResource(R.string.quick_log_peptide_label),
                        style = MaterialTheme.typography.bodyLarge,
                        color = if (selectedPeptide.value != null) {
                            MaterialTheme.colorScheme.onSurface
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        },
                    )
                }
            }
            OutlinedTextField(
                value = noteText.value,
                onValueChange = { noteText.value = it },
                Modifier.fillMaxWidth(),
                label = QuickLogSheetLambdas.noteLabel,
                singleLine = true,
            )
            // The site picked in SiteDropdown is written into doseText, which is also passed as
            // its current value, and the menu is collapsed in the same step.
            SiteDropdown(
                doseText.value,
                expanded.value,
                { expanded.value = it },
                { site ->
                    doseText.value = site
                    expanded.value = false
                },
            )
            // A fixed 96dp height with up to four lines leaves room for a longer entry without the
            // field growing.
            OutlinedTextField(
                value = amountText.value,
                onValueChange = { amountText.value = it },
                Modifier
                    .fillMaxWidth()
                    .height(96.dp),
                label = QuickLogSheetLambdas.amountLabel,
                maxLines = 4,
            )
            // remember keyed on onSave keeps one action across recompositions and builds a new one
            // only when a different onSave arrives. Because the action gets the holders
            // themselves, it is not tied to the values present when it was built.
            Button(
                remember(onSave) {
                    QuickLogSaveAction(onSave, selectedPeptide, noteText, doseText, amountText)
                },
                Modifier.fillMaxWidth(),
                content = QuickLogSheetLambdas.buttonLambda,
            )
            // Leaves a gap below the button at the end of the scrolled content.
            Spacer(Modifier.height(8.dp))
        }
    }
}
