// Renamed-class adapter: g0.y0_2(command, input, handled) is Compose foundation's key-command action on the prepared
// selection. The stand-in shows text fields as Android EditTexts, which run key commands themselves, so the action
// leaves the buffer as it is.
package g0

import kotlin.jvm.internal.v_2

class y0_2(@JvmField val command: Int, @JvmField val input: z0_2, @JvmField val handled: v_2) : (k0.e0_2) -> Unit {
    override fun invoke(buffer: k0.e0_2) {}
}
