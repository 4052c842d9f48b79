// Renamed-class adapters: a0.l_2 = LazySaveableStateHolderProvider's restart lambda, a0.q_2 = bringIntoView's
// rectangle lambda (library code copied into q7.BaseDecoder).
package a0

import androidx.compose.runtime.Composer

class l_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val content: Function3<*, *, *, *>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = q7.BaseDecoder.LazySaveableStateHolderProvider(content, composer, this.changed or 1)
}
class q_2(@JvmField val kind: Int, @JvmField val rect: z0.d_2, @JvmField val coordinates: Any?) : () -> Any? {
    override fun invoke(): Any? = rect
}
