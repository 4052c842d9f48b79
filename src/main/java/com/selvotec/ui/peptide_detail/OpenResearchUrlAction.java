package com.selvotec.ui.peptide_detail;

import android.content.Context;

import com.selvotec.data.model.ResearchEntry;

import kotlin.jvm.functions.Function0;

import com.selvotec.ui.UrlLauncher;

import kotlin.Unit;

public final class OpenResearchUrlAction implements Function0 {

    public final Context context;
    public final ResearchEntry entry;
    public final long toolbarColor;

    public OpenResearchUrlAction(Context context, ResearchEntry entry, long toolbarColor) {
        this.context = context;
        this.entry = entry;
        this.toolbarColor = toolbarColor;
    }

    @Override
    public final Object invoke() {
        // The toolbar colour is the one captured when the action was built; the URL is read from
        // the entry on each click.
        String url = entry.getUrl();
        UrlLauncher.open(context, url, toolbarColor);
        return Unit.INSTANCE;
    }
}
