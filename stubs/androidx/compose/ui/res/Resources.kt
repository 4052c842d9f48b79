// Stand-in for Compose UI res: stringResource from the app's real resources through LocalContext.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

@Composable fun stringResource(id: Int): String = stringResource(id, currentComposer, 0)
@Composable fun stringResource(id: Int, vararg formatArgs: Any): String = currentComposer.consume(LocalContext).resources.getString(id, *formatArgs)
/** Lowered forms. */
fun stringResource(id: Int, composer: Composer, changed: Int): String = composer.consume(LocalContext).resources.getString(id)
fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer, changed: Int): String =
    composer.consume(LocalContext).resources.getString(id, *formatArgs)
/** The same, as the bottom bar calls it (no changed flags). */
fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String = stringResource(id, formatArgs, composer, 0)
