package com.selvotec.ui.reminders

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
    @Test
    fun skammtarTabAddsAReminderThroughTheAddReminderRoute() {
        runBlocking {
            val prefs = singletons().preferencesProvider.get() as UserPrefsRepository
            prefs.setLanguage(Language.ENGLISH)
            prefs.setOnboardingCompleted(true)
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<android.view.View>(android.R.id.content)!!
        root.waitFor("Tracking").tap("Tracking")
        root.waitFor("Reminders").tap("Reminders")
        root.waitFor("Add reminder").tap("Add reminder")
        root.waitFor("Choose a peptide").tap("Choose a peptide")
        root.waitFor("BPC-157").tap("BPC-157")
        root.tap("Save reminder")

        root.waitFor("Reminders").tap("Reminders")
        root.waitFor("09:00 · 250 mcg")
    }
}
