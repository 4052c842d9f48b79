package com.selvotec.ui.reminders

import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.Language
import app.data.flow.NewsCadence
import app.data.flow.ThemeMode
import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Stack
import com.selvotec.ui.stacks.StackItem
import kotlinx.serialization.json.JsonBuilder

/** `ReminderCallbacks`: list keys and no-op callbacks, picked by [kind]. */
class ReminderCallbacks(private val kind: Int) : (Any?) -> Any {
    /**
     * Every branch casts p1 first, so a wrong argument type throws ClassCastException even in
     * branches that only return Unit.
     */
    override operator fun invoke(p1: Any?): Any = when (kind) {
        0, 1, 2 -> {
            p1 as ReminderEntity
            Unit
        }
        // The reminder id is the lazy-list key, so item state follows the reminder when the list
        // changes.
        3 -> (p1 as ReminderEntity).id
        4, 5, 6, 7 -> {
            p1 as String
            Unit
        }
        8 -> (p1 as Peptide).id
        9 -> {
            p1 as ExperienceLevel
            Unit
        }
        10 -> {
            p1 as Gender
            Unit
        }
        11 -> {
            p1 as ThemeMode
            Unit
        }
        12 -> {
            p1 as Language
            Unit
        }
        13 -> {
            p1 as NewsCadence
            Unit
        }
        14, 15, 16, 17, 18 -> {
            p1 as String
            Unit
        }
        19 -> {
            p1 as StackItem
            Unit
        }
        20 -> {
            p1 as String
            Unit
        }
        21 -> {
            p1 as StackItem
            Unit
        }
        22 -> {
            p1 as String
            Unit
        }
        // uppercase() ignores the device locale, so "bpc" always becomes "BPC".
        23 -> (p1 as String).uppercase()
        24 -> (p1 as Peptide).id
        25 -> (p1 as Peptide).id
        26 -> (p1 as Stack).id
        27 -> (p1 as Peptide).id
        28 -> (p1 as DoseLogEntity).id
        else -> {
            // Any kind above 28 ends here. Unknown JSON keys are skipped when decoding, and
            // default values are written when encoding.
            p1 as JsonBuilder
            p1.ignoreUnknownKeys = true
            p1.encodeDefaults = true
            Unit
        }
    }
}
