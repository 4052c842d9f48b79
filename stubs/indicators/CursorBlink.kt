// Stand-in for a Compose foundation internal: a text cursor whose alpha blinks.
package indicators

import androidx.compose.runtime.MutableFloatState

interface CursorBlink {
    val alpha: MutableFloatState
}
