/*
 * Computes how to mix a peptide vial with bacteriostatic water and how many insulin-syringe units
 * one dose takes, keeping inputs and result together in one state flow. At startup it calculates
 * from the current inputs. If a peptide id was passed, it then loads that peptide in the
 * background, takes the vial mg from its vial size and recalculates. The result changes only when
 * recalculate runs.
 */
package com.selvotec.ui.calculator

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.repository.PeptideRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Reconstitution + insulin-syringe math. */
@HiltViewModel
class CalculatorViewModel @Inject constructor(
    internal val repository: PeptideRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val state = MutableStateFlow(CalculatorUiState())
    val uiState = state.asStateFlow()

    init {
        (savedStateHandle.get<String>("peptideId"))?.let { id ->
            viewModelScope.launch {
                repository.getPeptideById(id)?.let { peptide ->
                    state.update { it.copy(peptide = peptide, vialMg = numberPattern.find(peptide.reconstitution.vialSize)?.value ?: "") }
                    recalculate()
                }
            }
        }
        // Gives a result, or null, for the starting inputs without waiting for the peptide load.
        recalculate()
    }

    fun recalculate() {
        val current = state.value
        val vialMg = current.vialMg.toDoubleOrNull()
        val water = current.bacWaterMl.toDouble()
        val doseIn = current.doseInput.toDoubleOrNull()
        // Any missing or non-positive input clears the result, so no division by zero or negative
        // figures follow.
        if (vialMg == null || water <= 0 || doseIn == null || vialMg <= 0 || doseIn <= 0) {
            state.update { it.copy(result = null) }
            return
        }
        // A dose typed in mcg becomes mg here, so 250 mcg is 0.25 mg.
        val doseMg = if (current.doseUnit == DoseUnit.MCG) doseIn / 1000.0 else doseIn
        val mgPerMl = vialMg / water
        val mlPerDose = doseMg / mgPerMl
        // Example: a 5 mg vial in 2 mL gives 2.5 mg/mL, so a 0.25 mg dose is 0.1 mL, which is 10
        // units at 100 units per mL.
        val unitsPerDose = mlPerDose * 100.0
        val dosesPerVial = vialMg / doseMg
        // Example: a 5 mg vial at 0.3 mg per dose gives 16.67 doses, which floors to 16 and so
        // lasts 8 days.
        val days = kotlin.math.floor(dosesPerVial) / 2.0 // whole doses, two a day
        // The final flag is true when one dose needs more units than the chosen syringe holds.
        state.update {
            it.copy(
                result = CalculatorResult(
                    unitsPerDose,
                    mlPerDose,
                    mgPerMl,
                    dosesPerVial,
                    days,
                    unitsPerDose > current.syringe.capacityUnits,
                ),
            )
        }
    }

    companion object {
        /**
         * Picks the first integer or decimal, so "2.5 mg" yields "2.5". With no match, vialMg is
         * empty and recalculate treats it as missing.
         */
        internal val numberPattern = Regex("\\d+(?:\\.\\d+)?")
        /** What the inputs keep of typed text (the adapter's setter bodies call it). */
        @JvmStatic fun sanitizeDigits(text: String) = text.filter { it.isDigit() || it == '.' }.take(7)
    }
}
