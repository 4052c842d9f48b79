/*
 * Checks adding, listing, switching and deleting reminders, and that each step shows in
 * WorkManager's unique work named reminder-<id>. showReminders puts either the add form or the
 * tabbed screen in MainActivity, chosen by adding. The tab's add action sets that flag and both
 * form callbacks clear it; showReminders then opens the Reminders tab and the form. waitUntil
 * polls but never fails, leaving that to the assertions after it.
 */
package com.selvotec.ui.reminders

import com.selvotec.ui.navigation.SkammtarScreen
import android.widget.CheckBox
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.selvotec.testing.allViews
import com.selvotec.testing.findLabeled
import com.selvotec.testing.waitFor
import com.selvotec.testing.idle
import com.selvotec.testing.showInMainActivity
import com.selvotec.testing.tap
import com.selvotec.testing.tracking
import com.selvotec.testing.type
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemindersScreenTest {
    /**
     * Keying on this value throws away the old screen's remembered state each time it flips.
     */
    private val adding = mutableStateOf(false)
    private fun showReminders() = showInMainActivity {
        key(adding.value) { if (adding.value) AddReminderScreen({ adding.value = false }, { adding.value = false }) else SkammtarScreen { adding.value = true } }
    }.apply { tap("Reminders"); tap("Add reminder") }

    /**
     * get blocks until WorkManager answers; each work under that name gives one state.
     */
    private fun work(id: Long) = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        .getWorkInfosForUniqueWork("reminder-$id").get().map { it.state }

    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
    }

    @Test
    fun addListToggleAndDelete() {
        val view = showReminders()
        view.tap("Choose a peptide")
        view.waitFor("BPC-157").tap("BPC-157")
        view.tap("09:00")
        // Typing 8 and 30 into the dialog's fields 2 and 3 gives the 08:30 that the list shows
        // later.
        view.type(2, "8")
        view.type(3, "30")
        view.tap("Save")
        // All days start chosen, so these taps leave Mon, Wed and Fri.
        for (day in listOf("Tue", "Thu", "Sat", "Sun")) view.tap(day)
        view.tap("Save reminder")
        view.waitFor("Reminders").tap("Reminders")

        view.waitFor("08:30 · 250 mcg").waitFor("Mon Wed Fri").findLabeled("BPC-157")
        val id = runBlocking { tracking().reminderDao.getEnabled().single().id }
        // Saving enabled the reminder, so its work is queued.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work(id))

        fun switch() = view.allViews().filterIsInstance<CheckBox>().single()
        // Each click waits for the list to show the stored change (a new, re-rendered switch).
        var shown = switch().apply { performClick() }
        // The test waits for both the re-rendered switch and the changed work before asserting.
        waitUntil { switch() !== shown && work(id) == listOf(WorkInfo.State.CANCELLED) }
        assertEquals(false, switch().isChecked)
        assertEquals(listOf(WorkInfo.State.CANCELLED), work(id))
        shown = switch().apply { performClick() }
        waitUntil { switch() !== shown && work(id) == listOf(WorkInfo.State.ENQUEUED) }
        assertEquals(true, switch().isChecked)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work(id))

        view.tap("Delete reminder")
        view.waitFor("08:30 · 250 mcg", present = false).waitFor("No reminders yet")
        // Deleting cancels the work as well.
        assertEquals(listOf(WorkInfo.State.CANCELLED), work(id))
    }

    @Test
    fun saveWithoutADayIsRefused() {
        val view = showReminders()
        view.tap("Choose a peptide")
        view.waitFor("BPC-157").tap("BPC-157")
        // Tapping all seven clears every day.
        for (day in listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")) view.tap(day)
        view.tap("Save reminder")

        view.waitFor("Please choose at least one day")
        assertEquals(0, runBlocking { tracking().reminderDao.getEnabled().size })
    }
}
