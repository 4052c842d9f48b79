/*
 * Replays one of three composables that take a String plus two more values and a defaults mask,
 * choosing the target by kind. Each branch sets bit 0 of the stored changed mask, normalizes it,
 * and passes defaults through untouched so omitted optional parameters stay omitted.
 */
package com.selvotec.ui.calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.calculator.CalculatorComposables;
import icons.IconsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringArgsLambda implements Function2 {
   // Selects which composable this restart lambda re-invokes.
   public final int kind;
   /**
    * Holds a String for kinds 0 and 1 and an ImageVector otherwise.
    */
   public final Object secondary;
   public final String text;
   public final Object trailing;
   public final int changed;
   public final int defaults;

   /**
    * Sets kind to 2, the default branch, which casts secondary to ImageVector; kind 2 needs this
    * constructor because the other one stores a String there.
    */
   public StringArgsLambda(ImageVector secondary, String text, Modifier trailing, int changed, int defaults) {
      this.kind = 2;
      this.secondary = secondary;
      this.text = text;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * For kinds 0 and 1: trailing is cast to a Function2 content slot for kind 0 and to a Modifier
    * for kind 1.
    */
   public StringArgsLambda(String text, String secondary, Object trailing, int changed, int defaults, int kind) {
      this.kind = kind;
      this.text = text;
      this.secondary = secondary;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch(this.kind) {
      case 0: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         CalculatorComposables.inputSection(this.text, (String)this.secondary, (Function2)this.trailing, (Composer)composer, updateChangedFlags, this.defaults);
         break;
      }
      case 1: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         IconsKt.LabeledValue(this.text, (String)this.secondary, (Modifier)this.trailing, (Composer)composer, updateChangedFlags, this.defaults);
         break;
      }
      default: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         CalculatorComposables.showEmptyState((ImageVector)this.secondary, this.text, (Modifier)this.trailing, (Composer)composer, updateChangedFlags, this.defaults);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
