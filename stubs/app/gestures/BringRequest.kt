// Stand-in for Compose foundation's ContentInViewNode.Request: the bounds to show and the caller waiting for it.
package app.gestures

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation

class BringRequest(val bounds: () -> Rect?, val continuation: Continuation<Unit>)
