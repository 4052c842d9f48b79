// Stand-in for Compose foundation's detectTapGestures: waits for taps and runs onTap (mask 7: other callbacks default).
package tapgestures

import pointer.PointerScope
import textfield.TapCallback

suspend fun awaitTapGestures(scope: PointerScope, onDoubleTap: Any?, onTap: TapCallback, mask: Int) {
    scope.awaitTaps(onDoubleTap, onTap)
}
