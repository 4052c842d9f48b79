/*
 * Replays one of four composables that each take a single int, choosing the target by kind after a
 * recomposition restart.
 */
package com.selvotec.ui.calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.ui.home.HomeScreenKt;

import app.calculator.CalculatorComposables;
import app.designsystem.PeptideDetailComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntArgLambda implements Function2 {
   // Selects which composable this restart lambda re-invokes.
   public final int kind;
   public final int value;
   public final int changed;

   /**
    * Parameters arrive as (value, changed, kind); keep that order at call sites, since all three
    * are ints and a swap still compiles.
    */
   public IntArgLambda(int value, int changed, int kind) {
      this.kind = kind;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      switch(kind) {
      case 0: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // These targets take the int first, the normalized mask second and the composer last,
         // unlike most restart targets in this package.
         CalculatorComposables.OverdrawWarning(this.value, updateChangedFlags, composer);
         break;
      }
      case 1: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         PeptideDetailComposablesKt.popularityIndicator(this.value, updateChangedFlags, composer);
         break;
      }
      case 2: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         HomeScreenKt.PopularityBadge(this.value, updateChangedFlags, composer);
         break;
      }
      // Kinds other than 0, 1 and 2 call PopularityIndicator, a separate method from the
      // lower-case popularityIndicator used for kind 1.
      default: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         PeptideDetailComposablesKt.PopularityIndicator(this.value, updateChangedFlags, composer);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
