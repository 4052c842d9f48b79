/*
 * Supplies fixed pieces of the peptide detail screen as objects that can be called like
 * one-argument composable lambdas: vertical gaps, section headings, button contents and a centred
 * loading message. Each instance carries an index fixed at construction, and invoke picks what to
 * emit by matching that index in a single when. The companion holds one shared instance per index
 * from 0 to 19, so callers pass these fields instead of building new lambdas. Only the loading
 * entry reads the argument; every other entry ignores it.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.peptora.R
import app.calculator.calculatorIcon
import app.designsystem.getNotificationsIcon

/**
 * Lambdas for PeptideDetailScreen composables.
 */
class PeptideDetailLambda(private val index: Int) : @Composable (Any) -> Unit {

    // scope is the lambda's receiver: a lazy item scope, a button row scope or the scaffold padding
    @Composable
    override operator fun invoke(scope: Any) {
        // Indices 0 to 18 have their own branches, and any other index, 19 included, falls to the
        // else branch. For example, PeptideDetailLambda(25) draws the same 20 dp spacer as
        // SpacerLast.
        when (index) {
            0 -> { // SpacerBeforeGender
                // Spacer branches use two heights: 16 dp only for indices 8 and 9, and 20 dp for
                // every other spacer.
                Spacer(modifier = Modifier.height(20.dp))
            }
            1 -> { // GenderTitle
                SectionTitle(stringResource(R.string.detail_section_gender))
            }
            2 -> { // SpacerAfterGender
                Spacer(modifier = Modifier.height(20.dp))
            }
            3 -> { // ContraindicationsTitle
                SectionTitle(stringResource(R.string.detail_section_contraindications))
            }
            4 -> { // SpacerAfterContraindications
                Spacer(modifier = Modifier.height(20.dp))
            }
            5 -> { // StacksTitle
                SectionTitle(stringResource(R.string.detail_section_stacks_well_with))
            }
            6 -> { // SpacerAfterStacks
                Spacer(modifier = Modifier.height(20.dp))
            }
            7 -> { // ResearchTitle
                SectionTitle(stringResource(R.string.detail_section_research))
            }
            8 -> { // SpacerSmall
                Spacer(modifier = Modifier.height(16.dp))
            }
            9 -> { // SpacerBeforeBenefits
                Spacer(modifier = Modifier.height(16.dp))
            }
            10 -> { // AddReminderButton
                // The icon, spacer and text are emitted as siblings with no wrapping Row, so the
                // layout the caller invokes this from decides how they are placed.
                // contentDescription is null, which leaves the text that follows as the only
                // label.
                Icon(
                    imageVector = getNotificationsIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp)
                )
                // The 6 dp width only separates the 18 dp icon from the label; it relies on the
                // enclosing layout placing children horizontally.
                Spacer(modifier = Modifier.width(6.dp))
                Text(stringResource(R.string.action_add_reminder))
            }
            11 -> { // OpenCalculatorButton
                Icon(
                    imageVector = calculatorIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp)
                )
                Spacer(modifier = Modifier.width(6.dp))
                Text(stringResource(R.string.action_open_calculator))
            }
            12 -> { // LoadingText
                // Only this branch reads scope, and it casts it unchecked. Passing LoadingText
                // anything other than PaddingValues throws ClassCastException.
                val padding = scope as PaddingValues
                // fillMaxSize comes before padding, so the box takes all available space and the
                // padding then insets its content area. Alignment.Center centres the text inside
                // what remains.
                Box(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        stringResource(R.string.detail_loading),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            13 -> { // SpacerBeforeAbout
                Spacer(modifier = Modifier.height(20.dp))
            }
            14 -> { // AboutTitle
                SectionTitle(stringResource(R.string.detail_section_about))
            }
            15 -> { // SpacerBeforeDosage
                Spacer(modifier = Modifier.height(20.dp))
            }
            16 -> { // DosageTitle
                SectionTitle(stringResource(R.string.detail_section_dosage))
            }
            17 -> { // SpacerBeforeTiming
                Spacer(modifier = Modifier.height(20.dp))
            }
            18 -> { // TimingTitle
                SectionTitle(stringResource(R.string.detail_section_timing))
            }
            else -> { // SpacerLast
                // Reached by index 19 and by any index outside 0 to 18, negatives included.
                Spacer(modifier = Modifier.height(20.dp))
            }
        }
    }

    companion object {
        @JvmField val SpacerBeforeGender = PeptideDetailLambda(0)
        @JvmField val GenderTitle = PeptideDetailLambda(1)
        @JvmField val SpacerAfterGender = PeptideDetailLambda(2)
        @JvmField val ContraindicationsTitle = PeptideDetailLambda(3)
        @JvmField val SpacerAfterContraindications = PeptideDetailLambda(4)
        @JvmField val StacksTitle = PeptideDetailLambda(5)
        @JvmField val SpacerAfterStacks = PeptideDetailLambda(6)
        @JvmField val ResearchTitle = PeptideDetailLambda(7)
        @JvmField val SpacerSmall = PeptideDetailLambda(8)
        @JvmField val SpacerBeforeBenefits = PeptideDetailLambda(9)
        @JvmField val AddReminderButton = PeptideDetailLambda(10)
        @JvmField val OpenCalculatorButton = PeptideDetailLambda(11)
        @JvmField val LoadingText = PeptideDetailLambda(12)
        @JvmField val SpacerBeforeAbout = PeptideDetailLambda(13)
        @JvmField val AboutTitle = PeptideDetailLambda(14)
        @JvmField val SpacerBeforeDosage = PeptideDetailLambda(15)
        @JvmField val DosageTitle = PeptideDetailLambda(16)
        @JvmField val SpacerBeforeTiming = PeptideDetailLambda(17)
        @JvmField val TimingTitle = PeptideDetailLambda(18)
        /**
         * Index 19 has no branch of its own and draws through the else branch in invoke, so adding
         * a case for 19 there would change what SpacerLast draws.
         */
        @JvmField val SpacerLast = PeptideDetailLambda(19)
    }
}
