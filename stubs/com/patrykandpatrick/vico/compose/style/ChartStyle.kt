// Stand-in for the charts library (vico compose): ChartStyle, the colours a chart is drawn with.
package com.patrykandpatrick.vico.compose.style

import a1.x_2

class ChartStyle(
    val axisLabelColor: Long,
    val axisLineColor: Long,
    val axisGuidelineColor: Long,
    val lineColors: List<x_2>,
    val elevationOverlayColor: Long,
) {
    companion object {
        @JvmStatic fun fromColors__rNnOJ0(axisLabelColor: Long, axisLineColor: Long, axisGuidelineColor: Long, lineColors: List<x_2>, elevationOverlayColor: Long) =
            ChartStyle(axisLabelColor, axisLineColor, axisGuidelineColor, lineColors, elevationOverlayColor)
    }
}
