// Renamed-class adapter: r1.i_2 is the type of ComposeUiNode.Constructor (a factory of layout nodes).
package r1

typealias i_2 = Function0<androidx.compose.ui.node.ComposeUiNode>
