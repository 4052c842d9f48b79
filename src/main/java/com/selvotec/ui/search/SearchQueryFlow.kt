/*
 * Maps a query to its results: under two characters it gives one empty list without calling the
 * repository, otherwise repository.search's flow.
 */
package com.selvotec.ui.search

import com.selvotec.data.model.Peptide
import com.selvotec.data.repository.PeptideRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal fun searchPeptides(
    repository: PeptideRepository,
    query: String
): Flow<List<Peptide>> =
    if (query.length < 2) {
        flowOf(emptyList())
    } else {
        repository.search(query)
    }
