@file:JvmName("LoweredStacksContent")
package com.selvotec.ui.stacks

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The stacks list in the lowered form its previews call (tab, stack click, create; modifier may be null). */
@Suppress("UNCHECKED_CAST")
fun StacksContent(
    state: StacksUiState, onTabSelected: Function1<*, *>, onStackClick: Function1<*, *>, onCreate: Function0<*>, modifier: Modifier?,
    composer: Composer, changed: Int, defaults: Int,
) = com.selvotec.ui.stacks.StacksContent(
    state, onTabSelected as (StackItem) -> Unit, onStackClick as (String) -> Unit, { onCreate() }, modifier ?: Modifier,
)
