// Stand-in for Compose UI: ComposeUiNode and the node of the tree the ComposeView renders.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        @JvmField val Constructor: Function0<ComposeUiNode> = { LayoutNode("Box") }
        @JvmField val SetMeasurePolicy: Function2<ComposeUiNode, MeasurePolicy, Unit> = { n, p -> (n as LayoutNode).kind = p.kind }
        @JvmField val SetModifier: Function2<ComposeUiNode, Modifier, Unit> = { n, m -> (n as LayoutNode).modifier = m }
        @JvmField val SetResolvedCompositionLocals: Function2<ComposeUiNode, CompositionLocalMap, Unit> = { _, _ -> }
        @JvmField val SetCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = { _, _ -> }
        @JvmField val VirtualConstructor: Function0<ComposeUiNode> = Constructor
    }
}

/** A node: its kind (Column, Row, Box, Text, TextField, ...), modifier, values (text, onClick, ...) and children. */
class LayoutNode(@JvmField var kind: String) : ComposeUiNode {
    @JvmField var modifier: Modifier = Modifier
    @JvmField val props = HashMap<String, Any?>()
    @JvmField val children = ArrayList<LayoutNode>()
    override fun toString(): String = "$kind$props${if (children.isEmpty()) "" else children.toString()}"
}
