/*
 * Shows a composable body only while a flag holds; the overload taking a composer wraps a raw
 * Function2 with invokeComposable and calls the plain content.
 */
package section

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable

/** A section that shows [content] only while [visible]. */
object ContentSection {
    @Composable
    fun content(visible: Boolean, content: @Composable () -> Unit) {
        if (visible) content()
    }

    /** Lowered form OnboardingHeaderLambda restarts. */
    @JvmStatic
    fun content(visible: Boolean, content: Function2<*, *, *>, composer: Composer, changed: Int) = this.content(visible) { invokeComposable(content) }
}
