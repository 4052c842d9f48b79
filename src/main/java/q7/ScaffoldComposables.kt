package q7

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Entry point of the privacy policy screen, as the nav graph calls it; its owner fills the body.
object ScaffoldComposables {
    @JvmStatic fun ScaffoldContent(changed: Int, composer: Composer, onBack: () -> Unit, modifier: Modifier?) {}
}
