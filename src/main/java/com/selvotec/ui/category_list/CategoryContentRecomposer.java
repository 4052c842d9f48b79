/*
 * Holds the arguments of one composable call and replays that call when Compose restarts its
 * scope. invoke receives the Composer, picks a target by kind, casts the two Object slots to that
 * target's parameter types, and passes $selectedIndex as the third argument in every branch. The
 * captured flags word is re-derived on each replay, while the flags argument that invoke itself
 * receives is ignored.
 */
package com.selvotec.ui.category_list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.data.model.DoseProtocol;
import com.selvotec.data.model.Peptide;
import com.selvotec.data.model.Reconstitution;

import composables.CategoryDetailScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.Unit;

// Re-invokes one of several captured composables, chosen by kind, when its scope restarts.
public final class CategoryContentRecomposer implements Function2<Object, Object, Object> {
    /**
     * Flags captured from the original call; invoke ORs 1 into them and runs the result through
     * updateChangedFlags before each replay, so the stored value itself is never changed.
     */
    public final int $$changed;

    public final Object $primary;

    public final Object $secondary;

    /**
     * Passed unchanged as the long third argument of all three targets.
     */
    public final long $selectedIndex;

    /**
     * 0 replays the peptide row and 1 the dose display; any other value, negative ones included,
     * falls to the composition-row branch.
     */
    public final int kind;

    /**
     * primary and secondary must match the types cast in the branch that kind selects, or invoke
     * throws ClassCastException.
     */
    public CategoryContentRecomposer(final Object primary, final Object secondary, final long selectedIndex, final int changed, final int kind) {
        this.kind = kind;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$selectedIndex = selectedIndex;
        this.$$changed = changed;
    }

    /**
     * Peptide-row shortcut; kind is fixed at 0, so invoke always replays categoryPeptideRow.
     */
    public CategoryContentRecomposer(final Peptide peptide, final long selectedIndex, final Function0 onClick, final int changed) {
        this.kind = 0;
        this.$primary = peptide;
        this.$selectedIndex = selectedIndex;
        // Argument order differs from the general constructor: onClick comes after selectedIndex
        // here but still lands in $secondary.
        this.$secondary = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0:
                {
                    final Peptide peptide = (Peptide) this.$primary;
                    final Function0 onClick = (Function0) this.$secondary;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    CategoryDetailScreenKt.categoryPeptideRow(peptide, this.$selectedIndex, onClick, composer, $changed);
                    break;
                }
            case 1:
                {
                    final DoseProtocol dose = (DoseProtocol) this.$primary;
                    final Reconstitution reconstitution = (Reconstitution) this.$secondary;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    CategoryDetailScreenKt.DoseDisplay(dose, reconstitution, this.$selectedIndex, composer, $changed);
                    break;
                }
            default:
                {
                    // In the default branch $primary must be a String and $secondary a List,
                    // matching the cast order here.
                    final String label = (String) this.$primary;
                    final List values = (List) this.$secondary;
                    Composer composer = (Composer) composerArg;
                    final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    CategoryDetailScreenKt.CompositionRow(label, values, this.$selectedIndex, composer, $changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
