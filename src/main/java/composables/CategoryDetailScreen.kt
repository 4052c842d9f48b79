package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.selvotec.data.model.DoseProtocol
import com.selvotec.data.model.Peptide
import com.selvotec.ui.category_list.CategoryDetailUiState
import com.selvotec.ui.category_list.CategoryFilter
import q7.BaseDecoder

// The category detail screen in the lowered form its restart lambdas and preview call; each hands on to the
// design-system composables (app.designsystem), the accent colour coming as a packed Long.

@Suppress("UNCHECKED_CAST")
fun CategoryDetailContent(
    state: CategoryDetailUiState, onPeptideClick: Function1<*, *>, onBack: Function0<*>, onToggleFilter: Function1<*, *>,
    modifier: Modifier?, composer: Composer, changed: Int, defaults: Int,
) = app.designsystem.CategoryDetailContent(
    state, onPeptideClick as (String) -> Unit, { onBack() }, onToggleFilter as (CategoryFilter) -> Unit, modifier ?: Modifier,
)

@Suppress("UNCHECKED_CAST")
fun CategoryListPeptides(peptides: List<*>, accent: Long, onPeptideClick: Function1<*, *>, composer: Composer, changed: Int) =
    app.designsystem.categoryPeptideList(peptides as List<Peptide>, Color(accent), onPeptideClick as (String) -> Unit)

fun categoryPeptideRow(peptide: Peptide, accent: Long, onClick: Function0<*>, composer: Composer, changed: Int) =
    app.designsystem.categoryPeptideRow(peptide, Color(accent)) { onClick() }

fun DoseDisplay(dose: DoseProtocol, reconstitution: com.selvotec.data.model.Reconstitution, accent: Long, composer: Composer, changed: Int) =
    app.designsystem.doseDisplayCard(dose, reconstitution)

/** A label over its values, one per line. */
fun CompositionRow(label: String, values: List<*>, accent: Long, composer: Composer, changed: Int) {
    Column {
        Text(label, color = Color(accent), style = MaterialTheme.typography.labelMedium)
        for (value in values) Text(value.toString(), style = MaterialTheme.typography.bodySmall)
    }
}

/** A preview peptide: BaseDecoder's sample with the given popularity and FDA flag. */
fun createSamplePeptide(id: String, name: String, tagline: String, popularity: Int, fdaApproved: Boolean): Peptide =
    BaseDecoder.samplePeptide(id, name, tagline).copy(popularity = popularity, fdaApproved = fdaApproved)
