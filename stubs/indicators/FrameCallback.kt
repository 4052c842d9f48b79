// Stand-in for a Compose foundation internal: the frame callback that only waits for the next frame.
package indicators

class FrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) = Unit

    companion object {
        @JvmField val INSTANCE = FrameCallback()
    }
}
