// Renamed-class adapter: resources.StringResources.stringResource(id, changed, composer) (and getString, the same) is Compose's stringResource(id).
package resources

import androidx.compose.runtime.Composer

object StringResources {
    @JvmStatic fun stringResource(id: Int, changed: Int, composer: Composer): String =
        androidx.compose.ui.res.stringResource(id, composer, changed)

    @JvmStatic fun getString(id: Int, changed: Int, composer: Composer): String = stringResource(id, changed, composer)
}
