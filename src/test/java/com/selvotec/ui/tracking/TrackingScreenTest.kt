/*
 * Logs doses through the quick-log sheet of the tracking tab, then checks the history rows and
 * stats. It also checks that a save with an empty amount is refused. logDose picks a peptide and a
 * site and keeps the amount the sheet gives.
 */
package com.selvotec.ui.tracking

import com.selvotec.ui.navigation.SkammtarScreen
import com.selvotec.testing.waitFor
import com.selvotec.testing.idle
import com.selvotec.testing.showInMainActivity
import com.selvotec.testing.tap
import com.selvotec.testing.texts
import com.selvotec.testing.tracking
import com.selvotec.testing.type
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackingScreenTest {

    private fun android.view.View.logDose(peptide: String, site: String) {
        tap("Quick log")
        waitFor("No peptide selected").tap("No peptide selected")
        waitFor(peptide).tap(peptide)
        tap("No site")
        tap(site)
        tap("Save")
    }

    @Test
    fun loggedDosesShowInHistoryWithNamesAndStats() {
        val view = showInMainActivity { SkammtarScreen {} }.waitFor("Quick log")

        view.logDose("BPC-157", "Left thigh")
        // The amount is the one the sheet filled in; TB-500 gets 2.5 mg below.
        view.waitFor("250 mcg · Left thigh")
        view.logDose("TB-500", "Right glute")
        view.waitFor("2.5 mg · Right glute")

        val texts = view.texts()
        assertTrue(texts.containsAll(listOf("BPC-157", "TB-500")))
        // This month 2, a one-day streak, most taken: the newest of the tied peptides.
        assertEquals(listOf("2", "This month", "1", "Day streak", "TB-500", "Most taken"), texts.subList(texts.indexOf("This month") - 1, texts.indexOf("Most taken") + 1))
    }

    @Test
    fun saveWithoutAmountIsRefused() {
        val view = showInMainActivity { SkammtarScreen {} }.waitFor("Quick log")
        view.tap("Quick log")
        view.waitFor("No peptide selected").tap("No peptide selected")
        view.waitFor("BPC-157").tap("BPC-157")
        // Empties the amount field.
        view.type(0, "")
        view.tap("Save")
        // Nothing should change here, so a fixed wait gives any save time to land before the
        // checks.
        Thread.sleep(200); idle()

        // The sheet stays open and nothing was logged.
        view.waitFor("Injection site")
        // first gives the list as it is stored now.
        assertEquals(0, runBlocking { tracking().doseLogDao.observeAll().first().size })
    }
}
