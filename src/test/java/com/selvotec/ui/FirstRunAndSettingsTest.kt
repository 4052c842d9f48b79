/*
 * Drives MainActivity through the first-run gate, onboarding and settings by tapping labels, then
 * checks that each choice lands in the stored preferences. launch builds and resumes a fresh
 * MainActivity and returns the first child of its content root. prefs reads one current snapshot
 * of the preferences flow. Saving, theming and reseeding finish asynchronously, so checks go
 * through waitFor or until, which idle the main looper and poll for up to ten seconds. Some tests
 * store the language and onboarding flags directly so they start past the gate.
 */
package com.selvotec.ui

import android.app.LocaleManager
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.Language
import app.data.flow.NewsCadence
import app.data.flow.ThemeMode
import com.selvotec.MainActivity
import com.selvotec.testing.allViews
import com.selvotec.testing.repository
import com.selvotec.testing.tap
import com.selvotec.testing.findLabeled
import com.selvotec.testing.texts
import com.selvotec.testing.userPrefs
import com.selvotec.testing.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first-run gate, onboarding and settings, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FirstRunAndSettingsTest {
    private fun launch(): View =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    /**
     * first() takes the current value, so each call rereads the store and sees later writes.
     */
    private fun prefs() = runBlocking { userPrefs().preferencesFlow.first() }

    /** Lets the app's coroutines run until [condition] holds (10 s at most). */
    private fun View.until(condition: () -> Boolean): View {
        val end = System.currentTimeMillis() + 10_000
        // This returns even when the condition never held, leaving the assertion that follows to
        // report the failure.
        while (!condition() && System.currentTimeMillis() < end) { com.selvotec.testing.idle(); Thread.sleep(20) }
        return this
    }

    /**
     * single() fails unless exactly one CheckBox is on screen; on settings that is the
     * safety-warnings toggle.
     */
    private fun View.safetySwitch() = allViews().filterIsInstance<CheckBox>().single()

    @Test
    fun freshAppPicksEnglishStepsThroughOnboardingAndRestartsStraightToHome() {
        // On a fresh app no language has been chosen, so the language gate shows first.
        val view = launch().waitFor("Choose your language")
        view.tap("English")
        view.waitFor("Next").tap("Next")
        // The taps pick a level, page on, pick a gender, page on, accept the disclaimer and
        // finish, in that order.
        for (label in listOf("Advanced", "Next", "Female", "Next", "I understand this is not medical advice", "Get started")) view.tap(label)
        view.waitFor("Welcome")

        val p = prefs()
        assertEquals(listOf(Language.ENGLISH, ExperienceLevel.ADVANCED, Gender.FEMALE), listOf(p.language, p.experienceLevel, p.gender))
        assertTrue(p.hasSelectedLanguage && p.hasCompletedOnboarding)
        // Choosing English also sets the per-app locale, read here through LocaleManager.
        val locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager::class.java)?.applicationLocales
        assertEquals("en", locales?.toLanguageTags())
        // The seed version ends with "(en)" only after the English reseed, so the English tagline
        // can be checked after this wait.
        view.until { runBlocking { userPrefs().seedVersionFlow.first() }?.endsWith("(en)") == true }
        assertEquals("Supports healing of tendons, muscles and the gut", runBlocking { repository().peptideDao.getById("bpc-157") }?.tagline)
        // A second activity in the same process reads the stored flags and goes straight to
        // Welcome.
        val again = launch().waitFor("Welcome")
        assertFalse("Choose your language" in again.texts() || "Next" in again.texts())
    }

    @Test
    fun finishWithoutAcceptingTheDisclaimerStaysOnThatPage() {
        runBlocking { userPrefs().setLanguage(Language.ENGLISH) }
        val view = launch().waitFor("Next")
        // Paging past the level and gender pages without picking anything reaches the disclaimer
        // page.
        repeat(3) { view.tap("Next") }
        // Get started is tapped while the disclaimer is still unchecked.
        view.tap("Get started")

        assertTrue("I understand this is not medical advice" in view.texts())
        assertFalse(prefs().hasCompletedOnboarding)
    }

    @Test
    fun eachSettingIsStoredAndShownAfterComingBackToSettings() {
        runBlocking { userPrefs().setLanguage(Language.ENGLISH); userPrefs().setOnboardingCompleted(true) }
        val view = launch().waitFor("Welcome")
        view.tap("Settings")
        // The switch starts checked, and waiting for that means the click below flips the loaded
        // value.
        view.waitFor("Advanced").until { view.safetySwitch().isChecked }
        for (label in listOf("Advanced", "Female", "Dark", "Daily")) view.tap(label)
        view.safetySwitch().performClick()
        // The theme and safety-switch writes are the last ones made, so once they are stored the
        // earlier picks can be read back.
        view.until { prefs().themeMode == ThemeMode.DARK && !prefs().showSafetyWarnings }

        val p = prefs()
        assertEquals(listOf(ExperienceLevel.ADVANCED, Gender.FEMALE, ThemeMode.DARK), listOf(p.experienceLevel, p.gender, p.themeMode))
        assertFalse(p.showSafetyWarnings)
        assertEquals(NewsCadence.DAILY, runBlocking { userPrefs().newsCadenceFlow.first() })
        // The app draws in the stored theme: Material's dark background.
        fun darkDrawn() = view.allViews().any { (it.background as? ColorDrawable)?.color == 0xFF1C1B1F.toInt() }
        view.until { darkDrawn() }
        assertTrue(darkDrawn())
        view.tap("Home")
        view.waitFor("Welcome").tap("Settings")
        // Reopened settings must show the stored values, so the switch is now unchecked.
        view.waitFor("Advanced").until { !view.safetySwitch().isChecked }
        assertFalse(view.safetySwitch().isChecked)
        // Each stored choice must show as the selected option.
        assertTrue(listOf("Advanced", "Female", "Dark", "Daily").all { view.findLabeled(it).isSelected })

        view.tap("Íslenska")
        view.tap("Home")
        // The start may have seeded in Icelandic already, so the stored choice is waited for too.
        view.waitFor("Græðsla og bati").until { prefs().language == Language.ICELANDIC }
        assertEquals(Language.ICELANDIC, prefs().language)
    }

    @Test
    fun settingsOpensThePrivacyPolicyAndBackThenResetOnboardingCancelsAndConfirms() {
        runBlocking { userPrefs().setLanguage(Language.ENGLISH); userPrefs().setOnboardingCompleted(true) }
        val view = launch().waitFor("Welcome")
        view.tap("Settings")
        view.waitFor("Privacy policy").tap("Privacy policy")
        val sections = listOf("Summary", "Data on your device", "Notifications", "Analytics", "External links", "Disclaimer", "Contact")
        // All seven section headings must be on the policy screen.
        assertTrue(view.waitFor("Data on your device").texts().containsAll(sections))
        view.tap("Back")

        view.waitFor("Reset onboarding").tap("Reset onboarding")
        view.tap("Cancel")
        // Cancel closes the confirmation without resetting, so the dialog title is gone and the
        // flag is still set.
        assertFalse("Reset onboarding?" in view.texts())
        assertTrue(prefs().hasCompletedOnboarding)
        view.tap("Reset onboarding")
        view.tap("Reset")
        // After the reset the onboarding pager shows again; the language stays chosen, so the gate
        // is skipped.
        view.waitFor("Next")
        assertFalse(prefs().hasCompletedOnboarding)
    }
}
