package com.selvotec.ui.calculator

/** The previews' do-nothing click callback (kind 0, the only kind the tree uses). */
class DoNothingCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
