/*
 * Wraps an upstream Flow so that each collection routes items through a new FlowMapper, in the
 * mode caseIndex selects, before they reach the downstream collector. caseIndex 0 to 7 pick modes
 * 1 to 8, caseIndex 8 picks mode 11, and any other value picks 17. The return follows the
 * coroutine convention: the suspension marker while upstream suspends, and Unit once collection
 * completes.
 */
package app.data.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.peptide.flow.FlowMapper;

public final class TransformingFlow implements Flow {
    /**
     * Fixed per instance. Values outside 0..8, including negatives, fall to the default mode 17.
     */
    public final int caseIndex;
    public final Flow upstream;

    public TransformingFlow(Flow upstream, int caseIndex) {
        this.caseIndex=caseIndex;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The mapping is not contiguous. For example, caseIndex 7 gives mode 8 but caseIndex 8
        // gives 11, so modes 9, 10 and 12 to 16 are never chosen from this class.
        switch (caseIndex) {
            case 0: {
                // Each collect call makes its own FlowMapper, so no mapper is shared between
                // collections of one instance.
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 1), continuation);
                // Passing COROUTINE_SUSPENDED through keeps the caller suspended along with
                // upstream. Any other return means upstream finished, which is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 1: {
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 2), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 2: {
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 3), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 3: {
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 4), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 4: {
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 5), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 5: {
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 6), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 6: {
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 7), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 7: {
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 8), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 8: {
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 11), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                Object collect = this.upstream.collect(new FlowMapper(flowCollector, 17), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
