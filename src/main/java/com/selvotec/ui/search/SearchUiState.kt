package com.selvotec.ui.search

import com.selvotec.data.model.Peptide

/**
 * These defaults describe the screen before any query or results arrive.
 */
data class SearchUiState(
    val query: String = "",
    val results: List<Peptide> = emptyList()
) {
    /** Results first, as the lowered previews build it. */
    constructor(sampleResults: List<Peptide>, sampleQuery: String) : this(sampleQuery, sampleResults)
}
