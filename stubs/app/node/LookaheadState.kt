// Stand-in for Compose UI's LookaheadDelegate as the placement reads it: its layout node.
package app.node

class LookaheadState(val layoutNode: LayoutNode)
