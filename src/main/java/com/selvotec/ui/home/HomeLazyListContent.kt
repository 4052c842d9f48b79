package com.selvotec.ui.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items

import com.selvotec.ui.calculator.OneArgLambdas
import com.selvotec.ui.reminders.AddReminderComposables
import com.selvotec.ui.reminders.ReminderCallbacks
import com.selvotec.ui.tracking.TrackingComposables

/**
 * Fills a lazy grid (kind 0), row (kinds 1 and 2) or column (other kinds) with [items],
 * each keyed by its own selector; kind 3 and the last kind append a trailing item.
 */
class HomeLazyListContent(
    val items: List<Any?>,
    val onItemClick: (Any?) -> Unit,
    val kind: Int,
) : (Any?) -> Unit {

    /**
     * For kind 0, scope must be a LazyGridScope, and a LazyListScope for every other kind. Any other
     * scope throws ClassCastException.
     */
    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val grid = scope as LazyGridScope
                // Compose throws when two items produce the same key, so each selector must give
                // unique keys.
                grid.items(items, key = OneArgLambdas(12)) { item ->
                    LazyItemContent(item, onItemClick, 0)
                }
            }
            1 -> {
                val row = scope as LazyListScope
                row.items(items, key = OneArgLambdas(13)) { item ->
                    LazyItemContent(item, onItemClick, 1)
                }
            }
            2 -> {
                val row = scope as LazyListScope
                row.items(items, key = OneArgLambdas(22)) { item ->
                    LazyItemContent(item, onItemClick, 2)
                }
            }
            3 -> {
                val column = scope as LazyListScope
                column.items(items, key = OneArgLambdas(24)) { item ->
                    LazyItemContent(item, onItemClick, 3)
                }
                // Added after the items, so it stays last and still shows when the list is empty.
                column.item(content = AddReminderComposables.trailingItem)
            }
            4 -> {
                val column = scope as LazyListScope
                column.items(items, key = ReminderCallbacks(8)) { item ->
                    LazyItemContent(item, onItemClick, 4)
                }
            }
            else -> {
                val column = scope as LazyListScope
                // Every kind above 4 renders its items with mode 6, not with its own kind.
                column.items(items, key = ReminderCallbacks(27)) { item ->
                    LazyItemContent(item, onItemClick, 6)
                }
                column.item(content = TrackingComposables.trailingItem)
            }
        }
    }
}
