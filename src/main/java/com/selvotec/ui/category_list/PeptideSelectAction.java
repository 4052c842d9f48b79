package com.selvotec.ui.category_list;

import com.selvotec.data.model.Peptide;

import functions.ActionCallback;
import functions.ClickCallback;

import lang.UnitValue;

/**
 * Click handler bound to one peptide; handlerArity decides whether $onPeptideClick gets the id or
 * the Peptide.
 */
public final class PeptideSelectAction implements ClickCallback {
    public final ActionCallback $onPeptideClick;

    public final Peptide $peptide;

    public final int handlerArity;

    public PeptideSelectAction(final ActionCallback onPeptideClick, final Peptide peptide, final int handlerArity) {
        this.handlerArity = handlerArity;
        this.$onPeptideClick = onPeptideClick;
        this.$peptide = peptide;
    }

    // Every kind but the last passes the peptide's id; the last passes the peptide itself.
    @Override
    public final Object invoke() {
        // Cases 0 to 6 are identical. Any other value, negatives included, passes the Peptide
        // object itself, so that callback must accept it.
        switch (handlerArity) {
            case 0:
                {
                    // A null $peptide throws NullPointerException here on click, not at
                    // construction.
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    String id = $peptide.getId();
                    $onPeptideClick.invoke(id);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    $onPeptideClick.invoke($peptide);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
