/*
 * Holds every argument of one SearchContent call so the composition can run it again. Invoke
 * passes them all back to BaseDecoder.SearchContent along with the composer it is given.
 */
package com.selvotec.ui.onboarding

import androidx.compose.runtime.Composer
import com.selvotec.ui.search.SearchUiState
import q7.BaseDecoder

/** Restart lambda of SearchContent (kind 1). */
class ContentRecompose(
    @JvmField val state: SearchUiState, @JvmField val onQueryChange: Function1<*, *>, @JvmField val onClear: Function0<*>,
    @JvmField val onPeptideClick: Function1<*, *>, @JvmField val onBack: Function0<*>, @JvmField val modifier: t0.q_2?,
    @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming int is ignored. Changed is passed on with its lowest bit set (changed or 1), so
     * a changed of 4 arrives as 5 and a changed of 5 stays 5.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        BaseDecoder.SearchContent(state, onQueryChange, onClear, onPeptideClick, onBack, modifier, composer, changed or 1, defaults)
}
