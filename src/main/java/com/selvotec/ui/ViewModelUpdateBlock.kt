/*
 * Wraps one setting or reminder change as a suspend block. It holds the view model, the value and
 * a kind number. invoke casts both to the types that kind needs and calls the matching setter.
 */
package com.selvotec.ui

import androidx.lifecycle.ViewModel
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.NewsCadence
import app.data.flow.ThemeMode
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.ui.reminders.RemindersViewModel
import com.selvotec.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * View-model blocks BoundFunctionReference launches, by [kind]: 7 deletes a reminder, 8 to 12 store a setting
 * (8 experience level, 9 gender, 11 news cadence, 12 theme) through the view model's own setters. The
 * continuation argument is unused; a fresh block gets null.
 */
class ViewModelUpdateBlock(private val viewModel: ViewModel, private val value: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 7, 8, 9 or 11, including 10, goes to setTheme. A value of the wrong
        // type throws ClassCastException.
        when (kind) {
            7 -> (viewModel as RemindersViewModel).delete(value as ReminderEntity)
            8 -> (viewModel as SettingsViewModel).setExperience(value as ExperienceLevel)
            9 -> (viewModel as SettingsViewModel).setGender(value as Gender)
            11 -> (viewModel as SettingsViewModel).setNewsCadence(value as NewsCadence)
            else -> (viewModel as SettingsViewModel).setTheme(value as ThemeMode)
        }
    }
}
