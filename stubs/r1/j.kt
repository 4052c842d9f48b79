// Renamed-class adapter: r1.j holds ComposeUiNode's companion members (b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package r1

import androidx.compose.ui.node.ComposeUiNode

object j {
    @JvmField val b = ComposeUiNode.Constructor
    @JvmField val d = ComposeUiNode.SetModifier
    @JvmField val e = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val f = ComposeUiNode.SetMeasurePolicy
    @JvmField val g = ComposeUiNode.SetCompositeKeyHash
}
