/*
 * Re-invokes one of four single-label composables when its scope restarts, replaying the stored
 * label and changed mask. The composer arrives with each call.
 */
package com.selvotec.ui.news;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.designsystem.PeptideDetailComposablesKt;

import icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.shared.UiHelpers;

/**
 * One restart block shared by four label composables. The index chooses which one is re-invoked
 * with the captured label.
 */
public final class NewsLabelLambda implements Function2<Object, Object, Object> {
    /**
     * Passed last to every target, after the composer and the mask.
     */
    public final String $label;
    public final int $$changed;
    // Selects which label composable this shared lambda restarts.
    public final int index;

    /**
     * Argument order differs from field order. The first int is the changed mask and the last int
     * is the index.
     */
    public NewsLabelLambda(int changed, String label, int index) {
        this.index = index;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object stable) {
        // The second argument must be a boxed Integer. It is unboxed and discarded, and any other
        // type throws ClassCastException.
        Composer composer = (Composer) input;
        ((Integer) stable).intValue();
        // Any index other than 0, 1 or 2 falls through to the label line composable.
        switch (this.index) {
            case 0:
                // Each branch sets bit 0 of the stored mask so the restarted label call cannot be
                // skipped. The stored field itself stays unchanged.
                UiHelpers.categoryChip(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$label);
                break;
            case 1:
                PeptideDetailComposablesKt.CategoryBadge(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$label);
                break;
            case 2:
                PeptideDetailComposablesKt.SectionHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$label);
                break;
            default:
                IconsKt.labelLine(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$label);
                break;
        }
        // Every branch returns Unit, whichever label was drawn.
        return Unit.INSTANCE;
    }
}
