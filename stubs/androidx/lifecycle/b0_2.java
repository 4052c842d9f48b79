// Renamed-class adapter: androidx.lifecycle.b0_2 is a class that the release build merged from
// several library classes: u is kotlinx.coroutines' launch (with its default arguments), and
// (view, 4) is the task that shows the soft keyboard for a focused view, (executor, 2) the fully-drawn executor's first run.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b0_2 implements Runnable {
    private final Object target;
    private final int kind;

    public b0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            // ComponentActivity's fully-drawn executor, before its draw listener is attached: run the pending task once.
            c.OnDrawExecutor executor = (c.OnDrawExecutor) target;
            Runnable pending = executor.getPendingRunnable();
            if (pending != null) {
                pending.run();
                executor.setPendingRunnable(null);
            }
            return;
        }
        View view = (View) target;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                        Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        // A null context or start gets its default here even when its bit in defaults is clear;
        // the generated launch$default would pass the null on to launch, which throws on a null
        // parameter.
        return BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                block);
    }
}
