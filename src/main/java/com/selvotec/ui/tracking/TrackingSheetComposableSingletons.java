/*
 * Creates the quick-log sheet's five ComposableLambda wrappers at class load and keeps them in
 * static fields for reuse.
 */
package com.selvotec.ui.tracking;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TrackingSheetComposableSingletons {
   public static final ComposableLambda amountLabelLambda;
   public static final ComposableLambda notesLabelLambda;
   public static final ComposableLambda quickLogButtonLambda;
   public static final ComposableLambda siteNoneLabelLambda;
   public static final ComposableLambda quickLogItemLambda;

   static {
      // The three label wrappers reuse variants 0, 1 and 2 with keys 738669034, 952841249 and
      // -1335567767, which match their traceEventStart keys; the button and item wrappers take
      // their bodies from QuickLogSheetLambdas.
      amountLabelLambda = ComposableLambdaKt.composableLambdaInstance(738669034, false, TrackingComposableLambda.amountLabel);
      notesLabelLambda = ComposableLambdaKt.composableLambdaInstance(952841249, false, TrackingComposableLambda.notesLabel);
      quickLogButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1550573632, false, QuickLogSheetLambdas.buttonLambda);
      siteNoneLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1335567767, false, TrackingComposableLambda.siteNoneLabel);
      quickLogItemLambda = ComposableLambdaKt.composableLambdaInstance(1849178729, false, QuickLogSheetLambdas.itemSpacer);
   }
}
