/*
 * Lays out the search screen from a SearchUiState: a single-line text field at the top, then one
 * of three bodies picked from the query and results. Each edit in the field goes out through
 * onQueryChange, and the field takes focus from the caller's FocusRequester. Below it the body
 * shows a hint, an empty message or the result list, and clicks on the list go to onResultClick.
 * The screen holds no state of its own, so what it shows follows uiState alone.
 */
package com.selvotec.ui.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.peptora.R
import com.selvotec.data.model.Peptide

@Composable
internal fun SearchContentLambda(
    innerPadding: PaddingValues,
    uiState: SearchUiState,
    focusRequester: FocusRequester,
    onQueryChange: (String) -> Unit,
    onResultClick: (Peptide) -> Unit,
    onBack: () -> Unit
) {
    // Scaffold padding is applied first, so the 16 dp side margin is added inside it rather than
    // replacing it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The value follows every keystroke. The close icon appears only when there is text, and
        // it clears the query.
        TextField(
            value = uiState.query,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            placeholder = { Text(stringResource(R.string.search_placeholder)) },
            leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
            trailingIcon = if (uiState.query.isNotEmpty()) {
                { IconButton(onClick = { onQueryChange("") }) { Icon(Icons.Default.Close, contentDescription = null) } }
            } else null,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            singleLine = true,
            shape = MaterialTheme.shapes.medium,
            colors = TextFieldDefaults.colors()
        )
        Spacer(Modifier.height(12.dp))
        // The branches are checked in order. A query shorter than two characters shows the hint
        // even if results is non-empty, so "a" shows the hint. This is the same two-character
        // limit at which searchPeptides skips the repository.
        when {
            uiState.query.length < 2 -> SearchHint()
            // When SearchViewModel feeds this screen, the query updates at once but results lag by
            // the debounce. Going from "a" to "ab" can therefore show this empty message until the
            // repository's first list arrives.
            uiState.results.isEmpty() -> SearchEmpty()
            else -> SearchResults(uiState.results, onResultClick)
        }
    }
}
