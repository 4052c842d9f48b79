package com.selvotec.ui.stacks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Same pattern for the stack detail screen: five shared lambdas, each under its own fixed key, all created
 * at class load.
 */
public abstract class StackDetailComposableSingletons {
  public static final ComposableLambda lambda_1;
  public static final ComposableLambda lambda_2;
  public static final ComposableLambda lambda_3;
  public static final ComposableLambda lambda_4;
  public static final ComposableLambda lambda_5;

  static {
    // Sources alternate between StackScreenLambdas and StackSlotLambdas. The key identifies
    // each entry, not the source class.
    lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1055074887, false, StackScreenLambdas.stackDetailLambda1);
    lambda_2 = ComposableLambdaKt.composableLambdaInstance(-2053086984, false, StackSlotLambdas.stackDetailLambda2);
    lambda_3 = ComposableLambdaKt.composableLambdaInstance(1730868153, false, StackSlotLambdas.stackDetailLambda3);
    lambda_4 = ComposableLambdaKt.composableLambdaInstance(689178426, false, StackSlotLambdas.stackDetailLambda4);
    lambda_5 = ComposableLambdaKt.composableLambdaInstance(1514771224, false, StackScreenLambdas.stackDetailLambda5);
  }

  // The names the stack detail's lowered content reads.
  public static final ComposableLambda navigationIconContent = lambda_1;
  public static final ComposableLambda startButtonContent = lambda_4;
}
