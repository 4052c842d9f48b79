/*
 * Adapts a UserPrefsFlow into a Flow whose collect wraps the downstream collector in a new
 * FlowMapper and hands it to the source. caseIndex picks the mapper mode: 0 to 3 give modes 12 to
 * 15, and any other value gives 16.
 */
package app.data.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import app.peptide.flow.FlowMapper;

public final class DelegatingFlow implements Flow {
    /**
     * Fixed at construction. Values outside 0..3, including negatives, all fall to mode 16; for
     * example, caseIndex 2 gives mode 14 and caseIndex 9 gives 16.
     */
    public final int caseIndex;
    public final UserPrefsFlow source;

    public DelegatingFlow(UserPrefsFlow source, int caseIndex) {
        this.caseIndex=caseIndex;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (caseIndex) {
                case 0:
                {
                    // Each collect call builds its own FlowMapper, so no mapper is shared between
                    // two collections of the same instance.
                    Object collect = this.source.collect(new FlowMapper(flowCollector, 12), continuation);
                    // The source's COROUTINE_SUSPENDED marker is passed up unchanged so the caller
                    // suspends too. Any other return means collection finished and is reported as
                    // Unit.
                    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
                }
                case 1:
                {
                    Object collect = this.source.collect(new FlowMapper(flowCollector, 13), continuation);
                    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
                }
                case 2:
                {
                    Object collect = this.source.collect(new FlowMapper(flowCollector, 14), continuation);
                    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
                }
                case 3:
                {
                    Object collect = this.source.collect(new FlowMapper(flowCollector, 15), continuation);
                    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
                }
                default:
                {
                    Object collect = this.source.collect(new FlowMapper(flowCollector, 16), continuation);
                    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
                }
            }
        }
}
