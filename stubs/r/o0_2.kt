// Renamed-class adapter: r.o0_2 is Compose animation's SizeTransform implementation.
package r

import androidx.compose.animation.SizeTransform

class o0_2(clip: Boolean) : SizeTransform(clip)
