/*
 * Drives the peptide detail screen under Robolectric with a view model given the id bpc-157, and
 * records the screen's callbacks. One test taps through tabs and links and checks what left the
 * screen. The other stores an advanced, female profile first and checks, through awaitState, that
 * this profile sets the first tab and view until the view model's own selections replace them.
 */
package com.selvotec.ui.peptide_detail

import android.content.Intent
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.designsystem.peptideDetailScreen
import com.selvotec.testing.findText
import com.selvotec.testing.idle
import com.selvotec.testing.repository
import com.selvotec.testing.showScreen
import com.selvotec.testing.tap
import com.selvotec.testing.userPrefs
import com.selvotec.testing.waitFor
import app.data.flow.ExperienceLevel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PeptideDetailScreenTest {

    @Test
    fun showsSectionsSwitchesTabsAndOpensRelatedResearchAndCalculator() {
        val opened = mutableListOf<String>()
        var calculator = 0
        // The id goes in under the key peptideId.
        val vm = PeptideDetailViewModel(SavedStateHandle(mapOf("peptideId" to "bpc-157")), repository(), userPrefs())
        // The seed is the default language's (Icelandic) asset.
        val root = showScreen { peptideDetailScreen({ opened += it }, {}, { calculator++ }, Modifier, vm) }
        // The findText checks below run only after this text has shown, so the screen has content
        // by then.
        root.waitFor("Stacks well with")
        root.findText("Um 4 klukkustundir")
        root.findText("Einu sinni á dag")
        root.findText("• Virkt krabbamein")
        root.findText("Engar sérstakar athugasemdir; venjulegir skammtar gilda.")

        root.tap("Advanced")
        root.waitFor("500 mcg")
        root.tap("Women")
        root.waitFor("Margar byrja á byrjendaskammti.")
        root.tap("TB-500")
        root.tap("BPC-157 og græðsla sina í rottum")
        root.tap("Open calculator")

        // Only the related-peptide tap reaches the first callback; the research tap goes to the
        // browser instead.
        assertEquals(listOf("tb-500"), opened)
        // Robolectric records started activities rather than running them; this reads the one the
        // research tap launched.
        val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.org/research/bpc-157-tendon", browser.dataString)
        assertEquals(1, calculator)
    }

    @Test
    fun defaultTabAndNotesFollowTheStoredProfileUntilChosenOnScreen() {
        val prefs = userPrefs()
        runBlocking {
            prefs.setExperienceLevel(ExperienceLevel.ADVANCED)
            prefs.setGender(app.data.flow.Gender.FEMALE)
        }
        val vm = PeptideDetailViewModel(SavedStateHandle(mapOf("peptideId" to "bpc-157")), repository(), prefs)

        // Stored ADVANCED and FEMALE must show as the ADVANCED tab and the WOMEN view; the
        // screen's Gender is a different type from the stored one.
        vm.awaitState { !it.isLoading && it.selectedDoseTab == DosageOption.ADVANCED && it.selectedGenderView == Gender.WOMEN }
        // Setting the view model's selections afterwards must win over the profile.
        vm.selectedDose.value = DosageOption.STANDARD
        vm.selectedGender.value = Gender.MEN
        vm.awaitState { it.selectedDoseTab == DosageOption.STANDARD && it.selectedGenderView == Gender.MEN }
    }

    /** Runs the main looper (the view model's scope) until the state matches. */
    private fun PeptideDetailViewModel.awaitState(matches: (PeptideDetailUiState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!matches(uiState.value)) {
            // After 10 seconds it fails, showing the first 300 characters of the state.
            if (System.currentTimeMillis() > end) throw AssertionError(uiState.value.toString().take(300))
            idle()
            Thread.sleep(20)
        }
    }
}
