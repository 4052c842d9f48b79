/*
 * Re-runs a single peptide row or card when its recompose scope restarts, replaying the peptide,
 * click callback and changed mask that the first call captured. One class stands in for seven
 * composables spread over home, detail, icons, search and calculator code, and classId fixes which
 * one an instance calls. The composer arrives with each invoke, and the captured fields never
 * change after construction.
 */
package com.selvotec.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;
import app.designsystem.PeptideDetailComposablesKt;

import com.selvotec.data.model.Peptide;

import icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q7.BaseDecoder;

/**
 * Restart lambda shared by several peptide row composables. classId picks which one is called
 * again, so it must match the composable that created the lambda; any id above 5 goes to
 * stackPeptideRow.
 */
public final class PeptideRowRecompose implements Function2 {
  /**
   * 0 is PopularPeptideCard, 1 RelatedChip, 2 PeptideItem, 3 ResultRow, 4 SelectedPeptideRow and 5
   * PickerRow. A negative id also lands in the default branch, not only ids above 5.
   */
  public final int classId;

  /**
   * Not checked for null here. The chosen composable receives it exactly as stored.
   */
  public final Peptide peptide;

  public final Function0 clickCallback;

  /**
   * Kept unmodified, so each restart rebuilds its flags from the first call's mask rather than
   * from the previous restart's.
   */
  public final int changed;

  /**
   * The same peptide and callback go unchanged to whichever composable classId selects.
   */
  public  PeptideRowRecompose(Peptide peptide, Function0 clickCallback, int changed, int classId) {
    this.classId = classId;
    this.peptide = peptide;
    this.clickCallback = clickCallback;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    // classId 3 re-runs ResultRow, the same row PeptideListContent draws for each search result,
    // so a restarted search row keeps its peptide and tap handler.
    switch (this.classId) {
      case 0:
        // composerObject is the Composer; the boxed Integer in changedObject is unboxed and then
        // ignored.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // OR-ing 1 sets the force bit, so the restarted call runs instead of being skipped.
        HomeScreenKt.PopularPeptideCard(this.peptide, this.clickCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        PeptideDetailComposablesKt.RelatedChip(this.peptide, this.clickCallback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        IconsKt.PeptideItem(this.peptide, this.clickCallback, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 3:
        Composer composer4 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        BaseDecoder.ResultRow(this.peptide, this.clickCallback, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      // Ids 4 and 5 both go to CalculatorComposables, for the selected-peptide row and the picker
      // row.
      case 4:
        Composer composer5 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        CalculatorComposables.SelectedPeptideRow(this.peptide, this.clickCallback, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 5:
        Composer composer6 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        CalculatorComposables.PickerRow(this.peptide, this.clickCallback, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      default:
        Composer composer7 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        PeptideDetailComposablesKt.stackPeptideRow(this.peptide, this.clickCallback, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
  }
}
