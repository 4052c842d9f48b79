/*
 * Supplies the peptide detail screen with its state, keyed by the peptideId navigation argument.
 * The peptide stream, the user preferences and the two selection flows are combined into uiState,
 * which is shared while collected and for five seconds afterwards. A coroutine in viewModelScope
 * collects uiState and refreshes the related peptides whenever a peptide is present.
 */
package com.selvotec.ui.peptide_detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.flow.UserPreferences
import com.selvotec.data.model.Peptide
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.data.repository.UserPrefsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class PeptideDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: PeptideRepository,
    userPrefs: UserPrefsRepository
) : ViewModel() {

    /**
     * Read once at construction. A missing argument makes creating the view model fail with
     * IllegalStateException.
     */
    private val peptideId: String = savedStateHandle["peptideId"]
        ?: throw IllegalStateException("PeptideDetail requires a non-null 'peptideId' nav arg")

    /**
     * Null means no choice yet. Both flows start with a value, so they never hold back the
     * combine.
     */
    private val _selectedDose = MutableStateFlow<DosageOption?>(null)
    private val _selectedGender = MutableStateFlow<Gender?>(null)

    /** The tab and toggle bodies (BoundFunctionReference 9 and 10) write these. */
    val selectedDose: MutableStateFlow<DosageOption?> get() = _selectedDose
    val selectedGender: MutableStateFlow<Gender?> get() = _selectedGender

    /**
     * combine emits only after each of the four sources has emitted once. Until then, collectors
     * see initialValue, which reports loading.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<PeptideDetailUiState> = combine(
        repository.observePeptide(peptideId),
        userPrefs.preferencesFlow,
        _selectedDose,
        _selectedGender,
        PeptideDetailStateCoroutine(5, null, 0) as suspend (Peptide?, UserPreferences, DosageOption?, Gender?) -> PeptideDetailUiState,
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = PeptideDetailUiState()
    )

    // Related peptides (by shared categories)
    private val _relatedPeptides = MutableStateFlow<List<Peptide>>(emptyList())
    val relatedPeptides: StateFlow<List<Peptide>> = _relatedPeptides

    init {
        viewModelScope.launch {
            // On each emission that has a peptide, searches by its first category (null if it has
            // none), drops the peptide itself and keeps at most four results.
            uiState.collect { state ->
                state.peptide?.let { peptide ->
                    _relatedPeptides.value = repository.searchPeptides(
                        category = peptide.categories.firstOrNull()
                    ).first().filter { it.id != peptide.id }.take(4)
                }
            }
        }
    }
}
