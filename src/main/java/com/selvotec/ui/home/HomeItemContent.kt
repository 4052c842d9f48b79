/*
 * Renders one element of a home-screen list, picking the composable once per instance by
 * caseIndex. Case 0 draws a category tile, cases 1 through 5 hand a peptide to a card, chip or row
 * composable, and any other value draws an inline row with a tinted initials badge. The caller
 * invokes the instance with an index into items, and each branch casts that element to the type it
 * expects. So items must hold CategoryWithCount for case 0 and Peptide otherwise, or the cast
 * throws. Click handlers are created inside remember, keyed on onItemClick and the element, so
 * recompositions reuse the same handler object until either key changes.
 */
package com.selvotec.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.designsystem.CategoryTile
import app.designsystem.PeptideListRow
import app.designsystem.RelatedChip
import app.designsystem.ResultRow
import app.designsystem.categoryColor
import app.designsystem.stackPeptideRow
import app.ui.shared.UiHelpers
import com.selvotec.data.model.Peptide
import com.selvotec.ui.category_list.PeptideSelectAction

class HomeItemContent(
    private val items: List<Any>,
    private val onItemClick: (Any) -> Unit,
    private val caseIndex: Int
) {

    @Composable
    operator fun invoke(scope: Any, index: Int) {
        when (caseIndex) {
            0 -> {
                val item = items[index] as CategoryWithCount
                val cat = item.category
                // The label comes from UiHelpers using both the category id and its name, and the
                // trailing positional null fills the next parameter of CategoryTile after onClick.
                CategoryTile(
                    categoryId = cat.id,
                    label = UiHelpers.categoryDisplayName(cat.id, cat.name),
                    peptideCount = item.peptideCount,
                    onClick = remember(onItemClick, item) { DeferredAction(onItemClick, 0, item) },
                    null,
                )
            }
            1 -> {
                val p = items[index] as Peptide
                PopularPeptideCard(peptide = p, onClick = remember(onItemClick, p) { PeptideSelectAction(onItemClick, p, 1) })
            }
            2 -> {
                val p = items[index] as Peptide
                RelatedChip(peptide = p, onClick = remember(onItemClick, p) { PeptideSelectAction(onItemClick, p, 2) })
            }
            3 -> {
                val p = items[index] as Peptide
                PeptideListRow(
                    peptide = p,
                    onClick = remember(onItemClick, p) { PeptideSelectAction(onItemClick, p, 3) },
                )
            }
            4 -> {
                val p = items[index] as Peptide
                ResultRow(peptide = p, onClick = remember(onItemClick, p) { PeptideSelectAction(onItemClick, p, 4) })
            }
            5 -> {
                val p = items[index] as Peptide
                stackPeptideRow(peptide = p, onClick = remember(onItemClick, p) { PeptideSelectAction(onItemClick, p, 6) })
            }
            else -> {
                // This branch catches every caseIndex outside 0 to 5, negative values included,
                // and builds its row here instead of calling a design-system component.
                val p = items[index] as Peptide
                // Tint from the first category, falling back to the theme's primary color
                val categoryTint = p.categories.firstOrNull()?.let { categoryColor(it) }
                val accent = categoryTint ?: MaterialTheme.colorScheme.primary
                // Clip comes before clickable, so the press ripple stays within the medium shape,
                // and padding comes after it, so the 8dp inset still falls inside the touch area.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.medium)
                        .clickable(onClick = remember(onItemClick, p) { PeptideSelectAction(onItemClick, p, 7) })
                        .padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The 32dp badge is clipped to the small shape and filled with the accent at
                    // 18 percent alpha, so the text drawn in full accent stays readable on it.
                    Box(
                        modifier = Modifier
                            .size(32.dp)
                            .clip(MaterialTheme.shapes.small)
                            .background(accent.copy(alpha = 0.18f), RectangleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        // take(2) copes with short names, so "a" shows "A" and an empty name shows
                        // nothing; for "bpc" the badge reads "BP".
                        Text(
                            text = p.name.take(2).uppercase(),
                            color = accent,
                            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                        )
                    }
                    // A fixed 12dp gap separates the badge from the full name.
                    Spacer(modifier = Modifier.width(12.dp))
                    Text(
                        text = p.name,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
            }
        }
    }
}
