// Renamed-class adapter: r.k_2 is Compose animation's AnimatedContentTransitionScope.
package r

import androidx.compose.animation.AnimatedContentTransitionScope

interface k_2 : AnimatedContentTransitionScope
