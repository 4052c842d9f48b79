package app.designsystem

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.selvotec.data.model.Peptide
import com.selvotec.ui.home.CategoryCard
import com.selvotec.ui.stacks.StartActionButtonContent
import q7.BaseDecoder

// The browse lists' rows in the form HomeItemContent calls them: click actions are Function0 of Any.

/** A category's accent colour (the packed colour the search rows use). */
fun categoryColor(categoryId: String): Color = Color(e5.a_2.a(categoryId))

@Composable
fun CategoryTile(categoryId: String, label: String, peptideCount: Int, onClick: Function0<*>, modifier: Modifier?) =
    CategoryCard(label, "", "", peptideCount) { onClick() }

@Composable
fun PeptideListRow(peptide: Peptide, onClick: Function0<*>) =
    categoryPeptideRow(peptide, MaterialTheme.colorScheme.primary) { onClick() }

@Composable
fun RelatedChip(peptide: Peptide, onClick: Function0<*>) = RelatedChip(peptide.name) { onClick() }

@Composable
fun ResultRow(peptide: Peptide, onClick: Function0<*>) = BaseDecoder.ResultRow(peptide, onClick, currentComposer, 0)

@Composable
fun stackPeptideRow(peptide: Peptide, onClick: Function0<*>) =
    categoryPeptideRow(peptide, MaterialTheme.colorScheme.primary) { onClick() }

/** The stack detail's "start reminders" button. */
@Composable
fun StackActionButton(onClick: Function0<*>) =
    Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) { StartActionButtonContent() }
