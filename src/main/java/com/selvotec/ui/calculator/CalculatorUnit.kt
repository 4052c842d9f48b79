/*
 * Two small enums: syringe sizes, each with its label and full capacity, and the two dose units.
 */
package com.selvotec.ui.calculator

/** The insulin syringe the dose is drawn with; [capacityUnits] is what it holds when full. */
enum class CalculatorUnit(val label: String, val capacityUnits: Int) {
    U100("U-100", 100),
    U30("U-30", 30),
}

/** The unit the dose is typed in. */
enum class DoseUnit { MCG, MG }
