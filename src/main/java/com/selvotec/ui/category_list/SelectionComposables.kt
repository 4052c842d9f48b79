/*
 * Adapts untyped arguments to FilterChipsRow under a name the rerun object can call.
 */
package com.selvotec.ui.category_list

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.designsystem.FilterChipsRow

/** The category filter chips under the name MultiComposableRecomposer (kind 1) restarts them by. */
object SelectionComposables {
    /**
     * A null modifier becomes the plain Modifier. The set and callback casts are unchecked, so
     * wrong element types surface only when they are used.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun SelectionChips(selected: Set<*>, onToggle: Function1<*, *>, modifier: t0.q_2?, composer: Composer, changed: Int) =
        FilterChipsRow(selected as Set<CategoryFilter>, onToggle as (CategoryFilter) -> Unit, (modifier as Modifier?) ?: Modifier)
}
