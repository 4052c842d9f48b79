/*
 * Re-invokes one of four list composables when Compose restarts a scope, replaying the list, click
 * handler and changed mask captured from the first call. classId picks the target. content and
 * onItemClick pass through untouched, and only the mask is rewritten on each restart. Every field
 * is final, so an instance serves one composable for its whole life.
 */
package com.selvotec.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q7.BaseDecoder;

import java.util.List;

/**
 * Restart lambda for list composables: classId 0 is the categories grid, 1 popular peptides, 2
 * related items, and any other value search results.
 */
public final class PeptideListRecompose implements Function2 {
  /**
   * Read on every invoke. For example 7, or any negative value, takes the default branch to
   * SearchResults.
   */
  public final int classId;

  /**
   * The element type the target expects is never checked here, so the list must match the
   * composable that classId selects.
   */
  public final List content;

  /**
   * The same Function1 goes to every target, not only to category grids.
   */
  public final Function1 onItemClick;

  /**
   * The mask from the original call stays unmodified, so every restart derives its flags from the
   * same value.
   */
  public final int changed;

  /**
   * Parameters come in the order content, onItemClick, changed, classId, unlike the field order,
   * and swapping the two ints would pick a different composable.
   */
  public  PeptideListRecompose(List content, Function1 onItemClick, int changed, int classId) {
    this.classId = classId;
    this.content = content;
    this.onItemClick = onItemClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (this.classId) {
      case 0:
        // composerObject is the Composer; the boxed mask in changedObject is unboxed and dropped,
        // and a non-Integer there throws.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // OR-ing 1 into the saved mask forces re-execution on restart.
        HomeScreenKt.CategoriesGrid(this.content, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        HomeScreenKt.PopularPeptidesRow(this.content, this.onItemClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        PeptideDetailComposablesKt.RelatedRow(this.content, this.onItemClick, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      // Every branch unboxes changedObject and returns Unit in the same way. They differ only in
      // the composable called.
      default:
        Composer composer4 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        BaseDecoder.SearchResults(this.content, this.onItemClick, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
  }
}
