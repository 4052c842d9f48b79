/*
 * Wraps the three CategoryDetailLambdaBodies singletons in ComposableLambda instances, each
 * registered under the key that its body also uses for tracing, and exposes the back icon under a
 * second name.
 */
package com.selvotec.ui.category_list;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CategoryDetailLambdas {
    public static final ComposableLambda lambda_1;

    public static final ComposableLambda lambda_2;

    public static final ComposableLambda lambda_3;

    static {
        // Reading the bodies' static fields here first initializes CategoryDetailLambdaBodies, so
        // its singletons exist before they are wrapped.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(1820459932, false, CategoryDetailLambdaBodies.backButtonLambda);
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1036322674, false, CategoryDetailLambdaBodies.categoryIconLambda);
        lambda_3 = ComposableLambdaKt.composableLambdaInstance(-106825096, false, CategoryDetailLambdaBodies.previewLambda);
    }

    /** The back icon, as the category detail's top bar reads it. */
    public static final ComposableLambda navigationIconContent = lambda_1;
}
