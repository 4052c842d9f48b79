/*
 * Composable lambda with two behaviours chosen by kind, both wrapped in the same skip check and
 * tracing: kind 0 treats target as an h0_2 and passes it to BaseDecoder.PeptideBottomBar, and
 * every other kind treats target as a BottomBarItem and emits one Icon. BottomBarItemContent2
 * builds it with kind 1 and its selected state as flag.
 */
package com.selvotec.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import b4.h0_2;

import androidx.compose.material3.IconKt;

import q7.BaseDecoder;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Kind 0 shows the bottom bar when the flag is set; otherwise draws the item's selected or unselected icon.
public final class NavigationLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * Target must match kind, an h0_2 for kind 0 and a BottomBarItem for any other kind, or the
     * cast in invoke throws.
     */
    public NavigationLambda(int kind, boolean flag, Object target) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed;
        Composer composer = (Composer) composerObject;
        changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                // Both branches skip the whole group when changed & 3 equals 2 and the composer is
                // skipping, so nothing below runs on such a pass.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1450702264, changed, -1, "com.selvotec.ui.navigation.MainShell.<anonymous> (PeptideApp.kt:103)");
                    }
                    // With flag false this branch emits nothing, yet the trace start and end still
                    // run as a pair.
                    if (this.flag) {
                        BaseDecoder.PeptideBottomBar((h0_2) this.target, null, null, composer, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                BottomBarItem item = (BottomBarItem) this.target;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2033273646, changed, -1, "com.selvotec.ui.navigation.PeptideBottomBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeptideBottomBar.kt:61)");
                    }
                    // Passes null as the content description and picks the icon from flag.
                    IconKt.Icon(this.flag ? item.selectedIcon : item.unselectedIcon, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
