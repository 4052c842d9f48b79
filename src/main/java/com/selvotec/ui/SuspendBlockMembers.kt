/*
 * Aliases that let the view-model blocks reach members under other names. Each extension property
 * or function forwards to the differently named member it reads and adds no logic. Several view
 * models expose their preferences store and seeder as userPrefsRepository and peptideSeeder this
 * way.
 */
package com.selvotec.ui

import com.selvotec.data.model.Peptide
import com.selvotec.data.news.NewsRepository
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.data.seed.PeptideSeeder
import com.selvotec.ui.calculator.CalculatorUiState
import com.selvotec.ui.calculator.CalculatorViewModel
import com.selvotec.ui.language.LanguagePickerViewModel
import com.selvotec.ui.news.NewsViewModel
import com.selvotec.ui.onboarding.OnboardingDraft
import com.selvotec.ui.onboarding.OnboardingViewModel
import com.selvotec.ui.reminders.RemindersViewModel
import com.selvotec.ui.settings.SettingsViewModel
import com.selvotec.ui.stacks.StackBuilderUiState
import com.selvotec.ui.stacks.StackBuilderViewModel

// The view models' and repositories' members under the names SuspendBlock's view-model blocks use.

internal val CalculatorViewModel.peptideRepository get() = repository
internal val CalculatorViewModel.Companion.NUMBER_REGEX get() = numberPattern
/**
 * vialSize, bacWater and dose read vialMg, bacWaterMl and doseInput; only the names differ.
 */
internal val CalculatorUiState.vialSize get() = vialMg
internal val CalculatorUiState.bacWater get() = bacWaterMl
internal val CalculatorUiState.dose get() = doseInput
/**
 * Must be suspend because it calls the suspending getPeptideById.
 */
internal suspend fun PeptideRepository.getPeptide(id: String) = getPeptideById(id)

/**
 * The language picker and settings screens both map userPrefsRepository to userPrefs and
 * peptideSeeder to seeder.
 */
internal val LanguagePickerViewModel.userPrefsRepository get() = userPrefs
internal val LanguagePickerViewModel.peptideSeeder get() = seeder
internal val SettingsViewModel.userPrefsRepository get() = userPrefs
internal val SettingsViewModel.peptideSeeder get() = seeder
/**
 * Onboarding's store is the field named prefs.
 */
internal val OnboardingViewModel.userPrefsRepository get() = prefs
internal val OnboardingDraft.primaryGoal get() = gender
/** The preferences store is the repository's own; `context.dataStore` reaches it. */
internal val UserPrefsRepository.context get() = this
/** Seeds the peptide data again, for a new language. */
internal suspend fun PeptideSeeder.seed() = forceReseed()

/**
 * News takes two hops: newsRepository, then that repository's dao as newsDao.
 */
internal val NewsViewModel.newsRepository get() = repository
internal val NewsRepository.newsDao get() = dao

/**
 * reminderScheduler and trackingRepository read the view model's scheduler and tracking fields.
 */
internal val RemindersViewModel.reminderScheduler get() = scheduler
internal val RemindersViewModel.trackingRepository get() = tracking

internal val StackBuilderViewModel.peptideRepository get() = repository
/**
 * state is draftState, the same flow the stack builder's text and selection handlers update.
 */
internal val StackBuilderViewModel.state get() = draftState
/** The chosen peptides, with the compatibility summary shown or not. */
internal fun StackBuilderUiState.copy(selectedPeptides: List<Peptide>, showSummary: Boolean) =
    copy(selectedPeptideIds = selectedPeptides.map { it.id }, compatibilityChecked = showSummary)
