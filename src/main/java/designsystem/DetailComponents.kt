package designsystem

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.designsystem.accentColor
import com.selvotec.data.model.DosageProtocols
import com.selvotec.data.model.GenderNotes
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Reconstitution
import com.selvotec.data.model.ResearchEntry
import com.selvotec.ui.category_list.CategoryFilter
import com.selvotec.ui.peptide_detail.DosageOption
import com.selvotec.ui.peptide_detail.Gender
import com.selvotec.ui.peptide_detail.OpenResearchUrlAction

/**
 * The detail and category cards in the lowered form (explicit Composer) the list bodies call; callers also reach
 * them through app.designsystem.PeptideDetailComposablesKt. Each hands on to the card there.
 */
object DetailComponents {
    fun ResearchCard(entry: ResearchEntry?, composer: Composer, changed: Int) {
        val context = LocalContext.current
        val accent = accentColor(null)
        app.designsystem.ResearchCard(entry as ResearchEntry) { OpenResearchUrlAction(context, entry, accent.value).invoke() }
    }

    fun dosageBlock(dosage: DosageProtocols, reconstitution: Reconstitution, selected: DosageOption, onSelect: Function1<*, *>, accent: Long, composer: Composer, changed: Int) =
        app.designsystem.dosageBlock(dosage, reconstitution, selected, onSelect.of())

    fun GenderNotesBlock(notes: GenderNotes, selected: Gender, onSelect: Function1<*, *>, accent: Long, composer: Composer, changed: Int) =
        app.designsystem.GenderNotesBlock(notes, selected, onSelect.of())

    fun FilterChipsRow(selected: Set<CategoryFilter>, onToggle: Function1<*, *>, modifier: Modifier, composer: Composer, changed: Int) =
        app.designsystem.FilterChipsRow(selected, onToggle.of(), modifier)

    fun categoryPeptideList(peptides: List<Peptide>, accent: Long, onPeptideClick: Function1<*, *>, composer: Composer, changed: Int) =
        app.designsystem.categoryPeptideList(peptides, Color(accent), onPeptideClick.of())

    @Suppress("UNCHECKED_CAST")
    private fun <T> Function1<*, *>.of(): (T) -> Unit = { (this as Function1<T, Any?>).invoke(it) }
}
