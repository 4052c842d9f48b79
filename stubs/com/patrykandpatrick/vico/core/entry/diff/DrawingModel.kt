// Stand-in for the charts library (vico core): DrawingModel, a chart's drawing data, and its DrawingInfo.
package com.patrykandpatrick.vico.core.entry.diff

abstract class DrawingModel<T : DrawingModel.DrawingInfo> {
    interface DrawingInfo
}
