/*
 * Supplies preview blocks: the whole onboarding flow drawn from a fresh default draft, and a
 * centred emoji that the welcome badge reuses.
 */
package com.selvotec.ui.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.calculator.CalculatorComposables.OnboardingContent

object OnboardingPreviewLambda {

    /** The blocks OnboardingComposableSingletons wraps. */
    @JvmField val emojiLabel: @Composable () -> Unit = { EmojiPreview() }
    @JvmField val previewScreen: @Composable () -> Unit = { PreviewScreen() }

    @Composable
    fun PreviewScreen() {
        // Every callback is empty, so taps in a preview change nothing and the draft stays at its
        // defaults.
        OnboardingContent(
            draft = OnboardingDraft(),
            onUpdate = {},
            onSkip = {},
            onBack = {},
            onComplete = {},
        )
    }

    @Composable
    fun EmojiPreview() {
        Box(contentAlignment = Alignment.Center) {
            Text("🧬", style = MaterialTheme.typography.displayLarge)
        }
    }
}
