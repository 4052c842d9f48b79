// Stand-in bridge for Compose foundation's LazyListScope.item: the lowered form, whose content is a lowered
// body (scope, composer, changed), in the package of the detail list that calls it.
package com.selvotec.ui.peptide_detail

import androidx.compose.foundation.lazy.LazyCollector
import androidx.compose.foundation.lazy.LazyListScope

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>) {
    // contentType is dropped here.
    collected.add(LazyCollector.Item(key, -1, content))
}
