package com.selvotec.ui.onboarding;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each field wraps the block given as its third argument. Go by that block, not the field name.
 * The keys all differ, so each lambda keeps its own identity.
 */
public abstract class OnboardingComposableSingletons {

  public static final ComposableLambda welcomeLambda =
      ComposableLambdaKt.composableLambdaInstance(
          -1177294703, false, OnboardingContentLambda.buttonLabel
      );

  public static final ComposableLambda pageLambda =
      ComposableLambdaKt.composableLambdaInstance(
          -1417752828, false, OnboardingPreviewLambda.emojiLabel
      );

  public static final ComposableLambda skipLambda =
      ComposableLambdaKt.composableLambdaInstance(
          486131689, false, OnboardingContentLambda.pageContent
      );

  public static final ComposableLambda finishLambda =
      ComposableLambdaKt.composableLambdaInstance(
          1412201900, false, OnboardingPreviewLambda.previewScreen
      );
}
