package com.selvotec.ui.onboarding

/** The onboarding state under the name CalculatorActionAdapter uses for it. */
typealias OnboardingUiState = OnboardingDraft
