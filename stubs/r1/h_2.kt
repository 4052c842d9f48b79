// Renamed-class adapter: r1.h_2 is the type of ComposeUiNode.SetCompositeKeyHash (sets the key hash on a node).
package r1

typealias h_2 = Function2<androidx.compose.ui.node.ComposeUiNode, Int, Unit>
