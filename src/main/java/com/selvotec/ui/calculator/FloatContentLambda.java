/*
 * Replays one BacWaterSlider call after a recomposition restart, keeping the slider value as a
 * primitive float along with the change callback.
 */
package com.selvotec.ui.calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calculator.CalculatorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatContentLambda implements Function2 {
   public final float value;
   public final Function1 onValueChange;
   public final int changed;

   public FloatContentLambda(float value, Function1 onValueChange, int changed) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // The stored mask gets bit 0 set and is normalized before the call; the second invoke
      // argument is never read.
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      CalculatorComposables.BacWaterSlider(this.value, this.onValueChange, (Composer)composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
