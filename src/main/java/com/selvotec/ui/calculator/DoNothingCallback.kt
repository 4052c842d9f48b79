/*
 * A no-argument callback with an empty body, for places that need a function but no action.
 */
package com.selvotec.ui.calculator

/**
 * A do-nothing callback (kind 0, the only kind the tree uses): the previews' clicks, and the onboarding onFinished
 * the root gate remembers, which needs to do nothing since the gate follows the stored onboarding-done flag.
 */
class DoNothingCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
