package com.selvotec.ui.reminders;

import w6.v_2;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two-argument functions chosen by kind. Kinds 1 to 7 fold over CoroutineContext.Element elements and treat ThreadContextElement
 * elements specially.
 */
public final class ContextFoldFunction implements Function2 {
    public final int kind;

    public ContextFoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Only checks that both arguments are Integers, throwing on null or other types, and
            // returns unit. addFormLambda uses this as timeCallback.
            case 0:
                ((Integer) obj).getClass();
                ((Integer) obj2).getClass();
                return Unit.INSTANCE;
            // Returns the accumulator unchanged whatever the element is.
            case 1:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return value;
            // Kinds 2 and 3 behave the same: they add the element to the CoroutineContext accumulator with
            // plus.
            case 2:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 3:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            // Each element adds one to the count. For example, 0 folded over three elements gives
            // 3.
            case 4:
                int count = (Integer) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                return count + 1;
            // Elements that are not ThreadContextElement leave the accumulator untouched. A non-Integer accumulator
            // counts as 1, and an accumulator of 0 is replaced by the element itself. So 0 becomes
            // that element, and a second ThreadContextElement then turns it into 2.
            case 5:
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                if (!(element3 instanceof ThreadContextElement)) {
                    return obj;
                }
                Integer boxedCount = obj instanceof Integer ? (Integer) obj : null;
                int intValue = boxedCount != null ? boxedCount.intValue() : 1;
                if (intValue == 0) {
                    return element3;
                }
                return Integer.valueOf(intValue + 1);
            // Keeps the first ThreadContextElement it finds. Once the accumulator is non-null, later elements are
            // ignored.
            case 6:
                ThreadContextElement threadElement = (ThreadContextElement) obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                if (threadElement == null) {
                    threadElement = element4 instanceof ThreadContextElement ? (ThreadContextElement) element4 : null;
                }
                return threadElement;
            default:
                // For each ThreadContextElement, its updateThreadContext result goes into state.b and the element
                // goes into state.c at the same index d, and then d is incremented. Both arrays
                // need one free slot per ThreadContextElement element, or the writes go out of bounds.
                v_2 state = (v_2) obj;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                if (element5 instanceof ThreadContextElement) {
                    ThreadContextElement threadElement2 = (ThreadContextElement) element5;
                    Object updateThreadContext = threadElement2.updateThreadContext(state.a);
                    state.b[state.d] = updateThreadContext;
                    ThreadContextElement[] threadElements = state.c;
                    int index = state.d;
                    state.d = index + 1;
                    threadElements[index] = threadElement2;
                }
                return state;
        }
    }
}
