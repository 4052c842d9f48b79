// Stand-in for Compose runtime: MutableFloatState and withFrameMillis (the frame is now).
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}

/**
 * Calls onFrame at once with the current uptime instead of waiting for the next frame.
 */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(android.os.SystemClock.uptimeMillis())
