// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder, one per view.
package app.pooling

import android.view.View
import java.util.WeakHashMap

class PoolingContainerHolder {
    val listeners = ArrayList<OnLayoutListener>()

    companion object {
        // Weak map here; library uses view tags.
        private val holders = WeakHashMap<View, PoolingContainerHolder>()

        @JvmStatic fun of(view: View): PoolingContainerHolder = holders.getOrPut(view) { PoolingContainerHolder() }
    }
}
