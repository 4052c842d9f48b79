/*
 * Row content for a retry button: a single Text showing the localized news_action_retry string.
 */
package com.selvotec.ui.news

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.peptora.R

internal val RetryButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.news_action_retry))
}
