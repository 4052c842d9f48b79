// Renamed-class adapter: resources.StringResources.stringResource(id, changed, composer) is Compose's stringResource(id).
package resources

import androidx.compose.runtime.Composer

object StringResources {
    @JvmStatic fun stringResource(id: Int, changed: Int, composer: Composer): String =
        androidx.compose.ui.res.stringResource(id, composer, changed)
}
