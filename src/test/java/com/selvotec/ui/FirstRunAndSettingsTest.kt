package com.selvotec.ui

import android.view.View
import android.view.ViewGroup
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.Language
import com.selvotec.MainActivity
import com.selvotec.testing.findLabeled
import com.selvotec.testing.tap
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

/** The first-run gate, onboarding and settings, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FirstRunAndSettingsTest {
    private fun launch(): View =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    @Test
    fun freshAppPicksEnglishStepsThroughOnboardingAndRestartsStraightToHome() {
        val view = launch().waitFor("Choose your language")
        view.tap("English")
        view.waitFor("Next").tap("Next")
        view.tap("Advanced")
        view.tap("Next")
        view.tap("Female")
        view.tap("Next")
        view.tap("I understand this is not medical advice")
        view.tap("Get started")
        view.waitFor("Welcome")

        val p = runBlocking { userPrefs().preferencesFlow.first() }
        assertEquals(listOf(Language.ENGLISH, ExperienceLevel.ADVANCED, Gender.FEMALE), listOf(p.language, p.experienceLevel, p.gender))
        assertTrue(p.hasSelectedLanguage && p.hasCompletedOnboarding)
        val again = launch().waitFor("Welcome")
        assertFalse("Choose your language" in again.texts() || "Next" in again.texts())
    }

    @Test
    fun settingsOpensThePrivacyPolicyAndBackAndResetOnboardingShowsOnboarding() {
        runBlocking { userPrefs().setLanguage(Language.ENGLISH); userPrefs().setOnboardingCompleted(true) }
        val view = launch().waitFor("Welcome")
        view.tap("Settings")
        view.waitFor("Privacy policy").tap("Privacy policy")
        view.waitFor("Data on your device")
        view.tap("Back")
        view.waitFor("Reset onboarding")

        view.tap("Reset onboarding")
        view.tap("Reset")
        view.waitFor("Next")
        assertFalse(runBlocking { userPrefs().hasCompletedOnboarding.first() })
        view.findLabeled("Next")
    }
}
