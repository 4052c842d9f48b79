/*
 * A text button, labelled from news_action_retry, that calls the supplied retry action.
 */
package com.selvotec.ui.home

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.peptora.R

/** The fallback shown when content could not load: a retry button. */
@Composable
fun RetryButton(onRetry: () -> Unit) {
    // A tap does nothing but invoke onRetry, and any reload work is left to the caller.
    TextButton(onClick = onRetry) { Text(stringResource(R.string.news_action_retry)) }
}

/** Lowered form that ActionLambda restarts. */
fun RetryButton(onRetry: Function0<*>, composer: Composer, changed: Int) = RetryButton { onRetry() }
