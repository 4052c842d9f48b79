package com.selvotec.ui.stacks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one shared ComposableLambda for each stack builder content block. All of them are built
 * once in the static initializer, so every composition reuses the same instances instead of
 * allocating new lambdas.
 */
public abstract class StackBuilderComposableSingletons {
  public static final ComposableLambda lambda_1;
  public static final ComposableLambda lambda_2;
  public static final ComposableLambda lambda_3;
  public static final ComposableLambda lambda_4;
  public static final ComposableLambda lambda_5;
  public static final ComposableLambda lambda_6;
  public static final ComposableLambda lambda_7;
  public static final ComposableLambda lambda_8;
  public static final ComposableLambda lambda_9;
  public static final ComposableLambda lambda_10;
  public static final ComposableLambda lambda_11;

  static {
    // Each key is fixed and distinct from the others here. The runtime uses it as the group
    // identity, so changing a key changes how this lambda is matched across recompositions. false
    // creates the lambda untracked.
    lambda_1 = ComposableLambdaKt.composableLambdaInstance(944503499, false, StackScreenLambdas.stackBuilderLambda1);
    lambda_2 = ComposableLambdaKt.composableLambdaInstance(689060812, false, StackScreenLambdas.stackBuilderLambda2);
    lambda_3 = ComposableLambdaKt.composableLambdaInstance(418871582, false, StackScreenLambdas.stackBuilderLambda3);
    lambda_4 = ComposableLambdaKt.composableLambdaInstance(-718516022, false, StackScreenLambdas.stackBuilderLambda4);
    lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1889927245, false, StackScreenLambdas.stackBuilderLambda5);
    lambda_6 = ComposableLambdaKt.composableLambdaInstance(-87586702, false, StackSlotLambdas.stackBuilderLambda6);
    lambda_7 = ComposableLambdaKt.composableLambdaInstance(865251968, false, StackSlotLambdas.stackBuilderLambda7);
    lambda_8 = ComposableLambdaKt.composableLambdaInstance(-15073218, false, StackScreenLambdas.stackBuilderLambda8);
    lambda_9 = ComposableLambdaKt.composableLambdaInstance(-66038688, false, StackSlotLambdas.stackBuilderLambda9);
    lambda_10 = ComposableLambdaKt.composableLambdaInstance(363963303, false, StackSlotLambdas.stackBuilderLambda10);
    lambda_11 = ComposableLambdaKt.composableLambdaInstance(-1925824047, false, StackScreenLambdas.stackBuilderLambda11);
  }

  // The names the stack builder's lowered content reads, matched by trace key and role.
  public static final ComposableLambda title = lambda_1;
  public static final ComposableLambda navigationIconContent = lambda_2;
  public static final ComposableLambda nameRequiredText = lambda_3;
  public static final ComposableLambda NameLabel = lambda_4;
  public static final ComposableLambda DescriptionLabel = lambda_5;
  public static final ComposableLambda addPeptideButtonContent = lambda_6;
  public static final ComposableLambda checkCompatibilityButtonContent = lambda_9;
  public static final ComposableLambda saveButtonContent = lambda_10;
}
