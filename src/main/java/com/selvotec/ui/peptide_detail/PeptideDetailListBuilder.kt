package com.selvotec.ui.peptide_detail

import androidx.compose.foundation.lazy.LazyListScope
import app.designsystem.heroSection
import com.selvotec.data.model.Peptide
import com.selvotec.ui.calculator.OneArgLambdas
import com.selvotec.ui.calculator.ComposeSwitchLambda
import com.selvotec.ui.category_list.IndexedItemLambda
import lazyitems.LazyItemFactory

/**
 * Builds the LazyColumn items of the peptide detail screen.
 */
internal class PeptideDetailListBuilder(
    private val accent: Long,
    private val peptide: Peptide,
    private val dosage: PeptideDetailUiState,
    private val onDosageTap: (Any?) -> Unit,
    private val onCalculate: (Any?) -> Unit,
    private val onResearchTap: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
    /**
     * The order of these calls is the on-screen order. Unkeyed items are identified by index, so
     * each optional section shifts every item after it.
     */
    override operator fun invoke(scope: LazyListScope) {
        scope.item { heroSection(peptide = peptide, accent = accent) }
        scope.item(content = PeptideDetailComposables.composableB)
        scope.item(content = PeptideDetailItemContent(peptide, 0))
        scope.item(content = PeptideDetailComposables.composableC)
        scope.item(content = PeptideDetailComposables.composableD)
        scope.item(content = PeptideDetailItemContent(peptide, 1))
        scope.item(content = PeptideDetailComposables.composableE)
        scope.item(content = PeptideDetailComposables.composableF)
        // Section kind 0 receives onDosageTap, while kind 1 below receives onCalculate. Swapping
        // the kinds would pair a section with the wrong callback.
        scope.item(
            content =
                PeptideDetailSectionContent(
                    peptide,
                    dosage,
                    onDosageTap,
                    accent,
                    0,
                ),
        )
        scope.item(content = PeptideDetailComposables.composableG)
        scope.item(content = PeptideDetailComposables.composableH)
        scope.item(content = PeptideDetailItemContent(peptide, 2))
        scope.item(content = PeptideDetailComposables.composableI)
        scope.item(content = PeptideDetailItemContent(peptide, 3))
        scope.item(content = PeptideDetailComposables.composableJ)
        scope.item(content = PeptideDetailComposables.composableK)
        scope.item(
            content =
                PeptideDetailSectionContent(
                    peptide,
                    dosage,
                    onCalculate,
                    accent,
                    1,
                ),
        )
        // An empty list skips its header items as well as the content, so no empty section
        // appears.
        if (peptide.contraindications.isNotEmpty()) {
            scope.item(content = PeptideDetailComposables.composableL)
            scope.item(content = PeptideDetailComposables.composableM)
            scope.item(content = PeptideDetailItemContent(peptide, 4))
        }
        if (dosage.relatedPeptides.isNotEmpty()) {
            scope.item(content = PeptideDetailComposables.composableN)
            scope.item(content = PeptideDetailComposables.composableO)
            scope.item(
                content =
                    ComposeSwitchLambda(
                        5,
                        dosage,
                        onResearchTap,
                    ),
            )
        }
        if (peptide.research.isNotEmpty()) {
            scope.item(content = PeptideDetailComposables.composableP)
            scope.item(content = PeptideDetailComposables.composableQ)
            val research = peptide.research
            val researchKey = OneArgLambdas(23)
            val researchContentType = IndexedItemLambda(research, 4)
            // LazyColumn throws on duplicate keys, so the keys produced here must be unique across
            // the whole list.
            scope.items(
                count = research.size,
                key = LazyItemFactory(13, researchKey, research),
                contentType = researchContentType,
                itemContent = DetailLambdaAdapter(research, 0),
            )
        }
        // This final item is always added, even when every optional section is skipped.
        scope.item(content = PeptideDetailComposables.composableR)
    }
}
