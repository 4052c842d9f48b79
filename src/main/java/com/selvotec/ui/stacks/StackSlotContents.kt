/*
 * Supplies fixed, parameterless contents. RowScope functions fill a button's row with a text
 * label, two of them preceded by an 18 dp icon and an 8 dp gap, while LazyItemScope functions emit
 * one lazy-list item that is either a vertical spacer or a section header. Every label is read
 * through stringResource, so it follows the device's current locale.
 */
package com.selvotec.ui.stacks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.peptora.R
import app.designsystem.SectionHeader

// Button contents and list items of the stack builder and stack detail screens.
@Composable
internal fun RowScope.SaveButtonContent() {
    Text(stringResource(R.string.stack_builder_save))
}

@Composable
internal fun RowScope.AddPeptideButtonContent() {
    // The icon has no content description because the text beside it already names the action, so
    // accessibility services skip the icon.
    Icon(
        imageVector = Icons.Filled.Add,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.stack_builder_add_peptide))
}

@Composable
internal fun RowScope.CheckCompatibilityButtonContent() {
    Text(stringResource(R.string.stack_builder_check_compatibility))
}

/**
 * The spacer items add vertical space between list entries: 8 dp here and 24 dp in
 * LargeSpacerContent.
 */
@Composable
internal fun LazyItemScope.SmallSpacerContent(): Unit = Spacer(Modifier.height(8.dp))

@Composable
internal fun LazyItemScope.PeptidesSectionHeaderContent(): Unit = SectionHeader(stringResource(R.string.stack_detail_section_peptides))

@Composable
internal fun LazyItemScope.LargeSpacerContent(): Unit = Spacer(Modifier.height(24.dp))

@Composable
internal fun RowScope.StartActionButtonContent() {
    Icon(
        imageVector = Icons.Outlined.Notifications,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.stack_detail_start_action))
}
