package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PeptideDetailContentLambda implements Function2<Object, Object, Object> {

    public final long seed;
    public final Function0 content;

    public PeptideDetailContentLambda(long seed, Function0 content) {
        this.seed = seed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();

        // Skips only when the forced bit is clear, bit 1 is set and the composer allows skipping;
        // otherwise BottomActionBar is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is running, and each start is matched by
            // the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1212782962, changed, -1, "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous> (PeptideDetailScreen.kt:144)");
            }
            PeptideDetailComposablesKt.BottomActionBar(0, this.seed, composer, this.content);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
