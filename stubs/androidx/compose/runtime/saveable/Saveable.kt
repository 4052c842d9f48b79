// Stand-in for Compose runtime-saveable: SaveableStateRegistry, LocalSaveableStateRegistry, Saver and rememberSaveable
// (lowered); the stand-in keeps no saved state across processes, so rememberSaveable is remember.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry
val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }
class Saver(@JvmField val save: Any?, @JvmField val restore: Any?)
fun rememberSaveable(inputs: Array<Any?>, saver: Saver?, key: String?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? {
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    return composer.cache(invalid) { init.invoke() }
}
