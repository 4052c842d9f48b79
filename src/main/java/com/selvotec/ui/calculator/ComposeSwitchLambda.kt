/*
 * Picks a composable body by kind and feeds it the captured first and second values. The incoming
 * scope argument is not read. The three segment kinds share one helper, which draws a segmented
 * button for each enum entry and marks the one equal to first.
 */
package com.selvotec.ui.calculator

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.data.flow.Language
import app.data.flow.NewsCadence
import app.data.flow.ThemeMode
import app.designsystem.RelatedRow
import app.peptora.R
import app.ui.shared.UiHelpers
import com.selvotec.ui.news.NewsViewModel
import com.selvotec.ui.peptide_detail.PeptideDetailUiState

/**
 * Scoped composable bodies (a row, a list item, a bar's actions), invoked with their scope; [kind] selects the
 * body and [first]/[second] are what it captured: 2 = the news bar's refresh action (view model, state),
 * 5 = the detail list's "stacks well with" row (state, onPeptideClick), 6/7/8 = the settings segments of
 * language, news cadence and theme (value, onSelect).
 */
@Suppress("UNCHECKED_CAST")
class ComposeSwitchLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // Any kind that is not 2, 5, 6 or 7, including 0 or 3, falls to the theme segments.
        when (kind) {
            2 -> TextButton(onClick = { (first as NewsViewModel).refresh() }) { Text(stringResource(R.string.news_action_retry)) }
            5 -> RelatedRow((first as PeptideDetailUiState).relatedPeptides, second as (String) -> Unit)
            6 -> segments(Language.entries, first)
            7 -> segments(NewsCadence.entries, first)
            else -> segments(ThemeMode.entries, first)
        }
    }

    /**
     * Equality with selected decides the marked segment, so a value from a different enum marks
     * none. itemShape gets the position and the count: for three entries the first gets (0, 3) and
     * the last gets (2, 3).
     */
    private fun <E : Enum<E>> segments(entries: List<E>, selected: Any?) {
        val onSelect = second as (Any?) -> Any?
        val row = SingleChoiceSegmentedButtonRowScope
        entries.forEachIndexed { index, value ->
            with(row) {
                SegmentedButton(value == selected, { onSelect(value) }, SegmentedButtonDefaults.itemShape(index, entries.size)) { Text(UiHelpers.optionLabel(value)) }
            }
        }
    }
}
