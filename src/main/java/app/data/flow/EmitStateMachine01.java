/*
 * Continuation for a suspended FlowMapper.emit call. On resume it keeps the delivered result, sets
 * the sign bit of label and calls emit again, passing itself as the continuation.
 */
package app.data.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.peptide.flow.FlowMapper;

public final class EmitStateMachine01 extends ContinuationImpl {
    public Object result;
    public final FlowMapper collector;
    /**
     * Resume state for emit. The OR in invokeSuspend changes only the sign bit and leaves the
     * lower bits intact.
     */
    public int label;

    public EmitStateMachine01(FlowMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
