/*
 * Wraps five of the TrackingComposableLambda instances in ComposableLambda objects once, at class
 * load, so callers share one wrapper per body. Each key equals the key the wrapped variant passes
 * to traceEventStart; for example, 1760218987 is the key for the title text in variant 3. Variant
 * 4 reads trackingTitleLambda back to draw the title.
 */
package com.selvotec.ui.tracking;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TrackingScreenComposableSingletons {
   public static final ComposableLambda trackingTitleLambda;
   public static final ComposableLambda topBarLambda;
   public static final ComposableLambda quickLogLabelLambda;
   public static final ComposableLambda addIconLambda;
   public static final ComposableLambda trackingContentLambda;

   static {
      trackingTitleLambda = ComposableLambdaKt.composableLambdaInstance(1760218987, false, TrackingComposableLambda.trackingTitleText);
      topBarLambda = ComposableLambdaKt.composableLambdaInstance(-1770037585, false, TrackingComposableLambda.topBar);
      quickLogLabelLambda = ComposableLambdaKt.composableLambdaInstance(2011947526, false, TrackingComposableLambda.quickLogText);
      addIconLambda = ComposableLambdaKt.composableLambdaInstance(2134851463, false, TrackingComposableLambda.addIcon);
      trackingContentLambda = ComposableLambdaKt.composableLambdaInstance(-1713587823, false, TrackingComposableLambda.trackingContent);
   }
}
