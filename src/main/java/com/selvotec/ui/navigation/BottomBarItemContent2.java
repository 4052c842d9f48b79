/*
 * Builds the icon for one bottom bar item as a remembered NavigationLambda and then either nests
 * it inside a BadgedBox whose badge comes from BottomBarItemContent or invokes it directly. The
 * only inputs are count, selected and item, captured when the lambda is created.
 */
package com.selvotec.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.peptora.R;

import androidx.compose.material3.BadgeKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Draws a bottom bar item's icon, wrapped in an unread-count badge when the count is positive.
public final class BottomBarItemContent2 implements Function2 {
    public final int count;
    public final boolean selected;
    public final BottomBarItem item;

    public BottomBarItemContent2(int count, boolean selected, BottomBarItem bottomBarItem) {
        this.count = count;
        this.selected = selected;
        this.item = bottomBarItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Standard Compose skip check: when changed & 3 equals 2 and the composer is skipping, the
        // whole group is reused and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(730510426, changed, -1, "com.selvotec.ui.navigation.PeptideBottomBar.<anonymous>.<anonymous>.<anonymous> (PeptideBottomBar.kt:60)");
            }
            // Kind 1 makes NavigationLambda draw selectedIcon when selected is true and
            // unselectedIcon otherwise; the key -2033273646 matches the trace key inside that
            // lambda.
            NavigationLambda navigationLambda = new NavigationLambda(1, this.selected, this.item);
            ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(-2033273646, true, navigationLambda, composer, 54);
            int count = this.count;
            // Count 3 takes the badge branch with the accessibility label formatted from 3; count
            // 0 or any negative value draws the bare icon.
            if (count > 0) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between badged and plain icon replaces the slots rather than reusing them; every
                // start must be matched by its end.
                composer.startReplaceGroup(-1186491745);
                String label = StringResources_androidKt.stringResource(R.string.news_a11y_badge_unread_count, new Object[]{Integer.valueOf(count)}, composer, 0);
                final BottomBarItemContent bottomBarItemContent = new BottomBarItemContent(label, count);
                BadgeKt.BadgedBox(ComposableLambdaKt.rememberComposableLambda(1083404055, true, bottomBarItemContent.content(), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1184774041, true, composableLambdaInstance, composer, 54), composer, 390);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1185783333);
                // Passes 6 as the changed flags when drawing the icon directly.
                composableLambdaInstance.invoke(composer, 6);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
