package com.selvotec.ui.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.peptora.R
import q7.BaseDecoder

/**
 * The search screen's body under the top bar: the query field (its X clears the query), then the
 * hint under two characters, the empty state, or the result rows.
 */
class SearchBody(
    @JvmField val state: SearchUiState,
    @JvmField val focusRequester: Any?,
    @JvmField val onQueryChange: Function1<*, *>,
    @JvmField val onPeptideClick: Function1<*, *>,
    @JvmField val onClear: Function0<*>,
) : (PaddingValues, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerPadding: PaddingValues, composer: Composer, changed: Int) {
        Column(Modifier.fillMaxSize().padding(innerPadding)) {
            TextField(
                value = state.query,
                onValueChange = onQueryChange as (String) -> Unit,
                placeholder = { Text(stringResource(R.string.search_placeholder)) },
                trailingIcon = if (state.query.isNotEmpty()) {
                    { IconButton(onClick = { onClear() }) { Icon(Icons.Filled.Close, stringResource(R.string.cd_clear_search)) } }
                } else null,
                singleLine = true,
            )
            when {
                state.query.length < 2 -> BaseDecoder.SearchHint(composer, 0)
                state.results.isEmpty() -> BaseDecoder.SearchEmpty(composer, 0)
                else -> BaseDecoder.SearchResults(state.results, onPeptideClick, composer, 0)
            }
        }
    }
}
