/*
 * Shows HomeScreen with a HomeViewModel over the seeded default-language data. It checks a
 * category's peptide count, the order of the popular row, and that taps route the category id and
 * the peptide id to their own callbacks.
 */
package com.selvotec.ui.home

import androidx.compose.ui.Modifier
import com.selvotec.testing.findText
import com.selvotec.testing.repository
import com.selvotec.testing.showScreen
import com.selvotec.testing.tap
import com.selvotec.testing.texts
import com.selvotec.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    @Test
    fun listsSeededCategoriesWithCountsAndPopularPeptides() {
        val opened = mutableListOf<String>()
        val vm = HomeViewModel(repository())
        val root = showScreen { HomeScreen({ opened += "category/$it" }, { opened += "peptide/$it" }, {}, {}, {}, {}, {}, Modifier, vm) }
        // The seed is the default language's (Icelandic) asset: healing holds BPC-157 and TB-500.
        root.waitFor("Græðsla og bati")
        val texts = root.texts()
        // The count text follows the category name in depth-first order.
        assertEquals("2", texts[texts.indexOf("Græðsla og bati") + 1])
        // Popular row: the five most popular, most popular first.
        val popular = listOf("BPC-157", "Semaglutide", "TB-500", "Ipamorelin", "CJC-1295")
        // Adding Selank to the filter makes the test fail if a sixth peptide appears in the row.
        assertEquals(popular, texts.filter { it in popular + "Selank" })
        root.tap("Græðsla og bati")
        root.findText("Semaglutide").performClick()

        // The first callback got the category id and the second got the peptide id, in tap order.
        assertEquals(listOf("category/healing", "peptide/semaglutide"), opened)
    }
}
