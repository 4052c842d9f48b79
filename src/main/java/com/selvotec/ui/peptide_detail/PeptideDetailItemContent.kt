/*
 * Draws one fixed card of the peptide detail list, with the section fixed at construction choosing
 * the card and peptide supplying its data. Each branch reads the composer and the changed flags
 * and may skip the whole card. Otherwise it draws the card between traceEventStart and
 * traceEventEnd. The scope argument is never read, and no branch asks the composer whether the
 * peptide changed, so skipping rests only on the flags the caller passes.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.selvotec.data.model.Peptide
import app.designsystem.QuickInfoCard
import app.designsystem.benefitsAndSideEffectsRow
import app.designsystem.contraindicationsCard
import app.designsystem.descriptionCard
import app.designsystem.timingCard

/**
 * Item content of the fixed cards in the peptide detail list; [section] selects the card.
 * Invoked with the item scope, the composer and the changed flags.
 */
class PeptideDetailItemContent(
    val peptide: Peptide,
    val section: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Sections 0 to 3 each have their own branch, and every other value, negative ones included,
     * falls through to the contraindications card.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (section) {
            0 -> {
                val composer = composerArg as Composer
                val dirty = (changedArg as Number).toInt()
                // This skips only when bit 16 is set and bit 1 is clear, since 0x11 masks both.
                // For example, changed = 16 skips while the composer is skipping, whereas changed
                // = 17 or 0 draws the card.
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            2106967604, dirty, -1,
                            "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeptideDetailScreen.kt:157)",
                        )
                    }
                    // QuickInfoCard gets the whole peptide with changed flags 0, as do the
                    // description, timing and benefits cards below.
                    QuickInfoCard(peptide, composer, 0)
                    // This check mirrors the one guarding traceEventStart, so an end event is
                    // emitted only when tracing was on for the start.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as Composer
                val dirty = (changedArg as Number).toInt()
                // The skip test is the same as in section 0, and the branches differ only in the
                // trace key and the card drawn.
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1160881527, dirty, -1,
                            "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeptideDetailScreen.kt:161)",
                        )
                    }
                    descriptionCard(peptide, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as Composer
                val dirty = (changedArg as Number).toInt()
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            990178038, dirty, -1,
                            "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeptideDetailScreen.kt:177)",
                        )
                    }
                    // The timing card follows the same skip and tracing pattern, and the peptide
                    // is its only data input.
                    timingCard(peptide, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as Composer
                val dirty = (changedArg as Number).toInt()
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1791109752, dirty, -1,
                            "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeptideDetailScreen.kt:180)",
                        )
                    }
                    // A single call draws both the benefits and the side effects of the peptide.
                    benefitsAndSideEffectsRow(peptide, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                val dirty = (changedArg as Number).toInt()
                // This is reached for section 4 and every other unmatched value, so an
                // out-of-range section still draws a card instead of failing.
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1502875953, dirty, -1,
                            "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeptideDetailScreen.kt:196)",
                        )
                    }
                    // Only the contraindications field is passed, not the peptide, so this card
                    // cannot reach other peptide data.
                    contraindicationsCard(peptide.contraindications, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
        }
    }
}
