/*
 * Draws the lazy list's rows, one BaseDecoder.ResultRow per entry of peptides, where a tap calls
 * onPeptideClick with that peptide's id.
 */
package com.selvotec.ui.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import com.selvotec.data.model.Peptide
import q7.BaseDecoder

/** The search result list's items (kind 4): one ResultRow per peptide, a tap sends its id. */
class PeptideListContent(@JvmField val peptides: List<*>, @JvmField val onPeptideClick: Function1<*, *>, @JvmField val kind: Int) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // Key and content type are null, so rows are identified by position, and an entry that is
        // not a Peptide throws at the cast.
        scope.items(peptides.size, null, null) { _: Any?, index: Int, composer: Composer, changed: Int ->
            val peptide = peptides[index] as Peptide
            BaseDecoder.ResultRow(peptide, { (onPeptideClick as (String) -> Any?)(peptide.id) }, composer, 0)
        }
    }
}
