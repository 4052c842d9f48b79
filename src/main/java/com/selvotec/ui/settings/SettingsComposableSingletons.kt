/*
 * Holds composable lambdas for the settings feature as fields of one object, so each lambda is a
 * single instance shared by every place that uses it. One of them renders the privacy policy page
 * inside a scaffold's padding. The other three are RowScope button contents, each reading one
 * string resource when composed.
 */
package com.selvotec.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import app.peptora.R

@Suppress("TooManyFunctions", "MagicNumber")
internal object SettingsComposableSingletons {
    // Privacy policy screen content.
    @JvmField
    internal val privacyPolicyContent: @Composable (PaddingValues) -> Unit =
        { innerPadding: PaddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The enclosing column applies innerPadding before verticalScroll, so the
                // scrolling area stays clear of the scaffold bars. The 20/12 dp padding after it
                // scrolls along with this text.
                Text(
                    text = stringResource(R.string.privacy_last_updated),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                // Each PrivacySection call gets two string resource ids. The order of the seven
                // calls is their order on screen, with a 12 dp gap between each from spacedBy.
                PrivacySection(R.string.privacy_h_summary, R.string.privacy_b_summary)
                PrivacySection(R.string.privacy_h_local, R.string.privacy_b_local)
                PrivacySection(R.string.privacy_h_notifications, R.string.privacy_b_notifications)
                PrivacySection(R.string.privacy_h_analytics, R.string.privacy_b_analytics)
                PrivacySection(R.string.privacy_h_links, R.string.privacy_b_links)
                PrivacySection(R.string.privacy_h_disclaimer, R.string.privacy_b_disclaimer)
                PrivacySection(R.string.privacy_h_contact, R.string.privacy_b_contact)
                // Together with the spacedBy gap and the bottom padding, this spacer ends the last
                // section 12 + 24 + 12 = 48 dp above the end of the scroll.
                Spacer(Modifier.height(24.dp))
            }
        }

    // Confirm button text of the reset confirmation dialog.
    @JvmField
    internal val resetConfirmButtonText: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(R.string.settings_reset_confirm_action))
        }

    // Cancel button text of the reset confirmation dialog.
    @JvmField
    internal val cancelButtonText: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(R.string.action_cancel))
        }

    // Content of the reset onboarding OutlinedButton.
    @JvmField
    internal val resetOnboardingButtonText: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(R.string.settings_reset_onboarding))
        }
}
