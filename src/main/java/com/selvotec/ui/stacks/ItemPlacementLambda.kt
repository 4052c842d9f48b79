/*
 * Wraps a list and a variant number as a one-argument function for layout code. Variants 0 and 1
 * take an index, look up that item and return null. Every other variant takes a
 * Placeable.PlacementScope and places each item, cast to Placeable, at the parent's origin (0, 0)
 * in list order, so later items draw over earlier ones.
 */
package com.selvotec.ui.stacks

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

internal class ItemPlacementLambda(
    private val items: ArrayList<Any?>,
    private val variant: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The variant picks the placement call: 2 and any unlisted value use placeRelative, which
        // mirrors x in right-to-left layouts; 3 uses place, which never mirrors; 4 and 5 use
        // placeWithLayer, which draws each item on its own graphics layer.
        when (variant) {
            0 -> {
                // p1 must be a Number or a ClassCastException is thrown, and an index outside 0
                // until items.size throws from get.
                val index: Int = (p1 as Number).toInt()
                items.get(index)
            }
            1 -> {
                val index: Int = (p1 as Number).toInt()
                items.get(index)
            }
            2 -> {
                val scope: Placeable.PlacementScope = p1 as Placeable.PlacementScope
                var i: Int = 0
                val size: Int = items.size
                while (i < size) {
                    with(scope) { (items.get(i) as Placeable).placeRelative(0, 0) }
                    i++
                }
                return Unit
            }
            3 -> {
                val scope: Placeable.PlacementScope = p1 as Placeable.PlacementScope
                var i: Int = 0
                val size: Int = items.size
                while (i < size) {
                    with(scope) { (items.get(i) as Placeable).place(0, 0) }
                    i++
                }
                return Unit
            }
            4 -> {
                val scope: Placeable.PlacementScope = p1 as Placeable.PlacementScope
                var i: Int = 0
                val size: Int = items.size
                while (i < size) {
                    with(scope) { (items.get(i) as Placeable).placeWithLayer(0, 0) }
                    i++
                }
                return Unit
            }
            5 -> {
                val scope: Placeable.PlacementScope = p1 as Placeable.PlacementScope
                // On an empty list lastIndex is -1, so the guard skips the loop; with three items,
                // index runs 0, 1, 2 and the loop breaks after 2.
                val lastIndex: Int = items.lastIndex
                if (lastIndex >= 0) {
                    var index: Int = 0
                    while (true) {
                        with(scope) { (items.get(index) as Placeable).placeWithLayer(0, 0) }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                return Unit
            }
            else -> {
                val scope: Placeable.PlacementScope = p1 as Placeable.PlacementScope
                var i: Int = 0
                val size: Int = items.size
                while (i < size) {
                    with(scope) { (items.get(i) as Placeable).placeRelative(0, 0) }
                    i++
                }
                return Unit
            }
        }
        // The index lambdas yield no content type.
        return null
    }
}
