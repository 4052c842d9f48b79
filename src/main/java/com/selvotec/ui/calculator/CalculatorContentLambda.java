/*
 * Holds every argument of one CalculatorContent call so the Compose runtime can replay it: the UI
 * state, five single-argument callbacks, a no-argument click handler, a modifier and two bit
 * masks. invoke casts its first argument to Composer, ignores the second, and repeats the stored
 * call.
 */
package com.selvotec.ui.calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.calculator.CalculatorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalculatorContentLambda implements Function2 {
   public final CalculatorUiState state;
   public final Function1 callback1;
   public final Function1 callback2;
   public final Function1 callback3;
   public final Function1 callback4;
   public final Function1 callback5;
   public final Function0 onClick;
   public final Modifier modifier;
   /**
    * Mask recorded at the first call; invoke does not pass it on directly but sets bit 0 and runs
    * it through updateChangedFlags.
    */
   public final int changed;
   /**
    * Passed through unchanged on every replay, so default-parameter choices stay as first made.
    */
   public final int defaults;

   public CalculatorContentLambda(CalculatorUiState state, Function1 callback1, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, Function0 onClick, Modifier modifier, int changed, int defaults) {
      this.state = state;
      this.callback1 = callback1;
      this.callback2 = callback2;
      this.callback3 = callback3;
      this.callback4 = callback4;
      this.callback5 = callback5;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      CalculatorComposables.CalculatorContent(this.state, this.callback1, this.callback2, this.callback3, this.callback4, this.callback5, this.onClick, this.modifier, (Composer)composer, updateChangedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
