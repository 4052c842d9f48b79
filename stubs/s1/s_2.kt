// Renamed-class adapter: s1.s_2 is Compose UI's AndroidComposeView, a View; v() is its layoutDirection getter.
package s1

import android.content.Context
import android.view.View

open class s_2(context: Context) : View(context) {
    fun v(): Int = layoutDirection
}
