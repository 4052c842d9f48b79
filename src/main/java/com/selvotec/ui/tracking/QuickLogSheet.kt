/*
 * Builds the quick dose-log bottom sheet. The chosen peptide, amount, site and note live in local
 * remembered state, and the save button passes them to onSave. Choosing a peptide opens a second
 * sheet that lists allPeptides; picking one sets the selection and prefills the amount from that
 * peptide's standard dosage. The site field is a stateless dropdown whose open flag and value are
 * kept here. Its options come from a fixed key list, and resolveSiteLabel turns each key into
 * display text.
 */
@file:JvmName("QuickLogSheetKt")
package com.selvotec.ui.tracking

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import app.peptora.R
import com.selvotec.data.model.Peptide

/**
 * Collects one dose entry and passes (peptide id, amount text, site key or null, note) to onSave.
 * Only the peptide is required before saving.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuickLogSheet(
    allPeptides: List<Peptide>,
    onDismiss: () -> Unit,
    onSave: (String, String, String?, String?) -> Unit
) {
    // Holds the chosen peptide's id, not the Peptide itself; both the label and the save call read
    // it, and null means nothing has been picked yet.
    var selectedPeptide by remember { mutableStateOf<String?>(null) }

    // Passed to onSave as it stands, so an untouched note arrives as an empty string rather than
    // null.
    var noteText by remember { mutableStateOf("") }

    // Holds a site key from SITE_KEYS, never a display label; it starts null, and nothing in this
    // sheet sets it back to null once a site is chosen.
    var selectedSite by remember { mutableStateOf<String?>(null) }

    // Free text, not parsed here. Picking a peptide overwrites it with that peptide's standard
    // amount, so anything typed before picking is replaced: typing "5" and then picking a peptide
    // whose standard amount is "250" leaves "250".
    var amountText by remember { mutableStateOf("") }

    // Owned here and passed into SiteDropdown, which only reports open or close requests through
    // onToggle.
    var siteDropdownOpen by remember { mutableStateOf(false) }

    // While true, PeptidePickerSheet is composed below; it is cleared both on a pick and when the
    // picker is dismissed.
    var pickerOpen by remember { mutableStateOf(false) }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        // Recomputed on each recomposition, so the button enables as soon as a peptide id is set,
        // even while the amount and note are still blank.
        val saveEnabled = selectedPeptide != null

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.quick_log_peptide_label),
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = { pickerOpen = true })
                        .padding(14.dp)
                ) {
                    // The name is looked up by id in allPeptides on every recomposition; if the id
                    // is missing from the list, the none label is shown even though saving stays
                    // enabled.
                    Text(
                        text = allPeptides.find { it.id == selectedPeptide }?.name ?: stringResource(R.string.quick_log_peptide_none),
                        color = if (selectedPeptide == null) MaterialTheme.colorScheme.onSurfaceVariant
                        else MaterialTheme.colorScheme.onSurface
                    )
                }
            }
            // Uses the text keyboard rather than a number keyboard, so the amount can be any text,
            // and onSave receives it unchanged.
            OutlinedTextField(
                value = amountText,
                onValueChange = { amountText = it },
                label = { Text(stringResource(R.string.quick_log_amount_label)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                modifier = Modifier.fillMaxWidth()
            )
            // The menu closes only through these callbacks: choosing a site stores the key and
            // closes the menu in one step.
            SiteDropdown(
                site = selectedSite,
                expanded = siteDropdownOpen,
                onToggle = { siteDropdownOpen = it },
                onSelect = { selectedSite = it; siteDropdownOpen = false }
            )
            OutlinedTextField(
                value = noteText,
                onValueChange = { noteText = it },
                label = { Text(stringResource(R.string.quick_log_note_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            // The !! depends on enabled = saveEnabled, which makes the click unreachable while
            // selectedPeptide is null. Saving does not close the sheet here; closing happens
            // through the sheet's dismiss request to onDismiss.
            Button(
                onClick = { onSave(selectedPeptide!!, amountText, selectedSite, noteText) },
                enabled = saveEnabled,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(stringResource(R.string.quick_log_save))
            }
        }
    }

    // The picker is composed after and outside the main sheet, so it appears as a second sheet
    // while pickerOpen is true.
    if (pickerOpen) {
        PeptidePickerSheet(
            peptides = allPeptides,
            onPeptidePicked = { peptide ->
                selectedPeptide = peptide.id
                amountText = peptide.dosage.standard.amount
                pickerOpen = false
            },
            onDismiss = { pickerOpen = false }
        )
    }
}

/**
 * Lists the given peptides in their given order by name. An empty list gives an empty sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PeptidePickerSheet(
    peptides: List<Peptide>,
    onPeptidePicked: (Peptide) -> Unit,
    onDismiss: () -> Unit
) {
    // Each row passes the whole Peptide back, so the caller can read both its id and its dosage;
    // the picker keeps no selection of its own.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Rows are neither filtered nor deduplicated, so a peptide that appears twice in the
            // list gives two rows.
            peptides.forEach { peptide ->
                Text(
                    text = peptide.name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onPeptidePicked(peptide) }
                        .padding(16.dp),
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
        }
    }
}

/** Lowered form MultiComposableRecomposer's default kind restarts. */
@Suppress("UNCHECKED_CAST")
fun QuickLogSheet(allPeptides: List<*>, onDismiss: Function0<*>, onSave: Function4<*, *, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
    QuickLogSheet(allPeptides as List<Peptide>, { onDismiss() }, onSave as (String, String, String?, String?) -> Unit)

/**
 * The order here sets the order of the dropdown items. Each key needs a matching branch in
 * resolveSiteLabel, or its item shows the none label.
 */
private val SITE_KEYS = listOf("left_quad", "right_quad", "left_glute", "right_glute", "left_abdomen", "right_abdomen", "left_delt", "right_delt")

/** The injection sites, read by SetFlagAction. */
@JvmField
val entries: List<String> = SITE_KEYS

/**
 * Stateless: it shows site and expanded as given and reports clicks through onToggle and onSelect.
 * The caller must store both values and close the menu after a selection.
 */
@Composable
fun SiteDropdown(
    site: String?,
    expanded: Boolean,
    onToggle: (Boolean) -> Unit,
    onSelect: (String) -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            text = stringResource(R.string.quick_log_site_label),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.onSurface
        )
        Box {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .border(
                        1.dp,
                        MaterialTheme.colorScheme.outline.copy(alpha = 0.4f),
                        MaterialTheme.shapes.medium
                    )
                    .clickable { onToggle(true) }
                    .padding(horizontal = 14.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null site shows the none label in the dimmer variant colour; a known key shows
                // its localized label.
                Text(
                    text = site?.let { resolveSiteLabel(it).let { l -> l } }
                        ?: stringResource(R.string.quick_log_site_none),
                    color = if (site == null) MaterialTheme.colorScheme.onSurfaceVariant
                    else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.weight(1f)
                )
                Icon(
                    Icons.Filled.ArrowDropDown,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // Tapping outside the menu asks the caller to close it through onToggle(false);
            // selecting an item calls only onSelect, never onToggle.
            DropdownMenu(expanded = expanded, onDismissRequest = { onToggle(false) }) {
                SITE_KEYS.forEach { key ->
                    DropdownMenuItem(
                        text = { Text(resolveSiteLabel(key)) },
                        onClick = { onSelect(key) }
                    )
                }
            }
        }
    }
}

/**
 * Composable only because stringResource must be called during composition. Any key other than the
 * eight listed falls back to the none label, the same text shown when no site is chosen.
 */
@Composable
fun resolveSiteLabel(key: String): String = when (key) {
    "left_quad" -> stringResource(R.string.site_left_quad)
    "right_quad" -> stringResource(R.string.site_right_quad)
    "left_glute" -> stringResource(R.string.site_left_glute)
    "right_glute" -> stringResource(R.string.site_right_glute)
    "left_abdomen" -> stringResource(R.string.site_left_abdomen)
    "right_abdomen" -> stringResource(R.string.site_right_abdomen)
    "left_delt" -> stringResource(R.string.site_left_delt)
    "right_delt" -> stringResource(R.string.site_right_delt)
    else -> stringResource(R.string.quick_log_site_none)
}

/** Lowered SiteDropdown, restarted by OnboardingTextLambda (index 2). */
@Suppress("UNCHECKED_CAST")
fun SiteDropdown(site: String?, expanded: Boolean, onToggle: Function1<*, *>, onSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
    SiteDropdown(site, expanded, onToggle as (Boolean) -> Unit, onSelect as (String) -> Unit)

/** Lowered QuickLogList (the quick-log peptide picker sheet) that ReminderListLambda restarts. */
@Suppress("UNCHECKED_CAST")
fun QuickLogList(items: List<*>, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    ModalBottomSheet(onDismiss as () -> Unit) {
        com.selvotec.ui.reminders.QuickLogPeptidePickerContent(items as List<Peptide>, onSelect as (Peptide) -> Unit)
    }
