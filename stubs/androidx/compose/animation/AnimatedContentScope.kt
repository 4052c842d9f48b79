// Stand-in for Compose animation: AnimatedContentScope, the receiver of navigation destinations' content (no animation here).
package androidx.compose.animation

interface AnimatedContentScope {
    companion object : AnimatedContentScope
}
