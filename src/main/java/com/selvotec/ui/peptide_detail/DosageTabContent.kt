/*
 * Maps the selected tab to one of the three protocols in DosageProtocols and hands it to
 * doseDisplayCard, with the reconstitution and multiplier fixed at construction, so one instance
 * serves every tab.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import app.designsystem.doseDisplayCard
import com.selvotec.data.model.DoseProtocol
import com.selvotec.data.model.DosageProtocols
import com.selvotec.data.model.Reconstitution

/**
 * Shows the dose protocol that belongs to the selected dosage tab.
 */
internal class DosageTabContent(
    private val protocols: DosageProtocols,
    private val reconstitution: Reconstitution,
    private val concentrationMultiplier: Long,
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        tab: DosageOption,
    ) {
        val dp: DoseProtocol =
            when (tab) {
                DosageOption.BEGINNER -> protocols.beginner
                DosageOption.STANDARD -> protocols.standard
                DosageOption.ADVANCED -> protocols.advanced
            }
        doseDisplayCard(
            dose = dp,
            unit = reconstitution,
            concentrationMultiplier = concentrationMultiplier,
        )
    }
}
