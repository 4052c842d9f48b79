package com.selvotec.ui.category_list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.designsystem.categoryPeptideRow
import com.selvotec.data.model.Peptide

/** LazyColumn content listing the peptides of a category, keyed by peptide id. */
internal class CategoryListLambda(
    private val items: List<Peptide>,
    private val color: Color,
    private val onPeptideClick: (String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Keys must be unique among the items, so duplicate peptide ids make the LazyColumn throw.
        scope.items(items, key = { it.id }) { peptide ->
                        categoryPeptideRow(
                            peptide = peptide,
                            color = color,
                            onClick = { onPeptideClick(peptide.id) },
                        )
                    }
    }
}

/** Draws a 5dp dot for each hour of the day in [hours], spread over the canvas width at half its height. */
internal class HourMarkersLambda(
    private val density: Density,
    private val hours: List<Int>,
    private val color: Color,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val width = drawScope.size.width
        val centerY = drawScope.size.height / 2.0f
        val radius = with(density) { 5.dp.toPx() }
        for (hour in hours) {
            // x is the fraction of the day times the width. For example, hour 6 on a 400px canvas
            // gives 100px. Float division keeps hours below 24 from truncating to 0. Hours outside
            // 0..24 land off the canvas.
            drawScope.drawCircle(color = color, radius = radius, center = Offset(hour / 24.0f * width, centerY))
        }
    }
}
