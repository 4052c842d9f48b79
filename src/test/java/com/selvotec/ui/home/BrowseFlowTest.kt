/*
 * Walks the Icelandic app from home into the healing category, toggles the FDA filter on and off,
 * opens BPC-157 and reaches its prefilled calculator. The language and onboarding flags are stored
 * first, so MainActivity skips the gate.
 */
package com.selvotec.ui.home

import android.view.View
import app.data.flow.Language
import com.selvotec.MainActivity
import com.selvotec.testing.repository
import com.selvotec.testing.tap
import com.selvotec.testing.userPrefs
import com.selvotec.testing.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowseFlowTest {

    @Test
    fun homeToCategoryFilterPeptideAndPrefilledCalculator() {
        runBlocking {
            userPrefs().setLanguage(Language.ICELANDIC)
            userPrefs().setOnboardingCompleted(true)
        }
        // repository() is called only for its wait on the seed, so home has data when the activity
        // starts.
        repository()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!

        root.waitFor("Græðsla og bati").tap("Græðsla og bati")
        root.waitFor("TB-500").tap("FDA approved")
        // With the filter on, TB-500 disappears; the second tap turns the filter off again so
        // BPC-157 can be opened.
        root.waitFor("TB-500", present = false).tap("FDA approved")
        root.waitFor("BPC-157").tap("BPC-157")
        root.waitFor("Open calculator").tap("Open calculator")
        // The calculator title names BPC-157, so the peptide id travelled through navigation.
        root.waitFor("Calculator: BPC-157")
    }
}
