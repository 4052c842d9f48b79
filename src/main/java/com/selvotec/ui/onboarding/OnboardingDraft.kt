package com.selvotec.ui.onboarding

import app.data.flow.ExperienceLevel
import app.data.flow.Gender

/**
 * The defaults are the state before the user picks anything. The disclaimer starts as not
 * accepted.
 */
data class OnboardingDraft(
    val experienceLevel: ExperienceLevel = ExperienceLevel.BEGINNER,
    val gender: Gender = Gender.UNSPECIFIED,
    val disclaimerAccepted: Boolean = false,
) {
    companion object {
        /** copy in a static form: a set bit i of [defaults] keeps field i of [state] (BoundFunctionReference). */
        @JvmStatic
        fun copy(state: OnboardingDraft, experienceLevel: ExperienceLevel?, gender: Gender?, disclaimerAccepted: Boolean, defaults: Int) = OnboardingDraft(
            if (defaults and 1 != 0) state.experienceLevel else experienceLevel!!,
            if (defaults and 2 != 0) state.gender else gender!!,
            if (defaults and 4 != 0) state.disclaimerAccepted else disclaimerAccepted,
        )
    }
}
