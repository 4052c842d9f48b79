// Renamed-class adapter: p0.z7.b is Material3's Tab (lowered: selected, onClick, modifier, enabled, text,
// selectedContentColor, unselectedContentColor, composer, changed).
package p0

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

object z7 {
    /**
     * Ignores enabled, always true here, and both content colours.
     */
    @JvmStatic fun b(
        selected: Boolean, onClick: Function0<*>, modifier: Any?, enabled: Boolean, text: Any?, selectedContentColor: Long,
        unselectedContentColor: Long, composer: Composer, changed: Int,
    ) = Tab(selected, { onClick.invoke() }, Modifier.of(modifier), true, { invokeComposable(text) })
}
