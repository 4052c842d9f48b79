/*
 * Re-invokes one of seven composables that each take a single Function0 callback, chosen by
 * classId, so the Compose runtime can restart that call with the same callback and flags. The
 * runtime calls invoke with a Composer and a boxed Int. Every branch casts the first argument,
 * unboxes the second without using it, and passes on the stored callback and the adjusted changed
 * flags.
 */
package com.selvotec.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;
import app.designsystem.PeptideDetailComposablesKt;
import app.ui.shared.UiHelpers;

import icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for composables that take one Function0. classId 0 is the search entry, 1 the
 * action icon, 2 the privacy policy row, 3 the reset onboarding row, 4 the save bar, 5 the start
 * stack bar, and any other value RetryButton.
 */
public final class ActionLambda implements Function2 {
  /**
   * Fixed at construction and switched on in every invoke call, so one instance always restarts
   * the same composable.
   */
  public final int classId;

  public final Function0 onAction;

  /**
   * Change flags from the original call. invoke ORs in bit 0 before handing them to
   * updateChangedFlags, so for changed = 4 the runtime receives updateChangedFlags(5).
   */
  public final int changed;

  public  ActionLambda(Function0 onAction, int changed, int classId) {
    this.classId = classId;
    this.onAction = onAction;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    // Every branch returns Unit.INSTANCE because Function2 must return an Object. A changedObject
    // that is not an Integer throws ClassCastException on the unboxing line.
    switch (this.classId) {
      case 0:
        // composerObject is the Composer; changedObject is unboxed only, and its value is unused.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        HomeScreenKt.SearchEntryRow(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        IconsKt.ActionIcon(this.onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        UiHelpers.privacyPolicyRow(this.onAction, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 3:
        Composer composer4 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        UiHelpers.resetOnboardingRow(this.onAction, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 4:
        Composer composer5 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        CalculatorComposables.SaveBar(this.onAction, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      case 5:
        Composer composer6 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        PeptideDetailComposablesKt.StartStackBar(this.onAction, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      default:
        Composer composer7 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        RetryButtonKt.RetryButton(this.onAction, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
  }
}
