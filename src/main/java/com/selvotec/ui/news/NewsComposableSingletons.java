/*
 * Holds two shared composable lambdas, created once at class load, that wrap the news title
 * content and the retry button content.
 */
package com.selvotec.ui.news;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NewsComposableSingletons {

  /**
   * The key -1998786522 is the same one NewsTitleComposable uses for tracing.
   */
  public static final ComposableLambda newsTitleLambda =
      ComposableLambdaKt.composableLambdaInstance(
          -1998786522, false, NewsTitleComposable.INSTANCE
      );

  public static final ComposableLambda retryButtonLambda =
      ComposableLambdaKt.composableLambdaInstance(
          -965583204, false, RetryButtonContentKt.getRetryButtonContent()
      );
}
