package com.selvotec.ui.onboarding

/** The onboarding state under the name BoundFunctionReference uses for it. */
typealias OnboardingUiState = OnboardingDraft
