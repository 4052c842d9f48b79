/*
 * Replays one of nine argument-free composables after a recomposition restart, choosing by kind.
 * Each branch receives only the composer and the stored changed mask with bit 0 set and normalized
 * by updateChangedFlags; the second invoke argument is ignored. One class serves screens across
 * the calculator, home, reminders, detail and search areas.
 */
package com.selvotec.ui.calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.ui.home.HomeScreenKt;

import app.calculator.CalculatorComposables;
import app.designsystem.PeptideDetailComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.selvotec.ui.reminders.ReminderComposables;
import q7.BaseDecoder;
import app.ui.shared.UiHelpers;

public final class ChangedFlagLambda implements Function2 {
   // Selects which composable this restart lambda re-invokes.
   public final int kind;
   /**
    * Mask from the original call; it is never modified after construction.
    */
   public final int changed;

   /**
    * Argument order is (changed, kind), the reverse of field order, so swapping them at a call
    * site silently picks the wrong composable.
    */
   public ChangedFlagLambda(int changed, int kind) {
      this.kind = kind;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      switch(kind) {
      case 0:
         CalculatorComposables.DisclaimerBanner(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 1:
         PeptideDetailComposablesKt.CategoryFdaBadge(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 2:
         HomeScreenKt.Greeting(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 3:
         ReminderComposables.EmptyReminders(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 4:
         CalculatorComposables.WelcomePage(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 5:
         PeptideDetailComposablesKt.PeptideFdaBadge(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 6:
         BaseDecoder.SearchHint(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 7:
         BaseDecoder.SearchEmpty(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      // Any kind outside 0 to 7, such as 8 or -1, lands here, so an unknown kind renders
      // aboutBlock instead of failing.
      default:
         UiHelpers.aboutBlock(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      }

      return Unit.INSTANCE;
   }
}
