package com.selvotec.ui.onboarding

/** The onboarding choices as SuspendBlock names them. */
typealias OnboardingState = OnboardingDraft
