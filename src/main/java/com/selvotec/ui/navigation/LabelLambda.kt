/*
 * Supplies a semantics block that may attach a spoken label.
 */
package com.selvotec.ui.navigation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics block of a labelled element: kind 2 sets [label] as the content description. */
class LabelLambda(val label: String, val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Every kind other than 2 leaves the receiver untouched.
        if (kind == 2) receiver.contentDescription = label
    }
}
