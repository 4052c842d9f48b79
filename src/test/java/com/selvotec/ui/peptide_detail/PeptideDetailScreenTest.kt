package com.selvotec.ui.peptide_detail

import android.content.Intent
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.designsystem.peptideDetailScreen
import com.selvotec.testing.findText
import com.selvotec.testing.repository
import com.selvotec.testing.showScreen
import com.selvotec.testing.tap
import com.selvotec.testing.userPrefs
import com.selvotec.testing.waitFor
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
        val vm = PeptideDetailViewModel(SavedStateHandle(mapOf("peptideId" to "bpc-157")), repository(), userPrefs())
        // The seed is the default language's (Icelandic) asset.
        val root = showScreen { peptideDetailScreen({ opened += it }, {}, { calculator++ }, Modifier, vm) }
        root.waitFor("Stacks well with")
        root.findText("Einu sinni á dag")
        root.findText("Engar sérstakar athugasemdir; venjulegir skammtar gilda.")

        root.tap("Advanced")
        root.waitFor("500 mcg")
        root.tap("Women")
        root.waitFor("Margar byrja á byrjendaskammti.")
        root.tap("TB-500")
        root.tap("BPC-157 og græðsla sina í rottum")
        root.tap("Open calculator")

        assertEquals(listOf("tb-500"), opened)
        val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.org/research/bpc-157-tendon", browser.dataString)
        assertEquals(1, calculator)
    }
}
