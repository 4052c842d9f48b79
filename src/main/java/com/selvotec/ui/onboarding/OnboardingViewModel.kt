/*
 * Holds the onboarding answers in a StateFlow while the screens run and writes them to user
 * preferences in saveDraft. saveDraft takes the draft as an argument instead of reading the flow,
 * and it stores only the level, the gender and the completed flag.
 */
package com.selvotec.ui.onboarding

import androidx.lifecycle.ViewModel
import com.selvotec.data.repository.UserPrefsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.data.flow.ExperienceLevel
import app.data.flow.Gender

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    internal val prefs: UserPrefsRepository,
) : ViewModel() {

    private val _draft = MutableStateFlow(OnboardingDraft())
    val draft: StateFlow<OnboardingDraft> = _draft.asStateFlow()

    /** The writable draft for this class's function references (BoundFunctionReference 6 to 8: the three setters' bodies). */
    internal val state: MutableStateFlow<OnboardingDraft> get() = _draft

    /**
     * update reapplies the copy to the latest value if another setter changed it in between, so no
     * field change is lost.
     */
    fun setExperienceLevel(level: ExperienceLevel) = _draft.update { it.copy(experienceLevel = level) }

    fun setGender(gender: Gender) = _draft.update { it.copy(gender = gender) }

    fun setDisclaimerAccepted(accepted: Boolean) = _draft.update { it.copy(disclaimerAccepted = accepted) }

    /** Stores the chosen level and gender, then marks onboarding done (written last). */
    suspend fun saveDraft(draft: OnboardingDraft) {
        // If a write throws, the later writes are skipped and onboarding stays unmarked.
        prefs.setExperienceLevel(draft.experienceLevel)
        prefs.setGender(draft.gender)
        prefs.setOnboardingCompleted(true)
    }
}
