/*
 * Supplies three-argument content for the dosage and gender-notes items of the peptide detail list
 * and for the category detail body inside its scaffold padding. The constructors store differently
 * typed values in the shared model and extra fields, and invoke casts them back according to
 * section. Each section therefore works only with the constructor that fills those fields for it.
 * Sections 0 and 1 hand onSelect and color to a DetailComponents block, while section 2 builds a
 * layout node by hand and emits the filter chips and peptide list inside it.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import com.selvotec.data.model.Peptide
import com.selvotec.ui.category_list.CategoryDetailUiState
import designsystem.DetailComponents

/**
 * Content of the dosage (section 0) and gender notes (section 1) items of the peptide
 * detail list, and of the category detail screen body below its scaffold (section 2).
 */
class PeptideDetailSectionContent : (Any?, Any?, Any?) -> Any? {
    /**
     * The category constructor always sets 2, while the peptide constructors take the section from
     * the caller. Any value other than 0 or 1 there reaches the category branch and fails its
     * casts with ClassCastException.
     */
    val section: Int
    /**
     * This holds a Peptide for sections 0 and 1 and a CategoryDetailUiState for section 2. In the
     * same way, extra holds a PeptideDetailUiState or the peptide click callback.
     */
    val model: Any?
    val extra: Any?
    val onSelect: f6.c_2
    val color: Long

    constructor(peptide: Peptide, uiState: PeptideDetailUiState, onSelect: f6.c_2, color: Long, section: Int) {
        this.section = section
        model = peptide
        extra = uiState
        this.onSelect = onSelect
        this.color = color
    }

    /** The detail list passes its callbacks as plain Kotlin functions. */
    constructor(peptide: Peptide, uiState: PeptideDetailUiState, onSelect: (Any?) -> Unit, color: Long, section: Int) :
        this(peptide, uiState, object : f6.c_2 { override fun invoke(p1: Any?): Any? = onSelect(p1) }, color, section)

    /**
     * onSelect goes to the filter chips, while onPeptideClick is kept in extra and handed to the
     * peptide list.
     */
    constructor(uiState: CategoryDetailUiState, onSelect: f6.c_2, color: Long, onPeptideClick: f6.c_2) {
        section = 2
        model = uiState
        this.onSelect = onSelect
        this.color = color
        extra = onPeptideClick
    }

    override fun invoke(scopeOrPadding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (section) {
            0 -> {
                val composer = composerArg as Composer
                val dirty = (changedArg as Number).toInt()
                val peptide = model as Peptide
                // This skips when bit 16 is set and bit 1 is clear. Unlike section 2, the composer
                // is not asked about any argument here, so only the caller's flags count.
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            214795450, dirty, -1,
                            "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeptideDetailScreen.kt:166)",
                        )
                    }
                    val dosage = peptide.dosage
                    val reconstitution = peptide.reconstitution
                    val selectedDoseTab = (extra as PeptideDetailUiState).selectedDoseTab
                    DetailComponents.dosageBlock(dosage, reconstitution, selectedDoseTab, onSelect, color, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as Composer
                val dirty = (changedArg as Number).toInt()
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            845023675, dirty, -1,
                            "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeptideDetailScreen.kt:185)",
                        )
                    }
                    // The gender notes come from the peptide, while the selected view comes from
                    // the stored ui state.
                    val genderNotes = (model as Peptide).genderNotes
                    val selectedGenderView = (extra as PeptideDetailUiState).selectedGenderView
                    DetailComponents.GenderNotesBlock(genderNotes, selectedGenderView, onSelect, color, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            else -> {
                val innerPadding = scopeOrPadding as PaddingValues
                val composer = composerArg as Composer
                var dirty = (changedArg as Number).toInt()
                // If the caller left the padding bits under mask 6 at 0, the composer compares
                // innerPadding with its last value, adding 4 when it differs and 2 when it does
                // not.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.changed(innerPadding)) 4 else 2
                }
                // Skipping needs bits 2 and 16 set and bit 1 clear. For example, changed = 16 with
                // unchanged padding gives 18 and skips, whereas changed padding gives 20 and
                // draws.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            638470094, dirty, -1,
                            "com.selvotec.ui.category_list.CategoryDetailContent.<anonymous> (CategoryDetailScreen.kt:117)",
                        )
                    }
                    val modifier = Modifier.padding(innerPadding)
                    val uiState = model as CategoryDetailUiState
                    val onPeptideClick = extra as f6.c_2
                    // Column layout node holding the filter chips and the peptide list
                    val measurePolicy = y.p_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materializedModifier = t0.a_2.c(composer, modifier)
                    // With no applier, error throws IllegalStateException before any node work
                    // starts.
                    if (composer.applier == null) {
                        error("Invalid applier")
                    }
                    // This opens the node group that endNode closes below, and the chips and list
                    // emitted between the two calls become this node's children.
                    composer.startReusableNode()
                    // A new node is created only while inserting, and on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered copy, which is updated first, so unchanged
                    // recompositions skip the write.
                    if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                        composer.updateRememberedValue(currentCompositeKeyHash)
                        composer.apply(currentCompositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    updater.set(materializedModifier, ComposeUiNode.SetModifier)
                    val selectedFilters = uiState.activeFilters
                    val chipsModifier = Modifier.padding(horizontal = 16.dp)
                    // The chip row gets a 16 dp horizontal inset, while this code adds no padding
                    // to the list below.
                    DetailComponents.FilterChipsRow(selectedFilters, onSelect, chipsModifier, composer, 384)
                    y.b_2.a(Modifier.height(4.dp), composer, 6)
                    DetailComponents.categoryPeptideList(uiState.peptides, color, onPeptideClick, composer, 0)
                    // This must pair with startReusableNode above, or the composer's node stack is
                    // left open.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
        }
    }
}
