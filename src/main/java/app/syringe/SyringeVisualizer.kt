/*
 * Draws a horizontal syringe gauge: a track whose colored fill spans the clamped percent, a tick
 * row drawn by TickDrawer, labels 0 to 100 at the same tenths, then either a caption or an
 * overdraw warning. The fill uses the value clamped to 0..100, while the caption and warning get
 * the raw percent. The tick drawer is remembered per density and label color, so the Canvas reuses
 * one draw lambda across recompositions. A regex for decimal numbers with a dot or comma separator
 * is also defined here.
 */
package app.syringe

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.peptora.R
import app.theme.ScaleFontFamily

@Composable
fun SyringeVisualizer(
    percent: Int,
    color: Long,
    modifier: Modifier = Modifier
) {
    // Keeps the bar inside the track: 130 becomes 100 and -5 becomes 0, so the fraction stays in
    // 0..1.
    val clamped = percent.coerceIn(0, 100)
    val fraction = clamped / 100f
    val labelColor = MaterialTheme.colorScheme.onSurfaceVariant
    val density = LocalDensity.current
    // The color is passed as its raw packed bits, and TickDrawer rebuilds the same Color from
    // them; a change in density or label color creates a new drawer.
    val tickDrawer = remember(density, labelColor) { TickDrawer(labelColor.value.toLong(), density) }

    Column(modifier = modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(22.dp)
                .clip(MaterialTheme.shapes.small)
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.4f), MaterialTheme.shapes.small)
        ) {
            // The fill starts at the left edge and spans the fraction of the track, so 40 fills
            // 0.4 of its width; the color Long is read as packed Color bits.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(fraction)
                    .clip(MaterialTheme.shapes.small)
                    .background(Color(color.toULong()).copy(alpha = 0.75f))
            )
        }

        // Its 11 ticks sit at the same tenths as the labels below.
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp),
            onDraw = tickDrawer
        )

        Spacer(Modifier.height(2.dp))

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(16.dp)
        ) {
            (0..10).forEach { step ->
                val isMajor = step % 2 == 0
                // Spreads the labels evenly from the left edge (-1) to the right edge (1)
                val bias = step / 5f - 1f
                // Even steps 0, 20 … 100 get the larger medium-weight label, and odd steps get the
                // smaller normal one.
                Text(
                    text = (step * 10).toString(),
                    modifier = Modifier.align(BiasAlignment(bias, 0f)),
                    color = labelColor,
                    style = MaterialTheme.typography.labelSmall.copy(
                        fontSize = if (isMajor) 11.sp else 9.sp,
                        fontWeight = if (isMajor) FontWeight.Medium else FontWeight.Normal,
                        fontFamily = ScaleFontFamily
                    )
                )
            }
        }

        Spacer(Modifier.height(10.dp))

        // This tests the unclamped value, so 130 shows the warning with 130 while the bar stays
        // full; 100 or less, including negatives, shows the caption.
        if (percent > 100) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .background(MaterialTheme.colorScheme.errorContainer)
                    .padding(horizontal = 10.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.Warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onErrorContainer
                )
                Text(
                    text = stringResource(R.string.syringe_overdraw_warning, percent),
                    color = MaterialTheme.colorScheme.onErrorContainer,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        } else {
            Text(
                text = stringResource(R.string.syringe_caption_units, percent),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
            )
        }
    }
}

/**
 * Matches whole numbers or decimals with a dot or comma, such as 12, 3.5 or 2,75; in "1." only the
 * 1 is matched.
 */
val NUMBER_PATTERN = Regex("\\d+(?:[.,]\\d+)?")
