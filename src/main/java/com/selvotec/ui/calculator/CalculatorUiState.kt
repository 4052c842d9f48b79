package com.selvotec.ui.calculator

import com.selvotec.data.model.Peptide

/**
 * vialMg and doseInput hold text; bacWaterMl is a number; result starts null.
 */
data class CalculatorUiState(
    val peptide: Peptide? = null,
    val vialMg: String = "10",
    val bacWaterMl: Float = 2f,
    val doseInput: String = "250",
    val doseUnit: DoseUnit = DoseUnit.MCG,
    val syringe: CalculatorUnit = CalculatorUnit.U100,
    val result: CalculatorResult? = null,
) {
    /** The form the previews build (CalculatorScreenLambdas): no peptide; [defaults] is their mask, bit 0 = peptide left out. */
    constructor(vialMg: String, bacWaterMl: Float, doseInput: String, doseUnit: DoseUnit, syringe: CalculatorUnit, result: CalculatorResult?, defaults: Int) :
        this(null, vialMg, bacWaterMl, doseInput, doseUnit, syringe, result)

    companion object {
        /** copy in static form: a set bit i of [defaults] keeps field i of [state] (BoundFunctionReference). */
        @JvmStatic
        fun copy(
            state: CalculatorUiState, peptide: Peptide?, vialMg: String?, bacWaterMl: Float, doseInput: String?, doseUnit: DoseUnit?,
            syringe: CalculatorUnit?, result: CalculatorResult?, defaults: Int,
        ) = CalculatorUiState(
            if (defaults and 1 != 0) state.peptide else peptide,
            if (defaults and 2 != 0) state.vialMg else vialMg!!,
            if (defaults and 4 != 0) state.bacWaterMl else bacWaterMl,
            if (defaults and 8 != 0) state.doseInput else doseInput!!,
            if (defaults and 16 != 0) state.doseUnit else doseUnit!!,
            if (defaults and 32 != 0) state.syringe else syringe!!,
            if (defaults and 64 != 0) state.result else result,
        )
    }
}
