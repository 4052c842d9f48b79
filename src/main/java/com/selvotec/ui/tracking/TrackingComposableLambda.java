/*
 * Holds eight shared composable bodies for the tracking screen and quick-log sheet, one per
 * variant from 0 to 7, each created once as a static instance at class load. invoke dispatches on
 * the variant. Five variants pass a string resource through p5.a_2.w to m8.b, one passes the title
 * lambda and scheme-derived colors to z_2.b, one draws the Material Add icon, and the last
 * composes trackingContent with remembered callbacks. TrackingScreenComposableSingletons and
 * TrackingSheetComposableSingletons wrap these instances under keys equal to the keys each branch
 * passes to traceEventStart. Every branch skips its work when the flags and composer allow it.
 */
package com.selvotec.ui.tracking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.peptora.R;

import com.selvotec.ui.calculator.SingletonFactory;

import shared.ComposeHelpers;

import p0.c3_2;
import p0.m8;
import p0.n9;
import p0.p1_2;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NamedKt;

import kotlin.Unit;

public final class TrackingComposableLambda implements Function2 {
   public static final TrackingComposableLambda quickLogText;
   public static final TrackingComposableLambda addIcon;
   public static final TrackingComposableLambda topBar;
   public static final TrackingComposableLambda amountLabel;
   public static final TrackingComposableLambda notesLabel;
   public static final TrackingComposableLambda siteNoneLabel;
   public static final TrackingComposableLambda trackingTitleText;
   public static final TrackingComposableLambda trackingContent;
   // Selects which composable this instance renders.
   public final int variant;

   static {
      // Variant numbers follow this assignment order, not the field order above, so amountLabel is
      // 0 and trackingContent is 7, and they must match the switch cases in invoke.
      amountLabel = new TrackingComposableLambda(0);
      notesLabel = new TrackingComposableLambda(1);
      siteNoneLabel = new TrackingComposableLambda(2);
      trackingTitleText = new TrackingComposableLambda(3);
      topBar = new TrackingComposableLambda(4);
      quickLogText = new TrackingComposableLambda(5);
      addIcon = new TrackingComposableLambda(6);
      trackingContent = new TrackingComposableLambda(7);
   }

   public TrackingComposableLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Object unit = Unit.INSTANCE;
      Composer composer;
      int changed;
      // Each case does its own composer cast and flag read, and any variant outside 0 to 6 falls
      // to the default, which composes trackingContent.
      switch(variant) {
      case 0:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         // Low two flag bits equal to 2 with a skipping composer let skipToGroupEnd keep the
         // previous output for the whole body; every case below opens with the same check.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Trace calls run only while a trace is recording, and each start is matched by the
            // end call at the close of its branch.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(738669034, changed, -1, "com.selvotec.ui.tracking.ComposableSingletons$QuickLogSheetKt.lambda-1.<anonymous> (QuickLogSheet.kt:116)");
            }

            // The string for quick_log_amount_label, looked up through p5.a_2.w with the current
            // composer, is the first argument to m8.b; cases 1, 2, 3 and 5 repeat this call with
            // other string IDs.
            m8.b(p5.a_2.w(R.string.quick_log_amount_label, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      case 1:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(952841249, changed, -1, "com.selvotec.ui.tracking.ComposableSingletons$QuickLogSheetKt.lambda-2.<anonymous> (QuickLogSheet.kt:133)");
            }

            m8.b(p5.a_2.w(R.string.quick_log_notes_label, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      case 2:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1335567767, changed, -1, "com.selvotec.ui.tracking.ComposableSingletons$QuickLogSheetKt.lambda-4.<anonymous> (QuickLogSheet.kt:211)");
            }

            // TrackingSheetComposableSingletons wraps this body under key -1335567767, the same
            // key traced here.
            m8.b(p5.a_2.w(R.string.quick_log_site_none, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      case 3:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1760218987, changed, -1, "com.selvotec.ui.tracking.ComposableSingletons$TrackingScreenKt.lambda-1.<anonymous> (TrackingScreen.kt:91)");
            }

            m8.b(p5.a_2.w(R.string.tracking_title, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      case 4:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1770037585, changed, -1, "com.selvotec.ui.tracking.ComposableSingletons$TrackingScreenKt.lambda-2.<anonymous> (TrackingScreen.kt:90)");
            }

            // This reads the wrapped form of variant 3, so the title text is drawn through
            // trackingTitleLambda rather than by calling variant 3 directly.
            ComposableLambda titleLambda = TrackingScreenComposableSingletons.trackingTitleLambda;
            float topAppBarValue = n9.a;
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            // Reads the Material 3 color scheme from the composition locals inside a nested trace
            // section. Its n field feeds n9.a, whose result is passed to z_2.b with the title
            // lambda.
            p1_2 colorScheme = composer.consume(MaterialThemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            p0.z_2.b(titleLambda, null, null, null, 0.0F, null, n9.a(colorScheme.n, 0L, 0L, composer, 30), composer, 6, 190);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      case 5:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2011947526, changed, -1, "com.selvotec.ui.tracking.ComposableSingletons$TrackingScreenKt.lambda-3.<anonymous> (TrackingScreen.kt:101)");
            }

            m8.b(p5.a_2.w(R.string.tracking_quick_log, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      case 6:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2134851463, changed, -1, "com.selvotec.ui.tracking.ComposableSingletons$TrackingScreenKt.lambda-4.<anonymous> (TrackingScreen.kt:100)");
            }

            // Passes the Material Filled Add icon vector to c3_2.a.
            c3_2.a(NamedKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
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
               ComposerKt.traceEventStart(-1713587823, changed, -1, "com.selvotec.ui.tracking.ComposableSingletons$TrackingScreenKt.lambda-5.<anonymous> (TrackingScreen.kt:397)");
            }

            // A new TrackingUiState is built on every run of this branch; only the three callbacks
            // below are remembered.
            TrackingUiState state = new TrackingUiState();
            // The three remembered slots sit inside one replace group and are read in a fixed
            // order. Compose matches remembered values by position, so reordering a read or
            // skipping one conditionally would give a slot the wrong object.
            composer.startReplaceGroup(1368791382);
            Object firstRemembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // On first composition the slot holds the Empty marker, so a SingletonFactory with
            // argument 0 is created and stored; later runs get that same instance back.
            if (firstRemembered == companion.getEmpty()) {
               firstRemembered = new SingletonFactory(0);
               composer.updateRememberedValue(firstRemembered);
            }

            Function0 firstCallback = (Function0)firstRemembered;
            Object secondRemembered = ComposeHelpers.rememberedValueInGroup(composer, 1368792150);
            if (secondRemembered == companion.getEmpty()) {
               secondRemembered = new SingletonFactory(0);
               composer.updateRememberedValue(secondRemembered);
            }

            Function0 secondCallback = (Function0)secondRemembered;
            Object entryRemembered = ComposeHelpers.rememberedValueInGroup(composer, 1368792837);
            if (entryRemembered == companion.getEmpty()) {
               // The third slot holds an IgnoreArgsLambda, which is cast below to Function4 for
               // trackingContent's fourth argument.
               entryRemembered = new IgnoreArgsLambda();
               composer.updateRememberedValue(entryRemembered);
            }

            Function4 entryCallback = (Function4)entryRemembered;
            composer.endReplaceGroup();
            // The state, both remembered Function0 callbacks and the Function4 are passed with a
            // null fifth argument. The replace group is already closed, so trackingContent's own
            // slots sit outside it.
            TrackingScreenKt.trackingContent(state, firstCallback, secondCallback, entryCallback, null, composer, 3504, 16);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
   }
}
