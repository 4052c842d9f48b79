package com.selvotec.ui.stacks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared lambdas for the stacks screen. All eight wrap blocks from StackScreenLambdas and
 * are created once, then reused.
 */
public abstract class StacksComposableSingletons {
  public static final ComposableLambda lambda_1;
  public static final ComposableLambda lambda_2;
  public static final ComposableLambda lambda_3;
  public static final ComposableLambda lambda_4;
  public static final ComposableLambda lambda_5;
  public static final ComposableLambda lambda_6;
  public static final ComposableLambda lambda_7;
  public static final ComposableLambda lambda_8;

  static {
    // Every key here differs from the others. Editing one changes the group identity the runtime
    // assigns to that lambda.
    lambda_1 = ComposableLambdaKt.composableLambdaInstance(-195719783, false, StackScreenLambdas.stacksLambda1);
    lambda_2 = ComposableLambdaKt.composableLambdaInstance(1971298525, false, StackScreenLambdas.stacksLambda2);
    lambda_3 = ComposableLambdaKt.composableLambdaInstance(157793039, false, StackScreenLambdas.stacksLambda3);
    lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1990607792, false, StackScreenLambdas.stacksLambda4);
    lambda_5 = ComposableLambdaKt.composableLambdaInstance(965179997, false, StackScreenLambdas.stacksLambda5);
    lambda_6 = ComposableLambdaKt.composableLambdaInstance(-1471868140, false, StackScreenLambdas.stacksLambda6);
    lambda_7 = ComposableLambdaKt.composableLambdaInstance(779119406, false, StackScreenLambdas.stacksLambda7);
    lambda_8 = ComposableLambdaKt.composableLambdaInstance(759826466, false, StackScreenLambdas.stacksLambda8);
  }

  /** The stacks screen's title, as its top bar reads it (lambda_1: trace key -195719783). */
  public static final ComposableLambda stacksTitle = lambda_1;

  // The names the stacks list's lowered content reads: the create button's text and icon, the two tabs' texts.
  public static final ComposableLambda createActionText = lambda_3;
  public static final ComposableLambda createActionIcon = lambda_4;
  public static final ComposableLambda suggestedTabText = lambda_5;
  public static final ComposableLambda customTabText = lambda_6;
}
