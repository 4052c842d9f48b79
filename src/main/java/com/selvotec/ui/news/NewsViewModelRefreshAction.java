package com.selvotec.ui.news;

import s5.z_2;

/**
 * Click action for refreshing news. Every index, including unknown ones, runs the same refresh.
 */
public final class NewsViewModelRefreshAction implements f6.a_2 {
    public final int index;
    public final NewsViewModel $viewModel;

    public NewsViewModelRefreshAction(NewsViewModel newsViewModel, int i) {
        this.index = i;
        this.$viewModel = newsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
                this.$viewModel.refresh();
                break;
            default:
                this.$viewModel.refresh();
                break;
        }
        return z_2.a;
    }
}
