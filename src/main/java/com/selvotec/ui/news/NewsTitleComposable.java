/*
 * Draws the news screen title as a shared composable: it reads the news_title string resource and
 * passes it with a semibold weight to m8.b, and skips the work when Compose reports nothing
 * changed.
 */
package com.selvotec.ui.news;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import app.peptora.R;

import p0.m8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewsTitleComposable implements Function2<Object, Object, Object> {

    public static final NewsTitleComposable INSTANCE = new NewsTitleComposable();

    @Override
    public final Object invoke(Object input, Object stable) {
        Composer composer = (Composer) input;
        int intValue = ((Number) stable).intValue();
        // When the low two bits of the flags equal 2 and the composer is skipping, the body is
        // skipped; for example, flags 6 give 6 & 3 = 2.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // traceEventStart here and traceEventEnd below run only while a trace is in progress,
            // under the same key as the shared lambda.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998786522, intValue, -1,
                        "com.selvotec.ui.news.ComposableSingletons$NewsScreenKt.lambda-1.<anonymous> (NewsScreen.kt:85)");
            }
            m8.b(StringResources_androidKt.stringResource(R.string.news_title, composer, 0), null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
