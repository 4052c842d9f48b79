/*
 * Draws one line of text from a captured string resource id in the theme's bodyMedium style, as a
 * composable lambda that skips itself when Compose reports no change.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;

import material.Text;

import resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderLabelLambda implements Function2 {

    public final int labelRes;

    public ReminderLabelLambda(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        int changed = ((Number) changedArg).intValue();
        // With low bits equal to 2 the caller reported unchanged inputs, so a skipping composer
        // jumps past the whole group.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(906157530, changed, -1, "com.selvotec.ui.reminders.AddReminderContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddReminderScreen.kt:184)");
            }
            // The string is looked up on each run that is not skipped, using the stored id.
            String label = StringResources.stringResource(this.labelRes, 0, composer);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            // Typography is read from the composition local rather than passed in, inside its own
            // trace section that ends before the text is drawn.
            Typography typography = (Typography) composer.consume(MaterialThemeKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 65534);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
