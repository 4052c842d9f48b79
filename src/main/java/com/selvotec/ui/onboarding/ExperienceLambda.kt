/*
 * Draws the experience-level choice in two forms from one selected value and one callback: a full
 * onboarding page of three tappable options, and a row of segmented buttons with one button per
 * enum entry. Neither form keeps state of its own. A tap only calls onSelect, so the highlight
 * moves only when the caller builds the class again with the new selected value. Both are
 * extensions on layout scopes, so ExperiencePage must be called inside a Column and
 * ExperienceSegments inside a SingleChoiceSegmentedButtonRow.
 */
package com.selvotec.ui.onboarding

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.peptora.R
import app.data.flow.ExperienceLevel
import app.ui.shared.UiHelpers
import app.calculator.CalculatorComposables.SelectableOption

class ExperienceLambda(
    val selected: ExperienceLevel,
    val onSelect: (ExperienceLevel) -> Unit,
) {
    @Composable
    fun ColumnScope.ExperiencePage() {
        Spacer(Modifier.height(40.dp))
        Text(
            stringResource(R.string.onboarding_experience_title),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.Bold),
        )
        Spacer(Modifier.height(8.dp))
        Text(
            stringResource(R.string.onboarding_experience_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(32.dp))
        // Each option is marked when selected equals its level, so at most one of the three shows
        // as chosen; its click lambda passes that option's fixed level, never the current one.
        SelectableOption(
            title = stringResource(R.string.experience_beginner_title),
            subtitle = stringResource(R.string.experience_beginner_subtitle),
            selected = selected == ExperienceLevel.BEGINNER,
            onClick = { onSelect(ExperienceLevel.BEGINNER) },
        )
        Spacer(Modifier.height(10.dp))
        SelectableOption(
            title = stringResource(R.string.experience_standard_title),
            subtitle = stringResource(R.string.experience_standard_subtitle),
            selected = selected == ExperienceLevel.STANDARD,
            onClick = { onSelect(ExperienceLevel.STANDARD) },
        )
        Spacer(Modifier.height(10.dp))
        SelectableOption(
            title = stringResource(R.string.experience_advanced_title),
            subtitle = stringResource(R.string.experience_advanced_subtitle),
            selected = selected == ExperienceLevel.ADVANCED,
            onClick = { onSelect(ExperienceLevel.ADVANCED) },
        )
        // The weighted spacer takes all height left in the Column and keeps the options at the
        // top; weight is only available inside ColumnScope, which is why the function extends it.
        Spacer(Modifier.weight(1f))
    }

    /**
     * The opt-in covers the segmented button API, which Material3 marks as experimental.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SingleChoiceSegmentedButtonRowScope.ExperienceSegments() {
        // itemShape uses the index and count to round only the outer corners of the first and last
        // segments. Count must equal the number of buttons.
        ExperienceLevel.entries.forEachIndexed { index, level ->
            SegmentedButton(
                selected = level == selected,
                onClick = { onSelect(level) },
                shape = SegmentedButtonDefaults.itemShape(index = index, count = ExperienceLevel.entries.size),
                label = { Text(UiHelpers.optionLabel(level)) },
            )
        }
    }
}
