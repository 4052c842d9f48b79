/*
 * Draws the gauge's tick row as a reusable draw lambda: eleven vertical lines spaced evenly across
 * the canvas, full height at even indexes and shorter at odd ones.
 */
package app.syringe

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class TickDrawer(
    private val color: Long,
    private val density: Density
) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        val w = canvas.size.width
        val h = canvas.size.height
        val shortTickEnd = h * 0.55f
        val mainStroke = with(density) { 1.5.dp.toPx() }
        val thinStroke = with(density) { 1.dp.toPx() }
        for (i in 0..10) {
            // For i=5 on a 200px width, x=100; minor ticks stop at 55% of the height, and strokes
            // of 1.5dp and 1dp are converted with the given density.
            val x = i / 10f * w
            val isMajor = i % 2 == 0
            canvas.drawLine(
                color = Color(color.toULong()),
                start = Offset(x, 0f),
                end = Offset(x, if (isMajor) h else shortTickEnd),
                strokeWidth = if (isMajor) mainStroke else thinStroke
            )
        }
    }
}
