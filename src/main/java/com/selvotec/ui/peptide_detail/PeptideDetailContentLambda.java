/*
 * Renders the bottom action bar with a captured accent colour and calculate callback as a
 * composable lambda, and skips that work when Compose reports that nothing changed.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PeptideDetailContentLambda implements Function2<Object, Object, Object> {

    public final long accent;
    public final Function0 onCalculate;

    public PeptideDetailContentLambda(long accent, Function0 onCalculate) {
        this.accent = accent;
        this.onCalculate = onCalculate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The low two bits of changed equal 2 when the caller saw no change to its inputs; only
        // then, and only if the composer allows skipping, is the body left out.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is in progress, and each start here is paired with
            // the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1212782962, changed, -1, "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous> (PeptideDetailScreen.kt:144)");
            }
            PeptideDetailComposablesKt.BottomActionBar(0, this.accent, composer, this.onCalculate);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
