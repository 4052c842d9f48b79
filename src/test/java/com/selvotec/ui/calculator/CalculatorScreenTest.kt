/*
 * Tests the peptide calculator. The first test passes a peptide id through the SavedStateHandle,
 * so the view model prefills the vial and dose from BPC-157, then edits fields and units on the
 * screen. The second test drives the view model alone: it edits the state, calls recalculate and
 * reads the result, which pins the arithmetic of each CalculatorResult.
 */
package com.selvotec.ui.calculator

import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.calculator.CalculatorComposables
import com.selvotec.testing.findText
import com.selvotec.testing.repository
import com.selvotec.testing.showScreen
import com.selvotec.testing.tap
import com.selvotec.testing.type
import com.selvotec.testing.waitFor
import com.selvotec.testing.waitUntil
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorScreenTest {

    @Test
    fun prefillsFromThePeptideComputesAndWarnsOnOverdraw() {
        val vm = CalculatorViewModel(repository(), SavedStateHandle(mapOf("peptideId" to "bpc-157")))
        // The loaded vial size is computed before any input: 5 mg in 2 mL.
        waitUntil { vm.uiState.value.peptide != null }
        // 5 mg in 2 mL gives 2.5 mg/mL.
        assertEquals(2.5, vm.uiState.value.result?.concentrationMgPerMl)
        val root = showScreen { CalculatorComposables.CalculatorScreen({}, Modifier, vm) }
        root.waitFor("Calculator: BPC-157")
        // 5 mg vial, 2 mL water, 250 mcg on U-100.
        for (shown in listOf("10", "0.1", "2.5", "20")) root.findText(shown)

        // Field 1 is the dose. 1 mg at 2.5 mg/mL is 0.4 mL, which shows as 40 units.
        root.type(1, "1")
        root.tap("mg")
        root.waitFor("40")
        root.tap("U-30")
        // 40 units do not fit a U-30 syringe, so the overdraw warning replaces a plain result.
        root.waitFor("This dose needs 134% of the syringe. Use a larger syringe or split the dose.")

        root.type(0, "abc")
        // A non-numeric vial amount clears the result and brings back the prompt.
        root.waitFor("Enter the vial amount and the dose to see the result")
    }

    @Test
    fun computesMcgAndMgDosesOverdrawPerSyringeAndClearsOnEmptyInput() {
        val vm = CalculatorViewModel(repository(), SavedStateHandle())
        // Applies the change, calls recalculate explicitly, and returns the result that it leaves
        // in uiState.
        fun result(change: (CalculatorUiState) -> CalculatorUiState): CalculatorResult? {
            vm.state.update(change)
            vm.recalculate()
            return vm.uiState.value.result
        }
        // 10 mg in 2 mL is 5 mg/mL; 250 mcg is 0.05 mL.
        assertEquals(CalculatorResult(5.0, 0.05, 5.0, 40.0, 20.0, false), result { it })
        // 2 mg at 5 mg/mL is 0.4 mL, which is 40 units, and the vial covers 5 doses.
        assertEquals(CalculatorResult(40.0, 0.4, 5.0, 5.0, 2.5, false), result { it.copy(doseInput = "2", doseUnit = DoseUnit.MG) })
        // The 40-unit dose from the previous step overflows a U-30 syringe.
        assertEquals(true, result { it.copy(syringe = CalculatorUnit.U30) }?.overdraw)
        // 15 mg at 5 mg/mL is 3 mL, more than a U-100 syringe holds.
        assertEquals(true, result { it.copy(doseInput = "15", syringe = CalculatorUnit.U100) }?.overdraw)
        // An empty vial amount gives no result at all.
        assertNull(result { it.copy(vialMg = "") })
    }
}
