/*
 * Click action that hands a fixed value to a one-argument callback, chosen by kind: languages for
 * 0–1, experience levels for 2–4, genders for 5–7, peptide_detail genders for 8–9, stack items for
 * 10–11 and booleans for 12–13. Because the callback is untyped, the caller must pair each kind
 * with a callback that accepts that value's type.
 */
package com.selvotec.ui.language;

import com.selvotec.ui.stacks.StackItem;

import app.data.flow.ExperienceLevel;
import app.data.flow.Gender;
import app.data.flow.Language;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public SelectionAction(int kind, Function1 actionCallback) {
        this.kind = kind;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Language.ICELANDIC);
                break;
            case 1:
                this.callback.invoke(Language.ENGLISH);
                break;
            case 2:

                this.callback.invoke(ExperienceLevel.BEGINNER);
                break;
            case 3:
                this.callback.invoke(ExperienceLevel.STANDARD);
                break;
            case 4:
                this.callback.invoke(ExperienceLevel.ADVANCED);
                break;
            case 5:
                this.callback.invoke(Gender.MALE);
                break;
            case 6:
                this.callback.invoke(Gender.FEMALE);
                break;
            case 7:
                this.callback.invoke(Gender.UNSPECIFIED);
                break;
            // Kinds 8–9 use com.selvotec.ui.peptide_detail.Gender, a different type from the
            // app.data.flow.Gender used by kinds 5–7.
            case 8:
                this.callback.invoke(com.selvotec.ui.peptide_detail.Gender.MEN);
                break;
            case 9:
                this.callback.invoke(com.selvotec.ui.peptide_detail.Gender.WOMEN);
                break;
            case 10:
                this.callback.invoke(StackItem.SUGGESTED);
                break;
            case 11:
                this.callback.invoke(StackItem.CUSTOM);
                break;
            case 12:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 13:
                this.callback.invoke(Boolean.FALSE);
                break;
            // Any kind outside 0–13, such as 14 or -1, passes null, so the callback must cope with
            // a null argument.
            default:
                this.callback.invoke(null);
                break;
        }
        // Returns Unit whatever the callback itself returns.
        return Unit.INSTANCE;
    }
}
