/*
 * Renders one of two composable bodies for the stack detail screen, using the captured stack and
 * click callback; the variant fixed at construction picks the body. Variant 0 remembers a title
 * lambda built from the stack and an icon lambda built from the callback. It then reads a p1_2
 * value from the composition locals and passes all three to z_2.b. Any other variant shows
 * StackActionButton only when a stack is present. Both bodies skip their work when the changed
 * flags allow it and the composer is skipping.
 */
package com.selvotec.ui.stacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.selvotec.ComposableScreenContent;
import com.selvotec.data.model.Stack;
import com.selvotec.ui.calculator.ComposableContentLambda;

import app.designsystem.PeptideDetailComposablesKt;

import p0.n9;
import p0.p1_2;
import p0.r1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StackDetailContentLambda implements Function2 {
   // Selects which composable this instance renders.
   public final int variant;
   public final Stack stack;
   public final Function0 onClick;

   public StackDetailContentLambda(Stack stack, Function0 onClick, int variant) {
      this.variant = variant;
      this.stack = stack;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      Function0 onClick = this.onClick;
      Stack stack = this.stack;
      Composer composer;
      int changed;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         // When the low two flag bits equal 2 and the composer is skipping, skipToGroupEnd keeps
         // the output emitted last time instead of running the body again.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               // Tracing runs only while a trace is recording, and this start is closed by the end
               // call at the bottom of the branch.
               ComposerKt.traceEventStart(-367199594, changed, -1, "com.selvotec.ui.stacks.StackDetailContent.<anonymous> (StackDetailScreen.kt:104)");
            }

            // rememberComposableLambda keeps one instance per fixed key across recompositions and
            // refreshes its block, so the title and icon follow the stack and callback captured in
            // this run.
            ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(153196890, true, new ComposableScreenContent(stack, 16), composer, 54);
            ComposableLambda iconLambda = ComposableLambdaKt.rememberComposableLambda(283061468, true, new ComposableContentLambda(onClick, 22), composer, 54);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            // This read has its own trace section, which must end before the outer section closes
            // so the start and end calls stay nested.
            p1_2 colorScheme = (p1_2)composer.consume(r1_2.a);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            p0.z_2.b(titleLambda, null, iconLambda, null, 0.0F, null, n9.a(colorScheme.n, 0L, 0L, composer, 30), composer, 390, 186);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      default:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-712115339, changed, -1, "com.selvotec.ui.stacks.StackDetailContent.<anonymous> (StackDetailScreen.kt:119)");
            }

            // With a null stack nothing is emitted in this group, so the action button appears
            // only once a stack exists.
            if (stack != null) {
               PeptideDetailComposablesKt.StackActionButton(onClick, composer, 0);
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
   }
}
