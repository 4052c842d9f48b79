// Stand-in for Compose UI's PointerInputScope: it waits for taps on its node.
package pointer

interface PointerScope {
    suspend fun awaitTaps(onDoubleTap: Any?, onTap: (Any?) -> Unit)
}
