/*
 * Acts as one function object whose behaviour is fixed by kind. Some kinds return the id of a
 * reminder, peptide, stack or dose log entry. Kind 23 upper-cases a string, and many kinds return
 * Unit after a type check. The fallback configures a JSON builder. ReminderListContent uses kinds
 * 3, 25 and 26 of these as lazy-list key selectors.
 */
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
     * Every branch casts value first, so a wrong argument type throws ClassCastException even in
     * branches that only return Unit.
     */
    override operator fun invoke(value: Any?): Any = when (kind) {
        // The Unit branches act as do-nothing callbacks; the cast is their only effect.
        0, 1, 2 -> {
            value as ReminderEntity
            Unit
        }
        3 -> (value as ReminderEntity).id
        4, 5, 6, 7 -> {
            value as String
            Unit
        }
        8 -> (value as Peptide).id
        9 -> {
            value as ExperienceLevel
            Unit
        }
        10 -> {
            value as Gender
            Unit
        }
        11 -> {
            value as ThemeMode
            Unit
        }
        12 -> {
            value as Language
            Unit
        }
        13 -> {
            value as NewsCadence
            Unit
        }
        14, 15, 16, 17, 18 -> {
            value as String
            Unit
        }
        19 -> {
            value as StackItem
            Unit
        }
        20 -> {
            value as String
            Unit
        }
        21 -> {
            value as StackItem
            Unit
        }
        22 -> {
            value as String
            Unit
        }
        // Kotlin's uppercase() uses the invariant locale, so the result does not depend on the
        // device language.
        23 -> (value as String).uppercase()
        24 -> (value as Peptide).id
        25 -> (value as Peptide).id
        26 -> (value as Stack).id
        27 -> (value as Peptide).id
        28 -> (value as DoseLogEntity).id
        else -> {
            // Every kind above 28, and every negative kind, lands here. It changes the given
            // JsonBuilder in place so that decoding skips unknown keys and encoding writes
            // properties that hold default values.
            value as JsonBuilder
            value.ignoreUnknownKeys = true
            value.encodeDefaults = true
            Unit
        }
    }
}
