// Renamed-class adapter: R8 merged several members under h6.a_2: r = the onboarding screen entry, k = the empty-state
// composable, h = a cached icon, W = Math.round(Float).
package h6

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var h: ImageVector? = null
    @JvmStatic fun r(onFinished: () -> Any?, modifier: Any?, viewModel: Any?, composer: Composer, changed: Int) =
        app.calculator.CalculatorComposables.OnboardingScreen({ onFinished() }, null, null, composer, changed)
    @JvmStatic fun k(icon: ImageVector, text: String, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.emit("Column", modifier) {
            composer.emit("Icon", null, mapOf("contentDescription" to null, "icon" to icon.name))
            composer.emit("Text", null, mapOf("text" to text))
        }
    }
    @JvmStatic fun W(value: Float): Int = Math.round(value)
}
