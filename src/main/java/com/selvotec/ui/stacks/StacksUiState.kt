package com.selvotec.ui.stacks

import com.selvotec.data.model.Stack

/**
 * Opens on the suggested tab; all lists start empty until filled.
 */
data class StacksUiState(
    val selectedTab: StackItem = StackItem.SUGGESTED,
    /** Stacks split into suggested vs. user-created. */
    val suggestedStacks: List<Stack> = emptyList(),
    val customStacks: List<Stack> = emptyList(),
    val goalLabels: Map<String, String> = emptyMap(),
) {
    /** The lowered previews' form: tab, suggested stacks and goal labels (null: default), the rest at defaults (mask). */
    constructor(selectedTab: StackItem, suggestedStacks: List<Stack>?, goalLabels: Map<String, String>?, defaults: Int) :
        this(selectedTab, suggestedStacks ?: emptyList(), goalLabels = goalLabels ?: emptyMap())
}
