/*
 * Launches the whole MainActivity and checks that a reminder added from the Tracking tab, or from
 * a peptide's detail, is listed under Reminders. start stores English and a completed onboarding
 * before the activity is built, so the English labels below match.
 */
package com.selvotec.ui.reminders

import android.view.View
import app.data.flow.Language
import com.selvotec.MainActivity
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.testing.waitFor
import com.selvotec.testing.singletons
import com.selvotec.testing.tap
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReminderNavigationTest {
    private fun start(): View {
        runBlocking {
            // The cast gives access to the repository's setters.
            val prefs = singletons().preferencesProvider.get() as UserPrefsRepository
            prefs.setLanguage(Language.ENGLISH)
            prefs.setOnboardingCompleted(true)
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
    }

    @Test
    fun skammtarTabAddsAReminderThroughTheAddReminderRoute() {
        val root = start()
        root.waitFor("Tracking").tap("Tracking")
        root.waitFor("Reminders").tap("Reminders")
        root.waitFor("Add reminder").tap("Add reminder")
        root.waitFor("Choose a peptide").tap("Choose a peptide")
        root.waitFor("BPC-157").tap("BPC-157")
        // Only the peptide is chosen, so the stored time and dose are the form's own, shown later
        // as 09:00 · 250 mcg.
        root.tap("Save reminder")

        root.waitFor("Reminders").tap("Reminders")
        root.waitFor("09:00 · 250 mcg")
    }

    @Test
    fun detailsAddReminderOpensTheFormWithItsPeptideAndDoseAndSaveReturnsToTheDetail() {
        val root = start()
        root.waitFor("BPC-157").tap("BPC-157")
        root.waitFor("Add reminder").tap("Add reminder")
        root.waitFor("Save reminder").waitFor("BPC-157").waitFor("250 mcg").tap("Save reminder")

        // The calculator button shows that saving went back to the detail.
        root.waitFor("Open calculator").tap("Back")
        root.waitFor("Tracking").tap("Tracking")
        root.waitFor("Reminders").tap("Reminders")
        root.waitFor("09:00 · 250 mcg")
    }
}
