/*
 * Wraps a view model as a no-argument callback that refreshes it when called.
 */
package com.selvotec.ui.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NewsViewModelRefreshAction implements Function0<Object> {
    public final int index;
    public final NewsViewModel $viewModel;

    public NewsViewModelRefreshAction(NewsViewModel viewModel, int index) {
        this.index = index;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every index, including 0 and 1, reaches the same refresh call, so the index does not
        // change the result.
        switch (this.index) {
            case 0:
            case 1:
                this.$viewModel.refresh();
                break;
            default:
                this.$viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
