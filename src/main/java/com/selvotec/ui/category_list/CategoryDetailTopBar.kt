/*
 * Returns a composable lambda holding a TopAppBar rather than drawing one directly, so the caller
 * decides where it goes. The title shows the category name, or empty text while the category is
 * null. The back icon forwards taps to onBack. The accent colour tints only the title, while the
 * bar and the icon use the theme's background colours.
 */
package com.selvotec.ui.category_list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Top bar of the category detail screen, with a back button and the accent colour applied. */
@OptIn(ExperimentalMaterial3Api::class)
internal fun categoryDetailTopBar(
    state: CategoryDetailUiState,
    accent: Color,
    onBack: () -> Unit,
): @Composable () -> Unit = {
    TopAppBar(
        title = { Text(text = state.category?.name.orEmpty()) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                // The arrow has no content description, so it carries no spoken label of its own;
                // taps reach onBack through the enclosing IconButton.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.background,
            navigationIconContentColor = MaterialTheme.colorScheme.onBackground,
            titleContentColor = accent,
        ),
    )
}
