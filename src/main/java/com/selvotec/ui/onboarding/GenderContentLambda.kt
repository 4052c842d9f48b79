/*
 * Draws one segmented button per Gender entry inside a single-choice row. It marks the entry equal
 * to selected and hands a tapped entry to onSelect.
 */
package com.selvotec.ui.onboarding

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import app.data.flow.Gender

/** The gender segments of a single-choice row, invoked with the row's scope; [kind] 1 is the settings row. */
@Suppress("UNCHECKED_CAST")
class GenderContentLambda(@JvmField val selected: Gender, @JvmField val onSelect: Function1<*, *>, @JvmField val kind: Int) : (Any?) -> Unit {
    /**
     * The scope argument is never read.
     */
    override fun invoke(scope: Any?) {
        val row = SingleChoiceSegmentedButtonRowScope
        // Passing the index and the entry count to itemShape gives the first and last segments
        // their outer shapes and the middle ones plain shapes.
        Gender.entries.forEachIndexed { index, value ->
            with(row) {
                // OnSelect is cast to a Gender callback only when a button is tapped, so a
                // callback with another parameter type fails at that tap, not at construction.
                SegmentedButton(value == selected, { (onSelect as (Gender) -> Any?)(value) }, SegmentedButtonDefaults.itemShape(index, Gender.entries.size)) {
                    // The label is the enum constant's declared name, not a localized string.
                    Text(value.name)
                }
            }
        }
    }
}
