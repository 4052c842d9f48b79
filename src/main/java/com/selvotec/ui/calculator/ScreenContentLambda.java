/*
 * Replays one of ten four-argument composables after a recomposition restart, picking the target
 * by kind. The four Object slots are cast per branch, so which slot holds what depends on kind;
 * the three constructors fill them in different orders to suit the callers. Screen-level targets
 * receive a view model in fourth, cast to the concrete subclass the screen expects, and a wrong
 * type fails only when invoke runs.
 */
package com.selvotec.ui.calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;

import com.selvotec.data.local.entity.ReminderEntity;
import com.selvotec.ui.category_list.CategoryDetailViewModel;
import com.selvotec.ui.home.HomeScreenKt;
import com.selvotec.ui.reminders.AddReminderViewModel;
import com.selvotec.ui.search.SearchViewModel;
import com.selvotec.ui.stacks.StackBuilderViewModel;
import com.selvotec.ui.stacks.StackDetailViewModel;
import com.selvotec.ui.stacks.StacksViewModel;

import app.calculator.CalculatorComposables;
import app.designsystem.PeptideDetailComposablesKt;
import icons.IconsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvotec.ui.reminders.ReminderComposables;
import q7.BaseDecoder;

public final class ScreenContentLambda implements Function2 {
   // Selects which composable this restart lambda re-invokes.
   public final int kind;
   /**
    * Slots are named by position in the generic constructor, not by meaning; several branches read
    * them out of order.
    */
   public final Object second;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final int changed;

   /**
    * Sets kind to 5 for ReminderCard: the entity goes to second and the String to first, the same
    * slots case 5 casts back.
    */
   public ScreenContentLambda(ReminderEntity second, String first, Function0 third, Function0 fourth, int changed) {
      this.kind = 5;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Layout for screens taking (Function1, Function0, Modifier, view model): kinds 1, 6, 8 and the
    * default branch all cast third to Function1, first to Function0, second to Modifier and fourth
    * to their view model.
    */
   public ScreenContentLambda(Function1 third, Function0 first, Modifier second, ViewModel fourth, int changed, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Positional layout used for the remaining kinds, e.g. kind 2 passes four Function0 values in
    * slot order and kind 3 passes String, ImageVector, Function0, Modifier.
    */
   public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch(this.kind) {
      case 0:
         CalculatorComposables.showDoseInputRow((String)this.first, (DoseUnit)this.second, (Function1)this.third, (Function1)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 1:
         PeptideDetailComposablesKt.CategoryDetailScreen((Function1)this.third, (Function0)this.first, (Modifier)this.second, (CategoryDetailViewModel)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 2:
         HomeScreenKt.QuickActionsRow((Function0)this.first, (Function0)this.second, (Function0)this.third, (Function0)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 3:
         HomeScreenKt.QuickActionTile((String)this.first, (ImageVector)this.second, (Function0)this.third, (Modifier)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 4:
         // Unlike kinds 1, 6 and 8, this screen reads its two Function0 values from first and
         // second and its Modifier from third, so it must be built with the positional
         // constructor.
         IconsKt.AddReminderScreen((Function0)this.first, (Function0)this.second, (Modifier)this.third, (AddReminderViewModel)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 5:
         ReminderComposables.ReminderCard((ReminderEntity)this.second, (String)this.first, (Function0)this.third, (Function0)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 6:
         BaseDecoder.SearchScreen((Function1)this.third, (Function0)this.first, (Modifier)this.second, (SearchViewModel)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 7:
         CalculatorComposables.StackBuilderScreen((Function0)this.first, (Function0)this.second, (Modifier)this.third, (StackBuilderViewModel)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 8:
         PeptideDetailComposablesKt.StackDetailScreen((Function1)this.third, (Function0)this.first, (Modifier)this.second, (StackDetailViewModel)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      // Kind 9 and any unlisted value render StacksScreen, with the same slot layout as the
      // Function1/Function0/Modifier/ViewModel constructor.
      default:
         IconsKt.StacksScreen((Function1)this.third, (Function0)this.first, (Modifier)this.second, (StacksViewModel)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      }

      return Unit.INSTANCE;
   }
}
