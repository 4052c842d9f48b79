/*
 * Binds one peptide to a one-argument click callback, so it can be passed where a no-argument
 * action is expected. invoke reads kind and forwards either the peptide's id string or the Peptide
 * object, then returns Unit.
 */
package com.selvotec.ui.category_list;

import com.selvotec.data.model.Peptide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Click handler bound to one peptide; kind decides whether $onPeptideClick gets the id or
 * the Peptide.
 */
public final class PeptideSelectAction implements Function0<Object> {
    /**
     * A raw Function1, so nothing at compile time checks the argument type; the receiver must
     * accept a String for kinds 0 to 6 and a Peptide otherwise.
     */
    public final Function1 $onPeptideClick;

    /**
     * getId is called on each invocation of kinds 0 to 6, so a null peptide throws
     * NullPointerException there, while the default branch forwards it unchanged.
     */
    public final Peptide $peptide;

    public final int kind;

    public PeptideSelectAction(final Function1 onPeptideClick, final Peptide peptide, final int kind) {
        this.kind = kind;
        this.$onPeptideClick = onPeptideClick;
        this.$peptide = peptide;
    }

    // Every kind but the last passes the peptide's id; the last passes the peptide itself.
    @Override
    public final Object invoke() {
        // Cases 0 through 6 are identical; for example, kind 3 calls the callback with getId(),
        // while kind 7 or any negative kind hands over the Peptide itself.
        switch (kind) {
            case 0:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    $onPeptideClick.invoke($peptide);
                    return Unit.INSTANCE;
                }
        }
    }
}
