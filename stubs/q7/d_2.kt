// Renamed-class adapter: q7.d_2 is a class the release build merged; n0 is Compose's throwIllegalStateException;
// V, E and L are BaseDecoder's closeIcon, SearchContent and samplePeptide.
package q7

object d_2 {
    @JvmStatic fun n0(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun V(): androidx.compose.ui.graphics.vector.ImageVector = BaseDecoder.closeIcon()
    @JvmStatic fun E(
        state: com.selvotec.ui.search.SearchUiState, onQueryChange: Function1<*, *>, onClear: Function0<*>, onPeptideClick: Function1<*, *>,
        onBack: Function0<*>, modifier: t0.q_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = BaseDecoder.SearchContent(state, onQueryChange, onClear, onPeptideClick, onBack, modifier, composer, changed, defaults)
    @JvmStatic fun L(id: String, name: String, summary: String): com.selvotec.data.model.Peptide = BaseDecoder.samplePeptide(id, name, summary)
}
