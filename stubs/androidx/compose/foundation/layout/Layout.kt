// Stand-in for Compose foundation layout: Column, Row, Box, Spacer, Arrangement, PaddingValues and the size/padding modifiers (records).
@file:JvmName("LayoutStandIn")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal; interface Vertical; interface HorizontalOrVertical : Horizontal, Vertical
    private class Named(val name: String) : HorizontalOrVertical { override fun toString() = name }
    val Start: Horizontal = Named("Start"); val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top"); val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center"); val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround"); val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    /**
     * spacedBy drops the gap and the alignment here and keeps only a name; Compose places that gap
     * between children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy")
}

open class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) {
    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
}
fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

interface ColumnScope {
    // Any weight is kept here and fill is ignored, unlike Compose, which throws unless the weight
    // is above zero.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
    companion object : ColumnScope
}
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
    companion object : RowScope
}
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
    fun Modifier.matchParentSize(): Modifier = element("matchParentSize")
    companion object : BoxScope
}

/**
 * Arrangement and alignment are ignored here, as in Row and Box below, while Compose places the
 * children by them.
 */
@Composable fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) { currentComposer.emit("Column", modifier) { invokeComposable(content, ColumnScope) } }

@Composable fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) { currentComposer.emit("Row", modifier) { invokeComposable(content, RowScope) } }

@Composable fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) { currentComposer.emit("Box", modifier) { invokeComposable(content, BoxScope) } }

@Composable fun Box(modifier: Modifier) { currentComposer.emit("Box", modifier) }

@Composable fun Spacer(modifier: Modifier) { currentComposer.emit("Spacer", modifier) }

fun Modifier.padding(all: Dp): Modifier = element("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = element("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)
fun Modifier.size(size: Dp): Modifier = element("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)
fun Modifier.width(width: Dp): Modifier = element("width", width)
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = element("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = element("widthIn", min, max)
fun Modifier.wrapContentSize(): Modifier = element("wrapContentSize")
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = element("offset", x, y)

/** The weight record lowered code builds directly. */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier {
    override val elements: List<Any> get() = listOf(this)
}
