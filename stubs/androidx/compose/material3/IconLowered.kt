// Stand-in for Material3 Icon, lowered form (imageVector, contentDescription, modifier, tint, Composer, changed, defaults).
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The tint argument is ignored, unlike Compose's Icon.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    composer.emit("Icon", Modifier.of(modifier), mapOf("contentDescription" to contentDescription, "icon" to imageVector.name))
}
