package com.selvotec.ui.settings

import android.app.Activity
import android.widget.CheckBox
import androidx.compose.ui.platform.ComposeView
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.Language
import app.data.flow.NewsCadence
import app.data.flow.ThemeMode
import app.ui.shared.UiHelpers
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.news.NewsRepository
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.data.seed.PeptideSeeder
import com.selvotec.testing.allViews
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
import q7.ScaffoldComposables

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as PeptideApp).generatedComponent() as SingletonComponentImpl
    private val prefs = component.preferencesProvider.get() as UserPrefsRepository
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var privacyOpened = 0

    private fun settings(): ComposeView {
        val vm = SettingsViewModel(prefs, component.peptideSeederProvider.get() as PeptideSeeder, component.dispatcherProvider.get() as NewsRepository)
        return ComposeView(activity).also { activity.setContentView(it); it.setContent { UiHelpers.SettingsScreen({ privacyOpened++ }, viewModel = vm) } }
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
    }

    private fun ComposeView.safetySwitch() = allViews().filterIsInstance<CheckBox>().single()

    @Test
    fun eachSettingIsStoredAndShownWhenSettingsOpensAgain() {
        runBlocking { prefs.setShowSafetyWarnings(true) }
        val view = settings()
        waitFor { view.safetySwitch().isChecked }
        for (label in listOf("ADVANCED", "FEMALE", "DARK", "DAILY", "ENGLISH")) view.tap(label)
        view.safetySwitch().performClick()

        waitFor { runBlocking { prefs.seedVersionFlow.first() }?.endsWith("(en)") == true }
        val p = runBlocking { prefs.preferencesFlow.first() }
        assertEquals(listOf(ExperienceLevel.ADVANCED, Gender.FEMALE, ThemeMode.DARK, Language.ENGLISH), listOf(p.experienceLevel, p.gender, p.themeMode, p.language))
        assertFalse(p.showSafetyWarnings)
        assertEquals(NewsCadence.DAILY, runBlocking { prefs.newsCadenceFlow.first() })

        val again = SettingsViewModel(prefs, component.peptideSeederProvider.get() as PeptideSeeder, component.dispatcherProvider.get() as NewsRepository)
        val reopened = ComposeView(activity).also { activity.setContentView(it); it.setContent { UiHelpers.SettingsScreen({}, viewModel = again) } }
        waitFor { again.prefs.value.themeMode == ThemeMode.DARK && again.newsCadence.value == NewsCadence.DAILY }
        assertFalse(reopened.safetySwitch().isChecked)
        assertEquals(p, again.prefs.value)
    }

    @Test
    fun resetDialogCancelKeepsOnboardingDoneAndConfirmClearsIt() {
        runBlocking { prefs.setOnboardingCompleted(true) }
        val view = settings()
        view.tap("Reset onboarding")
        assertTrue("Reset onboarding?" in view.texts())
        view.tap("Cancel")
        assertFalse("Reset onboarding?" in view.texts())

        view.tap("Reset onboarding")
        view.tap("Reset")
        waitFor { runBlocking { !prefs.hasCompletedOnboarding.first() } }
        assertFalse(runBlocking { prefs.hasCompletedOnboarding.first() })
        assertFalse("Reset onboarding?" in view.texts())
    }

    @Test
    fun legalRowOpensThePrivacyPolicyWhichShowsItsSectionsAndGoesBack() {
        settings().tap("Privacy policy")
        assertEquals(1, privacyOpened)

        var back = 0
        val view = ComposeView(activity).also { activity.setContentView(it); it.setContent { ScaffoldComposables.PrivacyPolicyScreen({ back++ }) } }
        val headings = listOf("Summary", "Data on your device", "Notifications", "Analytics", "External links", "Disclaimer", "Contact")
        assertTrue(view.texts().containsAll(headings))
        view.tap("Back")
        assertEquals(1, back)
    }
}
