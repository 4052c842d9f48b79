// Renamed-member adapters: a TextUnit packed in a Long, as lowered code reads it (TextUnit.type and TextUnit.value).
package app.density

import androidx.compose.ui.unit.TextUnitType

fun Long.getType(): TextUnitType = TextUnitType(m_2.b(this))
fun Long.getValue(): Float = m_2.c(this)
