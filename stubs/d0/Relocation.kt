// Renamed-class adapters for Compose foundation's bring-into-view: d0.a_2 = BringIntoViewParent (D = bringChildIntoView),
// d0.h_2 = the default parent for a node, d0.g_2.r = the traversal key.
package d0

interface a_2 { suspend fun D(coordinates: Any?, boundsProvider: Function0<*>) }
/**
 * Does nothing here; Compose asks the view to show the rectangle.
 */
class h_2(@JvmField val node: r1.m_2) : a_2 { override suspend fun D(coordinates: Any?, boundsProvider: Function0<*>) {} }
object g_2 { @JvmField val r: Any = "BringIntoViewParent" }
