/*
 * Supplies the peptide detail screen's LazyListScope content, emitting items top to bottom in a
 * fixed order: hero, then titled sections built from PeptideDetailItemContent kinds 0 to 3 and the
 * two PeptideDetailSectionContent sections. Three tail blocks follow only when their data is
 * non-empty: contraindications and research from the Peptide, related stacks from uiState. Each
 * tail block brings its own spacer and title, so a skipped block leaves no gap. The three click
 * callbacks are never called here, only handed on to the content that owns them.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.foundation.lazy.LazyListScope
import app.designsystem.heroSection
import com.selvotec.data.model.Peptide
import com.selvotec.ui.calculator.OneArgLambdas
import com.selvotec.ui.calculator.ComposeSwitchLambda
import com.selvotec.ui.category_list.IndexedItemKeyLambda
import com.selvotec.ui.category_list.IndexedItemLambda

/**
 * Builds the LazyColumn items of the peptide detail screen.
 */
internal class PeptideDetailListBuilder(
    private val accent: Long,
    private val peptide: Peptide,
    private val uiState: PeptideDetailUiState,
    private val onDoseTabClick: (Any?) -> Unit,
    private val onGenderClick: (Any?) -> Unit,
    private val onRelatedClick: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
    override operator fun invoke(scope: LazyListScope) {
        // The hero is the only item built from an inline lambda, capturing peptide and accent
        // directly; the other items pass content objects.
        scope.item { heroSection(peptide = peptide, accent = accent) }
        scope.item(content = PeptideDetailComposables.spacerSmall)
        scope.item(content = PeptideDetailItemContent(peptide, 0))
        scope.item(content = PeptideDetailComposables.spacerBeforeAbout)
        scope.item(content = PeptideDetailComposables.aboutTitle)
        scope.item(content = PeptideDetailItemContent(peptide, 1))
        scope.item(content = PeptideDetailComposables.spacerBeforeDosage)
        scope.item(content = PeptideDetailComposables.dosageTitle)
        // Section kind 0 receives onDoseTabClick, while kind 1 below receives onGenderClick. Swapping
        // the kinds would pair a section with the wrong callback.
        scope.item(
            content =
                PeptideDetailSectionContent(
                    peptide,
                    uiState,
                    onDoseTabClick,
                    accent,
                    0,
                ),
        )
        scope.item(content = PeptideDetailComposables.spacerBeforeTiming)
        scope.item(content = PeptideDetailComposables.timingTitle)
        scope.item(content = PeptideDetailItemContent(peptide, 2))
        scope.item(content = PeptideDetailComposables.spacerBeforeBenefits)
        scope.item(content = PeptideDetailItemContent(peptide, 3))
        scope.item(content = PeptideDetailComposables.spacerBeforeGender)
        scope.item(content = PeptideDetailComposables.genderTitle)
        scope.item(
            content =
                PeptideDetailSectionContent(
                    peptide,
                    uiState,
                    onGenderClick,
                    accent,
                    1,
                ),
        )
        if (peptide.contraindications.isNotEmpty()) {
            scope.item(content = PeptideDetailComposables.spacerAfterGender)
            scope.item(content = PeptideDetailComposables.contraindicationsTitle)
            scope.item(content = PeptideDetailItemContent(peptide, 4))
        }
        // The gate reads the uiState stored at construction, so a new builder with a new uiState
        // is needed for this block to appear or vanish.
        if (uiState.relatedPeptides.isNotEmpty()) {
            scope.item(content = PeptideDetailComposables.spacerAfterContraindications)
            scope.item(content = PeptideDetailComposables.stacksTitle)
            scope.item(
                content =
                    ComposeSwitchLambda(
                        5,
                        uiState,
                        onRelatedClick,
                    ),
            )
        }
        if (peptide.research.isNotEmpty()) {
            scope.item(content = PeptideDetailComposables.spacerAfterStacks)
            scope.item(content = PeptideDetailComposables.researchTitle)
            // research is read once into a local so the count, key and contentType lambdas and the
            // item content all index the same list.
            val research = peptide.research
            val researchKey = OneArgLambdas(23)
            val researchContentType = IndexedItemLambda(research, 4)
            // Compose requires each key to be unique within the LazyColumn, so whatever
            // IndexedItemKeyLambda derives from research must not repeat across entries or other
            // items.
            scope.items(
                count = research.size,
                key = IndexedItemKeyLambda(13, researchKey, research),
                contentType = researchContentType,
                itemContent = DetailLambdaAdapter(research, 0),
            )
        }
        // Emitted unconditionally, so the list always ends with this spacer even when all three
        // optional blocks are skipped.
        scope.item(content = PeptideDetailComposables.spacerLast)
    }
}
