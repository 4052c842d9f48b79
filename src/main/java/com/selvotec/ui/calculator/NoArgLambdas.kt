/*
 * Packs many click, setup and validation actions into one no-argument function. caseId selects the
 * action; target is the callback or object acted on, and argument is the value handed to it or the
 * state it touches. Simple cases forward a value to a one-argument callback. Others launch
 * coroutines, validate and save a stack, or build a map of alternative JSON names. The instance
 * keeps no state of its own, and each invoke reads target and argument afresh.
 */
package com.selvotec.ui.calculator

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import b4.h0_2
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Stack
import com.selvotec.ui.category_list.CategoryFilter
import com.selvotec.ui.onboarding.OnboardingViewModel
import com.selvotec.ui.peptide_detail.DosageOption
import com.selvotec.ui.stacks.StackBuilderViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import p0.k9
import app.data.flow.ExperienceLevel
import preferences.Gender
import app.data.flow.Language
import app.data.flow.NewsCadence
import preferences.ThemeMode

/**
 * One no-argument callback that dispatches on caseId. Target and argument are cast per case, so a
 * caseId paired with the wrong types throws ClassCastException only when invoked.
 */
@Suppress("UNCHECKED_CAST")
class NoArgLambdas(
    val caseId: Int,
    val target: Any,
    val argument: Any?,
) : () -> Any? {
    /**
     * Every case returns Unit except 17, which returns the name-to-index map.
     */
    override fun invoke(): Any? {
        when (caseId) {
            // Cases 0, 1, 2, 6, 8 to 11, 13 and 16 pass argument to target unchanged. Case 15
            // passes the peptide's id instead of the peptide.
            0 -> (target as (DoseUnit) -> Unit)(argument as DoseUnit)
            1 -> (target as (CalculatorUnit) -> Unit)(argument as CalculatorUnit)
            2 -> (target as (CategoryFilter) -> Unit)(argument as CategoryFilter)
            3 -> {
                val navigator = target as h0_2
                // A null peptideId gives the plain route "calculator". An id "p1" gives
                // "calculator?peptideId=p1".
                val peptideId = argument as String?
                h0_2.l(navigator, peptideId?.let { "calculator?peptideId=$it" } ?: "calculator", null, 6)
            }

            4 -> {
                // saveDraft runs in viewModelScope, so it is cancelled if the view model is
                // cleared before the save finishes.
                val viewModel = target as OnboardingViewModel
                val onDone = argument as () -> Any?
                val draft = viewModel.draft.value
                // The draft is read before launching, so the value saved is the one at click time.
                // onDone runs at once and does not wait for the save.
                viewModel.viewModelScope.launch { viewModel.saveDraft(draft) }
                onDone()
            }

            5 -> {
                val scope = target as CoroutineScope
                val state = argument as c0.e_2
                // The launched block is built from the state in argument. Its lifetime follows the
                // CoroutineScope held in target.
                scope.launch(block = com.selvotec.ui.onboarding.PreviousPageScroll(state, null, 2) as suspend CoroutineScope.() -> Unit)
            }

            6 -> (target as (DosageOption) -> Unit)(argument as DosageOption)
            7 -> {
                val onPicked = target as (Any?, Any?) -> Any?
                val pickerState = argument as k9
                // Both values are read from argument at click time, f() before g(), and go to
                // target as its two arguments.
                onPicked(pickerState.f(), pickerState.g())
            }

            8 -> (target as (ExperienceLevel) -> Unit)(argument as ExperienceLevel)
            9 -> (target as (Gender) -> Unit)(argument as Gender)
            10 -> (target as (Language) -> Unit)(argument as Language)
            11 -> (target as (NewsCadence) -> Unit)(argument as NewsCadence)
            12 -> {
                val action = target as () -> Any?
                val isDirty = argument as MutableState<Boolean>
                // isDirty is cleared only after action returns; if action throws, the flag stays
                // true.
                action()
                isDirty.value = false
            }

            13 -> (target as (ThemeMode) -> Unit)(argument as ThemeMode)
            14 -> {
                val viewModel = target as StackBuilderViewModel
                val onSaved = argument as () -> Any?
                val uiState = viewModel.uiState
                val state = uiState.value
                val name = state.name.trim()
                // The name is trimmed first, so a whitespace-only name counts as empty.
                val nameError = name.isEmpty()
                // Only the selected ids are checked for emptiness; the description may be blank.
                val peptidesError = state.selectedPeptideIds.isEmpty()

                // Both flags are computed before updating, so both errors can show at once.
                if (nameError || peptidesError) {
                    // On failure no stack is built and onSaved is never reached. Both flags are
                    // written, so a flag that no longer applies is cleared.
                    viewModel.draftState.update { it.copy(nameError = nameError, peptidesError = peptidesError) }
                } else {
                    // A fresh random id for each valid save, so saving the same draft twice gives
                    // two different ids.
                    val id = UUID.randomUUID().toString()
                    // The description is trimmed just like the name, and the Stack stores the
                    // trimmed values.
                    val description = state.description.trim()
                    // The category count reads the selectedPeptides objects, while the Stack
                    // stores selectedPeptideIds.
                    val selectedPeptides = state.selectedPeptides
                    // The most frequent category among the selected peptides becomes the stack's goal.
                    val primaryTarget = if (selectedPeptides.isEmpty()) {
                        "muscle"
                    } else {
                        // groupingBy keeps first-seen order and maxByOrNull keeps the first
                        // maximum, so ties go to the earliest category. For [a,b] and [b,a], a=2
                        // and b=2 gives "a". "muscle" is also used when the peptides have no
                        // categories.
                        selectedPeptides
                            .flatMap { it.categories }
                            .groupingBy { it }
                            .eachCount()
                            .maxByOrNull { it.value }
                            ?.key ?: "muscle"
                    }
                    // The id, name, description, selected ids and computed goal vary from save to
                    // save; the other arguments are fixed literals.
                    val stack = Stack(
                        id,
                        name,
                        description,
                        state.selectedPeptideIds,
                        "",
                        primaryTarget,
                        "standard",
                        ""
                    )
                    // onSaved is handed to saveStack rather than called here.
                    viewModel.viewModelScope.launch { viewModel.saveStack(stack, onSaved) }
                }
            }

            // The Peptide's id reaches the callback, not the Peptide itself.
            15 -> (target as (String) -> Unit)((argument as Peptide).id)
            16 -> (target as (String) -> Unit)(argument as String)
            17 -> {
                val descriptor = target as SerialDescriptor
                val json = argument as Json
                val nameIndices = LinkedHashMap<String, Int>()
                val configuration = json.configuration
                g7.i_2.h(json, descriptor)
                // Maps every alternative element name to its index and rejects names used twice.
                for (i in 0 until descriptor.elementsCount) {
                    // Elements without a JsonNames annotation add nothing. singleOrNull also
                    // yields null, and so adds nothing, when an element carries more than one.
                    descriptor.getElementAnnotations(i)
                        .filterIsInstance<JsonNames>()
                        .singleOrNull()
                        ?.names
                        ?.forEach { name ->
                            val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // A name repeated inside one element's own list also throws, naming
                            // that element twice.
                            if (nameIndices.containsKey(name)) {
                                // If properties a and b both list "x", the message names b as the
                                // new owner and a, the first index seen, as the existing one.
                                throw b7.d_2(
                                    "The suggested name '$name' for $entity ${descriptor.getElementName(i)}" +
                                        " is already one of the names for $entity " +
                                        "${descriptor.getElementName(nameIndices.getValue(name))} in $descriptor"
                                )
                            }
                            // An earlier index is never overwritten, because any repeated name
                            // throws before reaching this line.
                            nameIndices[name] = i
                        }
                }
                // The shared emptyMap is returned when no names exist; otherwise insertion order
                // is kept.
                return if (nameIndices.isEmpty()) emptyMap<String, Int>() else nameIndices
            }

            else -> {
                // Any caseId other than 0 to 17 lands here.
                val option = target as p5.b_2
                (argument as MutableIntState).intValue = option.ordinal
            }
        }
        // Case 17 returns early, so every other case, the fallback included, ends here with Unit.
        return Unit
    }
}
