/*
 * Calls StackForm again with the items, details map, text, enabled flag and change callback
 * captured at construction, passing the composer it is given. Before the call, the stored changed
 * flags get their lowest bit set and go through updateChangedFlags, so each re-run starts from the
 * same adjusted flags.
 */
package com.selvotec.ui.stacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;

import shared.StackFormKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StackFormLambda implements Function2 {
   public final List items;
   public final Map details;
   public final String text;
   public final int changed;
   public final Function1 onChange;
   public final boolean enabled;
   // Selects which composable this instance renders.
   public final int variant;

   public StackFormLambda(List items, Map details, String text, boolean enabled, Function1 onChange, int changed, int variant) {
      this.variant = variant;
      this.items = items;
      this.details = details;
      this.text = text;
      this.enabled = enabled;
      this.onChange = onChange;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int flags;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         StackFormKt.StackForm(this.items, this.details, this.text, this.enabled, this.onChange, composer, flags);
         break;
      // This branch makes the same call as variant 0, so the variant value does not change the
      // result.
      default:
         composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         StackFormKt.StackForm(this.items, this.details, this.text, this.enabled, this.onChange, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
