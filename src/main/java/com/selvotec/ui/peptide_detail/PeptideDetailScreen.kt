/*
 * Provides the peptide detail body, a section heading and the preview's sample peptide, each
 * handing on to design-system code. PeptideDetailContent passes its callbacks in
 * peptideDetailContent's order (dose tab, gender, related, an extra action, calculate), and
 * SectionTitle is a direct wrapper of SectionHeader.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.designsystem.SectionHeader
import app.designsystem.peptideDetailContent
import com.selvotec.data.model.DosageProtocols
import com.selvotec.data.model.DoseProtocol
import com.selvotec.data.model.GenderNotes
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Reconstitution

/** The detail body its preview and restart lambda call; the screen's own back action is the scaffold's. */
@Composable
fun PeptideDetailContent(
    state: PeptideDetailUiState,
    onDoseTabSelected: (DosageOption) -> Unit,
    onCalculateDose: () -> Unit,
    onViewCitations: () -> Unit,
    onGenderToggle: (Gender) -> Unit,
    onRelatedClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) = peptideDetailContent(state, onDoseTabSelected, onGenderToggle, onRelatedClick, {}, onCalculateDose, modifier)

/** A section heading of the detail list. */
@Composable
fun SectionTitle(text: String) = SectionHeader(text)

/** The sample peptide of the detail preview. */
fun sampleBpc157(): Peptide {
    // One protocol fills all three DosageProtocols arguments, so the preview shows 250 mcg, once
    // daily, SubQ, for 4 weeks whichever of them is read.
    val dose = DoseProtocol("250 mcg", "1x daily", "SubQ", "4 weeks")
    // Unused text fields and most lists are empty; categories and stacksWellWith hold one id each.
    // The reconstitution values agree: 5 mg in 2 ml is 2.5 mg/ml.
    return Peptide(
        id = "bpc-157", name = "BPC-157", fullName = "Body Protection Compound-157", categories = listOf("healing"),
        tagline = "", description = "", mechanism = "", halfLife = "", fdaApproved = false, researchStatus = "",
        dosage = DosageProtocols(dose, dose, dose), timing = "", cycleInfo = "",
        reconstitution = Reconstitution("5 mg", "2 ml", "2.5 mg/ml", ""), storage = "", benefits = emptyList(),
        sideEffects = emptyList(), contraindications = emptyList(), genderNotes = GenderNotes("", ""),
        research = emptyList(), stacksWellWith = listOf("tb-500"), popularity = 0,
    )
}
