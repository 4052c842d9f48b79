/*
 * Replays one of three composables that take two Strings, choosing by kind after a recomposition
 * restart; every branch passes the strings in stored order with a normalized changed mask.
 */
package com.selvotec.ui.calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;
import app.designsystem.PeptideDetailComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairLambda implements Function2 {
   // Selects which composable this restart lambda re-invokes.
   public final int kind;
   public final String first;
   public final String second;
   public final int changed;

   /**
    * Parameter order (changed, kind, first, second) differs from field order; swapping the two
    * ints compiles and selects the wrong target.
    */
   public StringPairLambda(int changed, int kind, String first, String second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      switch(kind) {
      case 0: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         CalculatorComposables.metricColumn(this.first, this.second, composer, updateChangedFlags);
         break;
      }
      case 1: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         CalculatorComposables.showDisclaimerBlock(this.first, this.second, composer, updateChangedFlags);
         break;
      }
      // Any kind other than 0 and 1, for instance 2, shows InfoRow, so an unexpected kind still
      // renders a row rather than failing.
      default: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         PeptideDetailComposablesKt.InfoRow(this.first, this.second, composer, updateChangedFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
