/*
 * Wraps each SearchScreenLambdas singleton once in a ComposableLambda during class initialization,
 * so every reader of a field gets the same shared instance. Each integer key is the same value
 * that the matching branch of SearchScreenLambdas passes to traceEventStart.
 */
package com.selvotec.ui.search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SearchComposableSingletons {
    public static final ComposableLambda actionSearchLambda = ComposableLambdaKt.composableLambdaInstance(185952305, false, SearchScreenLambdas.actionSearchLambda);
    public static final ComposableLambda backButtonLambda = ComposableLambdaKt.composableLambdaInstance(-68494926, false, SearchScreenLambdas.backButtonLambda);
    public static final ComposableLambda clearSearchLambda = ComposableLambdaKt.composableLambdaInstance(-907834063, false, SearchScreenLambdas.clearSearchLambda);
    public static final ComposableLambda searchPlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(1043526705, false, SearchScreenLambdas.searchPlaceholderLambda);
    public static final ComposableLambda searchIconLambda = ComposableLambdaKt.composableLambdaInstance(-412886350, false, SearchScreenLambdas.searchIconLambda);
    public static final ComposableLambda emptyResultsPreviewLambda = ComposableLambdaKt.composableLambdaInstance(618316564, false, SearchScreenLambdas.emptyResultsPreviewLambda);
    public static final ComposableLambda resultsPreviewLambda = ComposableLambdaKt.composableLambdaInstance(614257099, false, SearchScreenLambdas.resultsPreviewLambda);

    // The names the search screen's lowered content reads: top bar title, back icon, clear icon.
    public static final ComposableLambda title = actionSearchLambda;
    /**
     * Java initializes static fields in textual order, so these aliases must stay below the fields
     * they copy; if moved above them, they would read null. Each alias is the same object as its
     * source field.
     */
    public static final ComposableLambda navigationIconContent = backButtonLambda;
    public static final ComposableLambda iconButtonContent = clearSearchLambda;
}
