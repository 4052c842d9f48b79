/*
 * Replays one of eleven two-argument composables after a recomposition restart. The two untyped
 * slots first and second are cast at invoke time to whatever the branch for kind expects, so a
 * mismatch shows up only as a ClassCastException when the runtime replays the call, not when the
 * lambda is built. Each branch passes the composer and the stored changed mask with bit 0 set
 * through updateChangedFlags.
 */
package com.selvotec.ui.calculator;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.selvotec.data.local.entity.DoseLogEntity;
import com.selvotec.ui.stacks.StackItem;
import com.selvotec.ui.tracking.TrackingScreenKt;
import com.selvotec.ui.tracking.TrackingViewModel;

import app.calculator.CalculatorComposables;
import icons.IconsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.flow.Language;
import app.data.flow.NewsCadence;
import app.data.flow.ThemeMode;
import app.ui.shared.UiHelpers;

public final class DispatchContentLambda implements Function2 {
   // Selects which composable this restart lambda re-invokes.
   public final int kind;
   /**
    * Meaning depends on kind: a CalculatorResult for kind 0, a String for 2, PaddingValues for 3,
    * a Modifier for 9.
    */
   public final Object first;
   /**
    * Also kind-dependent: a CalculatorUnit for kinds 0 and 1, a callback for 2 through 7, a String
    * for 8, a TrackingViewModel for 9 and a Modifier for any other kind.
    */
   public final Object second;
   public final int changed;

   public DispatchContentLambda(int changed, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Sets kind to 1 for SyringeRow; the unit goes into second and the callback into first, exactly
    * the slots case 1 casts back, even though the parameters arrive in the opposite order.
    */
   public DispatchContentLambda(CalculatorUnit second, Function1 first, int changed) {
      this.kind = 1;
      this.second = second;
      this.first = first;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch(this.kind) {
      case 0:
         CalculatorComposables.ResultCard((CalculatorResult)this.first, (CalculatorUnit)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 1:
         CalculatorComposables.SyringeRow((CalculatorUnit)this.second, (Function1)this.first, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 2:
         CalculatorComposables.VialMgInput((String)this.first, (Function1)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 3:
         UiHelpers.errorState((PaddingValues)this.first, (Function0)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 4:
         UiHelpers.themeSetting((ThemeMode)this.first, (Function1)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 5:
         UiHelpers.newsCadenceSetting((NewsCadence)this.first, (Function1)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 6:
         UiHelpers.languageSetting((Language)this.first, (Function1)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 7:
         IconsKt.StackItemRow((StackItem)this.first, (Function1)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 8:
         TrackingScreenKt.doseRow((DoseLogEntity)this.first, (String)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 9:
         TrackingScreenKt.trackingScreen((Modifier)this.first, (TrackingViewModel)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      // Kind 10 and any value not listed above render SectionTitle, with first as a String and
      // second as a Modifier.
      default:
         IconsKt.SectionTitle((String)this.first, (Modifier)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      }

      return Unit.INSTANCE;
   }
}
