package com.selvotec.ui.onboarding

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import app.calculator.CalculatorComposables.OnboardingScreen
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.UserPreferences
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.testing.idle
import com.selvotec.testing.tap
import com.selvotec.testing.texts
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

@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    private val prefs = ((RuntimeEnvironment.getApplication() as PeptideApp).generatedComponent() as SingletonComponentImpl)
        .preferencesProvider.get() as UserPrefsRepository
    private var finished = 0
    private val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get()).also { v ->
        (v.context as Activity).setContentView(v)
        val vm = OnboardingViewModel(prefs)
        v.setContent { OnboardingScreen({ finished++ }, viewModel = vm) }
    }

    private fun stored(until: (UserPreferences) -> Boolean): UserPreferences {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            val p = runBlocking { prefs.preferencesFlow.first() }
            if (until(p) || System.currentTimeMillis() > deadline) return p
            Thread.sleep(20)
        }
    }

    @Test
    fun finishingStoresLevelGenderAndDone() {
        view.tap("Next")
        view.tap("Advanced")
        view.tap("Next")
        view.tap("Female")
        view.tap("Next")
        view.tap("I understand this is not medical advice")
        view.tap("Get started")

        assertEquals(1, finished)
        val p = stored { it.hasCompletedOnboarding }
        assertEquals(ExperienceLevel.ADVANCED, p.experienceLevel)
        assertEquals(Gender.FEMALE, p.gender)
        assertTrue(p.hasCompletedOnboarding)
    }

    @Test
    fun finishWithoutAcceptingTheDisclaimerStaysOnThatPage() {
        runBlocking { prefs.setOnboardingCompleted(false) } // the DataStore outlives a test in this JVM
        repeat(3) { view.tap("Next") }
        view.tap("Get started")

        assertEquals(0, finished)
        assertTrue("I understand this is not medical advice" in view.texts())
        assertFalse(stored { false }.hasCompletedOnboarding)
    }
}
