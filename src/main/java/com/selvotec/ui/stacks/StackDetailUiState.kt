package com.selvotec.ui.stacks

import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Stack

/**
 * isLoading defaults to true, so a freshly created state counts as still loading.
 */
data class StackDetailUiState(
    val stack: Stack? = null,
    val peptides: List<Peptide> = emptyList(),
    val schedule: Map<String, List<Int>> = emptyMap(),
    val isLoading: Boolean = true,
    /** Set once reminders were created for the stack — contains the number of reminders created. */
    val startedReminderCount: Int? = null,
) {
    /** The lowered preview's form: the stack, the rest at defaults (mask). */
    constructor(stack: Stack?, defaults: Int) : this(stack)
}
