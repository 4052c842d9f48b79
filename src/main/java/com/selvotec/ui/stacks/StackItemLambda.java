/*
 * Calls one of two stack composables again for the captured stack: variant 0 calls StackHeader and
 * any other value calls StackCard. Both take the stored changed flags with the lowest bit set,
 * adjusted by updateChangedFlags, and ignore the flags passed in.
 */
package com.selvotec.ui.stacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.data.model.Stack;

import app.designsystem.PeptideDetailComposablesKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StackItemLambda implements Function2 {
   public final Stack stack;
   public final int changed;
   // Selects which composable this instance renders.
   public final int variant;

   public StackItemLambda(Stack stack, int changed, int variant) {
      this.variant = variant;
      this.stack = stack;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(this.variant) {
      case 0:
         PeptideDetailComposablesKt.StackHeader(this.stack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      default:
         PeptideDetailComposablesKt.StackCard(this.stack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
   }
}
