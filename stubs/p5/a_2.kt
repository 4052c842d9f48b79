// Renamed-class adapter: p5.a_2.w(id, changed, composer) is Compose's stringResource(id) (lowered, arguments reordered).
package p5

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object a_2 {
    @JvmStatic fun w(id: Int, changed: Int, composer: Composer): String = stringResource(id, composer, changed)
}
