/*
 * Stores a peptide list, a selected key, a click callback and flags, and replays
 * CategoryListPeptides with them when Compose restarts the scope; the Object flags argument given
 * to invoke is never read.
 */
package com.selvotec.ui.category_list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import composables.CategoryDetailScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

// Re-invokes the captured composable with its arguments when its scope restarts.
public final class CategoryScreenRecomposer implements Function2<Object, Object, Object> {
    /**
     * Captured flags; each replay ORs in 1 and passes the result through updateChangedFlags,
     * leaving this field unchanged.
     */
    public final int $$changed;

    /**
     * Passed as the first argument; it is a raw List, so element types are not checked here.
     */
    public final List $items;

    public final Function1 $onItemClick;

    /**
     * Forwarded as the long second argument of CategoryListPeptides.
     */
    public final long $selectedKey;

    public final int kind;

    /**
     * Arguments are held as given; items keeps the reference passed in and is handed straight
     * through on each replay.
     */
    public CategoryScreenRecomposer(final List items, final long selectedKey, final Function1 onItemClick, final int changed, final int kind) {
        this.kind = kind;
        this.$items = items;
        this.$selectedKey = selectedKey;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Both branches make the same call, so any kind value replays CategoryListPeptides.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    CategoryDetailScreenKt.CategoryListPeptides(this.$items, this.$selectedKey, this.$onItemClick, composer, $changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    CategoryDetailScreenKt.CategoryListPeptides(this.$items, this.$selectedKey, this.$onItemClick, composer, $changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
