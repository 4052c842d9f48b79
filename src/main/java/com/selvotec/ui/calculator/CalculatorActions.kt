package com.selvotec.ui.calculator

/**
 * Actions the gate remembers; kind 0 is onboarding's onFinished, which needs to do nothing: the
 * gate follows the stored onboarding-done flag.
 */
class CalculatorActions(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
