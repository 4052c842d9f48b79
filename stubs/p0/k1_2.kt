// Renamed-class adapter: p0.k1_2.a is Material3's FilterChip (lowered: selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, colors, ..., composer, changed, changed1, defaults).
package p0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

object k1_2 {
    /**
     * trailingIcon, colors, elevation and border never reach FilterChip, so its defaults apply.
     */
    @JvmStatic fun a(
        selected: Boolean, onClick: Function0<*>, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = FilterChip(selected, { onClick.invoke() }, { invokeComposable(label) }, Modifier.of(modifier), enabled || defaults and 16 != 0,
        leadingIcon?.let { { invokeComposable(it) } })
}
