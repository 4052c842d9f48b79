package com.selvotec.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.invokeComposable
import app.ui.shared.UiHelpers

/** The titled settings section (UiHelpers.settingsSection) with a composable body of either form as [content]. */
@Composable
fun settingsSection(title: String, content: Any?) = UiHelpers.settingsSection(title) { invokeComposable(content) }
