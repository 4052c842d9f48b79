/*
 * Calls a list composable again with the captured items and details map: variant 0 calls
 * StackPeptideList and any other value calls trackingLogList from the tracking screen. One class
 * serves both screens, so the variant passed at construction decides which list is drawn.
 */
package com.selvotec.ui.stacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;

import app.designsystem.PeptideDetailComposablesKt;

import com.selvotec.ui.tracking.TrackingScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StackListContentLambda implements Function2 {
   public final List items;
   public final Map details;
   public final int changed;
   // Selects which composable this instance renders.
   public final int variant;

   public StackListContentLambda(List items, Map details, int changed, int variant) {
      this.variant = variant;
      this.items = items;
      this.details = details;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(this.variant) {
      case 0:
         // The incoming flags are ignored; the stored ones, with the lowest bit set, go through
         // updateChangedFlags first.
         PeptideDetailComposablesKt.StackPeptideList(this.items, this.details, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      default:
         TrackingScreenKt.trackingLogList(this.items, this.details, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
   }
}
