package com.selvotec.ui.home

import androidx.compose.runtime.Composable

/** One item of HomeLazyListContent: HomeItemContent's layout [kind] for [item]. */
@Composable
fun LazyItemContent(item: Any?, onItemClick: (Any?) -> Unit, kind: Int) =
    HomeItemContent(listOf(item as Any), onItemClick, kind)(Unit, 0)

/** The name a category tile shows: the category's own name. */
fun app.ui.shared.UiHelpers.categoryDisplayName(categoryId: String, name: String): String = name
