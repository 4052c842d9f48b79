/*
 * Holds the quick-log sheet's label, save-text and 24dp spacer lambdas as single instances in this
 * object, so each call site passes the same lambda on every recomposition instead of creating a
 * new one.
 */
package com.selvotec.ui.tracking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.peptora.R

internal object QuickLogSheetLambdas {
    val noteLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.quick_log_note_label))
    }

    val amountLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.quick_log_amount_label))
    }

    @JvmField
    val buttonLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.quick_log_save))
    }

    @JvmField
    val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(24.dp))
    }
}
