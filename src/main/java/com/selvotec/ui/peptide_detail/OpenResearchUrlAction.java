package com.selvotec.ui.peptide_detail;

import android.content.Context;

import com.selvotec.data.model.ResearchEntry;

import kotlin.jvm.functions.Function0;

import com.selvotec.ui.UrlLauncher;

import kotlin.Unit;

public final class OpenResearchUrlAction implements Function0 {

    public final Context context;
    public final ResearchEntry entry;
    public final long timeMillis;

    public OpenResearchUrlAction(Context context, ResearchEntry entry, long timeMillis) {
        this.context = context;
        this.entry = entry;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke() {
        // The timestamp is the one captured when the action was built, not the time of the click;
        // the URL is read from the entry on each click.
        long currentTimeMillis = timeMillis;
        String url = entry.getUrl();
        UrlLauncher.open(context, url, currentTimeMillis);
        return Unit.INSTANCE;
    }
}
