/*
 * Lays out the settings screen as one vertically scrolling Compose column of titled sections, each
 * drawn by settingsSection with a content lambda built from the constructor arguments. The caller
 * supplies the preferences, news cadence, advanced-dialog state and callbacks once, and invoke
 * then needs only the scaffold padding. Sections run in a fixed order from profile to about, and a
 * spacer closes the list.
 */
package com.selvotec.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.peptora.R
import app.data.flow.UserPreferences
import app.data.flow.NewsCadence
import com.selvotec.ui.calculator.ComposableContentLambda

/**
 * advancedState is held by the caller, so the Advanced section and whoever created the state read
 * and write the same value.
 */
class SettingsScreenContent(
    private val userPreferences: UserPreferences,
    private val profileCallback: (Any?) -> Unit,
    private val profileSecondaryCallback: (Any?) -> Unit,
    private val appearanceCallback: (Any?) -> Unit,
    private val languageCallback: (Any?) -> Unit,
    private val safetyCallback: (Any?) -> Unit,
    private val newsRepositoryState: NewsCadence,
    private val newsSection: (Any?) -> Unit,
    private val newsAction: () -> Unit,
    private val advancedState: MutableState<Boolean>,
    private val legalAction: () -> Unit
) {
    /**
     * As an operator invoke, an instance is called like a composable function with the padding,
     * and each section title is read through stringResource on every recomposition.
     */
    @Composable
    operator fun invoke(
        innerPadding: PaddingValues
    ) {
        // innerPadding comes before verticalScroll, so the scroll viewport stays inside the
        // scaffold insets; the 16/8 dp padding comes after it, so it pads the scrolled content and
        // scrolls with it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Profile and News share SettingsSectionLambda with two callbacks each: profile passes
            // the preferences with 0, and news passes the cadence and newsAction with 1.
            settingsSection(
                title = stringResource(R.string.settings_section_profile),
                content = SettingsSectionLambda(userPreferences, profileCallback, profileSecondaryCallback, 0)
            )
            // Appearance, language and safety all use SettingsRowLambda with the same
            // preferences. They differ only in the callback and the trailing index 0, 1 or 2, so
            // each index must stay distinct.
            settingsSection(
                title = stringResource(R.string.settings_section_appearance),
                content = SettingsRowLambda(userPreferences, appearanceCallback, 0)
            )
            settingsSection(
                title = stringResource(R.string.settings_section_language),
                content = SettingsRowLambda(userPreferences, languageCallback, 1)
            )
            // Advanced, Legal and About follow; About uses the shared
            // SettingsComposables.aboutBlockLambda and takes nothing from the constructor.
            settingsSection(
                title = stringResource(R.string.settings_section_safety),
                content = SettingsRowLambda(userPreferences, safetyCallback, 2)
            )

            // ── News ────────────────────────────────────────────────────────
            settingsSection(
                title = stringResource(R.string.settings_news_section),
                content = SettingsSectionLambda(newsRepositoryState, newsSection, newsAction, 1)
            )

            // ── Advanced ─────────────────────────────────────────────────────
            settingsSection(
                title = stringResource(R.string.settings_section_advanced),
                content = SettingsDialogLambda(advancedState, 0)
            )

            // ── Legal ────────────────────────────────────────────────────────
            settingsSection(
                title = stringResource(R.string.settings_section_legal),
                content = ComposableContentLambda(legalAction, 17)
            )

            // ── About ────────────────────────────────────────────────────────
            settingsSection(
                title = stringResource(R.string.settings_section_about),
                content = SettingsComposables.aboutBlockLambda
            )

            // Below About this leaves a 16 dp gap, the 24 dp spacer and 8 dp of bottom padding, 48
            // dp in all.
            Spacer(Modifier.height(24.dp))
        }
    }
}
