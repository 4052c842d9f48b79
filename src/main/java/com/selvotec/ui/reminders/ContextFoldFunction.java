package com.selvotec.ui.reminders;

import r6.t1;

import s5.z_2;

import w5.g_2;
import w5.i_2;
import w6.v_2;

/**
 * Two-argument functions chosen by kind. Kinds 1 to 7 fold over g_2 elements and treat r6.t1
 * elements specially.
 */
public final class ContextFoldFunction implements f6.e_2 {
    public final int kind;

    public ContextFoldFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Only checks that both arguments are Integers, throwing on null or other types, and
            // returns unit. addFormLambda uses this as timeCallback.
            case 0:
                ((Integer) obj).getClass();
                ((Integer) obj2).getClass();
                return z_2.a;
            // Returns the accumulator unchanged whatever the element is.
            case 1:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                g_2 element = (g_2) obj2;
                return value;
            // Kinds 2 and 3 behave the same: they add the element to the i_2 accumulator with
            // plus.
            case 2:
                return ((i_2) obj).plus((g_2) obj2);
            case 3:
                return ((i_2) obj).plus((g_2) obj2);
            // Each element adds one to the count. For example, 0 folded over three elements gives
            // 3.
            case 4:
                int count = (Integer) obj;
                g_2 element2 = (g_2) obj2;
                return count + 1;
            // Elements that are not t1 leave the accumulator untouched. A non-Integer accumulator
            // counts as 1, and an accumulator of 0 is replaced by the element itself. So 0 becomes
            // that element, and a second t1 then turns it into 2.
            case 5:
                g_2 element3 = (g_2) obj2;
                if (!(element3 instanceof t1)) {
                    return obj;
                }
                Integer boxedCount = obj instanceof Integer ? (Integer) obj : null;
                int intValue = boxedCount != null ? boxedCount.intValue() : 1;
                if (intValue == 0) {
                    return element3;
                }
                return Integer.valueOf(intValue + 1);
            // Keeps the first t1 it finds. Once the accumulator is non-null, later elements are
            // ignored.
            case 6:
                t1 threadElement = (t1) obj;
                g_2 element4 = (g_2) obj2;
                if (threadElement == null) {
                    threadElement = element4 instanceof t1 ? (t1) element4 : null;
                }
                return threadElement;
            default:
                // For each t1, its updateThreadContext result goes into state.b and the element
                // goes into state.c at the same index d, and then d is incremented. Both arrays
                // need one free slot per t1 element, or the writes go out of bounds.
                v_2 state = (v_2) obj;
                g_2 element5 = (g_2) obj2;
                if (element5 instanceof t1) {
                    t1 threadElement2 = (t1) element5;
                    Object updateThreadContext = threadElement2.updateThreadContext(state.a);
                    state.b[state.d] = updateThreadContext;
                    t1[] threadElements = state.c;
                    int index = state.d;
                    state.d = index + 1;
                    threadElements[index] = threadElement2;
                }
                return state;
        }
    }
}
