/*
 * Two small composable function objects. One reruns the bottom bar from its stored arguments. The
 * other draws a row holding a clickable back icon and a title, both texts read from string
 * resources.
 */
package com.selvotec.ui.calculator

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import b4.h0_2
import com.selvotec.ui.navigation.BottomBarViewModel
import q7.BaseDecoder

/** Restart lambda of the bottom bar (kind 4). */
class RecomposeCallback(
    @JvmField val navController: h0_2, @JvmField val modifier: t0.q_2?, @JvmField val viewModel: BottomBarViewModel?,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming flags are ignored. The stored changed value gets bit 0 set, so 0 becomes 1 and
     * 6 becomes 7.
     */
    override fun invoke(composer: Composer, ignored: Int) = BaseDecoder.PeptideBottomBar(navController, modifier, viewModel, composer, changed or 1)
}

/** The search screen's top bar (kind 13): a back button and the title. */
class BackTopBar(@JvmField val onBack: Function0<*>, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Both strings are read through the current LocalContext on every invoke. back becomes the
        // icon's content description and title the visible text.
        val back = composer.consume(androidx.compose.ui.platform.LocalContext).getString(app.peptora.R.string.cd_back_button)
        val title = composer.consume(androidx.compose.ui.platform.LocalContext).getString(app.peptora.R.string.action_search)
        composer.emit("Row", Modifier) {
            composer.emit("Box", Modifier, mapOf("onClick" to onBack)) {
                composer.emit("Icon", Modifier, mapOf("contentDescription" to back, "icon" to "AutoMirrored.Filled.ArrowBack"))
            }
            composer.emit("Text", Modifier, mapOf("text" to title))
        }
    }
}
