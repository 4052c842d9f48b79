package com.selvotec.ui.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.selvotec.data.model.Peptide
import q7.BaseDecoder

// The search states as SearchContentLambda calls them: the lowered bodies in BaseDecoder.

@Composable
internal fun SearchHint() = BaseDecoder.SearchHint(currentComposer, 0)

@Composable
internal fun SearchEmpty() = BaseDecoder.SearchEmpty(currentComposer, 0)

/** The result rows; a row's tap (its peptide id) reaches [onResultClick] as the peptide. */
@Composable
internal fun SearchResults(results: List<Peptide>, onResultClick: (Peptide) -> Unit) =
    BaseDecoder.SearchResults(results, { id: String -> onResultClick(results.first { it.id == id }) }, currentComposer, 0)
