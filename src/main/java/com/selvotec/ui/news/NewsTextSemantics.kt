/*
 * Semantics block that sets an accessibility state description to one of two texts.
 */
package com.selvotec.ui.news

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription

internal class NewsTextSemantics(
    private val firstText: String,
    private val secondText: String,
    private val useFirst: Boolean,
) : (SemanticsPropertyReceiver) -> Unit {

    /**
     * Returns firstText when useFirst is true, otherwise secondText.
     */
    private val target: String get() = if (useFirst) firstText else secondText

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.stateDescription = target
    }
}
