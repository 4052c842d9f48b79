/*
 * Checks CategoryStateLambda, the rule that turns a category, its peptides and the selected
 * filters into CategoryDetailUiState. Each test peptide differs from "plain" in one field. The
 * expected lists show that filters combine with AND and that input order is kept. BEGINNER drops a
 * blank beginner dose, and a single space counts as blank. FDA_APPROVED keeps only approved
 * peptides. WOMEN and MEN drop peptides whose notes for that gender are empty.
 */
package com.selvotec.ui.category_list

import androidx.lifecycle.ViewModel
import com.selvotec.data.model.Category
import com.selvotec.data.model.DosageProtocols
import com.selvotec.data.model.DoseProtocol
import com.selvotec.data.model.GenderNotes
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Reconstitution
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
/** The filter rule of the category screen; the screen itself is driven in ui/home/BrowseFlowTest. */
class CategoryFilterRuleTest {

    @Test
    fun keepsOnlyPeptidesMatchingEverySelectedFilter() = runBlocking {
        // The rule is built with a bare ViewModel and 0; only its invoke is exercised here.
        val rule = CategoryStateLambda(object : ViewModel() {}, 0)
        val all = listOf(
            peptide("plain"),
            peptide("no-beginner", beginner = " "),
            peptide("fda", fda = true),
            peptide("men-only", women = ""),
            peptide("women-only", men = ""),
        )
        suspend fun ids(vararg filters: CategoryFilter) =
            ((rule(Category("c", "C", "i", "#000000", ""), all, filters.toSet())) as CategoryDetailUiState).peptides.map { it.id }

        // With no filter every peptide stays, in input order.
        assertEquals(all.map { it.id }, ids())
        assertEquals(listOf("plain", "fda", "men-only", "women-only"), ids(CategoryFilter.BEGINNER))
        assertEquals(listOf("fda"), ids(CategoryFilter.FDA_APPROVED))
        assertEquals(listOf("plain", "no-beginner", "fda", "women-only"), ids(CategoryFilter.WOMEN))
        assertEquals(listOf("plain", "no-beginner", "fda", "men-only"), ids(CategoryFilter.MEN))
        // All three filters together leave only the peptides that pass each one.
        assertEquals(listOf("plain", "fda"), ids(CategoryFilter.BEGINNER, CategoryFilter.WOMEN, CategoryFilter.MEN))
    }

    /**
     * Positional Peptide constructor: only the id, the FDA flag, the beginner dose and the gender
     * notes vary, and category "c" matches the category used above.
     */
    private fun peptide(id: String, beginner: String = "1 mg", fda: Boolean = false, men: String = "m", women: String = "w") = Peptide(
        id, id, id, listOf("c"), "", "", "", "", fda, "",
        DosageProtocols(DoseProtocol(beginner, "", "", ""), DoseProtocol("", "", "", ""), DoseProtocol("", "", "", "")),
        "", "", Reconstitution("", "", "", ""), "", emptyList(), emptyList(), emptyList(), GenderNotes(men, women),
        emptyList(), emptyList(), 1,
    )
}
