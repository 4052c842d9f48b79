/*
 * Builds the first onboarding page and the back button's label, and keeps each as a composable
 * lambda in a field so a single instance can be passed to any slot expecting that scope. The
 * welcome page stacks a tinted circular badge, the app name and a subtitle, centred vertically,
 * and the back label puts an arrow icon before the text.
 */
package com.selvotec.ui.onboarding

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.peptora.R
import app.ui.shared.UiHelpers

object OnboardingContentLambda {

    /** The blocks OnboardingComposableSingletons wraps. */
    @JvmField val buttonLabel: @Composable RowScope.() -> Unit = { BackButtonContent() }
    @JvmField val pageContent: @Composable ColumnScope.() -> Unit = { WelcomeContent() }

    @Composable
    fun ColumnScope.WelcomeContent() {
        // This spacer and the closing one share the leftover height equally, so the block stays
        // centred; dropping either pushes it to one edge.
        Spacer(Modifier.weight(1f))
        Surface(
            modifier = Modifier.size(96.dp),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.16f),
        ) {
            // Surface passes its 96dp size to its content as a minimum, so the Box in EmojiPreview
            // fills the circle and centres the emoji.
            OnboardingPreviewLambda.EmojiPreview()
        }
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(R.string.app_name),
            style = MaterialTheme.typography.displayMedium.copy(fontWeight = FontWeight.Bold),
            color = MaterialTheme.colorScheme.onBackground,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.onboarding_welcome_subtitle),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.weight(1f))
    }

    @Composable
    fun RowScope.BackButtonContent() {
        Icon(
            imageVector = UiHelpers.autoMirroredArrowBackIcon(),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
        )
        Spacer(Modifier.width(8.dp))
        Text(text = stringResource(R.string.action_back), style = MaterialTheme.typography.titleSmall)
    }
}
