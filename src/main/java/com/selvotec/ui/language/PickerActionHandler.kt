/*
 * Builds the callback lambdas that Compose screens hand to pickers, buttons and menus, each
 * closing over a view model or MutableState. The two language callbacks save the choice through
 * their view model and then switch the app locale through one shared private helper. The reminder
 * callback reads the current form state, then either inserts a reminder or marks the missing
 * fields as errors.
 */
package com.selvotec.ui.language

import android.app.Activity
import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.MutableState
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.ui.reminders.AddReminderViewModel
import com.selvotec.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.data.flow.Language as AppLanguage

internal fun languagePickerSelection(
    viewModel: LanguagePickerViewModel,
    activity: Activity?,
): (AppLanguage) -> Unit = { language ->
    viewModel.onLanguageChanged(language)
    applyAppLocale(activity, language.tag)
}

internal fun settingsLanguageSelection(
    viewModel: SettingsViewModel,
    activity: Activity?,
): (AppLanguage) -> Unit = { language ->
    viewModel.setLanguage(language)
    applyAppLocale(activity, language.tag)
}

/**
 * Ignores its Boolean argument. Saves only when a peptide is selected and at least one day is
 * active. Otherwise it flags each missing field, so a peptide with no days sets peptideError false
 * and daysError true.
 */
internal fun reminderSaveAction(
    viewModel: AddReminderViewModel,
    onSaved: () -> Unit,
): (Boolean) -> Unit = { _ ->
    val state = viewModel.uiState.value
    val hasPeptide = state.selectedPeptideId != null
    val noDays = state.activeDays.isEmpty()
    if (hasPeptide && !noDays) {
        // A blank dose is stored as an em dash and a blank note as null. The time is zero-padded,
        // so hour 7, minute 5 becomes "07:05", and days are sorted before joining, so {3, 1}
        // becomes "1,3".
        val entity = ReminderEntity(
            peptideId = state.selectedPeptideId!!,
            doseAmount = state.doseAmount.ifBlank { "\u2014" },
            time = String.format("%02d:%02d", state.hour, state.minute),
            daysOfWeek = state.activeDays.sorted().joinToString(","),
            enabled = true,
            note = state.note.ifBlank { null },
        )
        // onSaved runs only after insertReminder returns, inside the view model's scope.
        viewModel.viewModelScope.launch {
            viewModel.insertReminder(entity)
            onSaved()
        }
    } else {
        viewModel.formState.update { it.copy(peptideError = !hasPeptide, daysError = noDays) }
    }
}

internal fun siteSelection(
    selectedSite: MutableState<String>,
    expanded: MutableState<Boolean>,
): (String) -> Unit = { site ->
    selectedSite.value = site
    expanded.value = false
}

// API 33+ uses the platform LocaleManager; older versions go through AppCompat and recreate the activity.
private fun applyAppLocale(activity: Activity?, tag: String) {
    // On API 33 and up, a null activity or a missing service leaves the locale unchanged. Below 33
    // the AppCompat call still applies, and only the recreate is skipped.
    if (Build.VERSION.SDK_INT >= 33) {
        activity?.getSystemService(LocaleManager::class.java)?.applicationLocales =
            LocaleList.forLanguageTags(tag)
    } else {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tag))
        activity?.recreate()
    }
}
