package com.selvotec.ui.stacks

import androidx.compose.runtime.Composer
import com.selvotec.data.model.Stack

/** The stack card under the name MultiComposableRecomposer (kind 10) restarts it by. */
object StackComposables {
    @JvmStatic fun StackCard(stack: Stack, goalLabel: String, onClick: Function0<*>, composer: Composer, changed: Int) =
        com.selvotec.ui.stacks.StackCard(stack, goalLabel) { onClick() }
}
