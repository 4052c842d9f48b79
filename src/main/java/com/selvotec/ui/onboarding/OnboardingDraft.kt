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
)
