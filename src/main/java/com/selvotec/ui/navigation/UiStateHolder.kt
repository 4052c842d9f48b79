package com.selvotec.ui.navigation

import androidx.compose.runtime.mutableStateOf
import s.l1_2

/** Holds either a plain string or, when built without arguments, a boolean state starting at false. */
abstract class UiStateHolder {
    /**
     * This is either a String or a MutableState<Boolean> depending on the constructor used, so
     * readers must check its type.
     */
    @JvmField
    val state: Any

    constructor(state: String) {
        this.state = state
    }

    constructor() {
        // A snapshot state starting at false; writes recompose its readers.
        state = mutableStateOf(false)
    }

    open fun current(): Any? = state

    open fun target(): Any? = state

    open fun update(value: Any?) {}

    open fun bind(owner: l1_2) {}

    open fun release() {}
}
