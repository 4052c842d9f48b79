/*
 * Wraps an upstream Flow and, on collection, feeds it through a new FlowMapper that is also handed
 * the UserPrefsRepository before items reach the downstream collector. caseIndex 0 picks mode 10,
 * and any other value picks mode 9. DelegatingFlow uses instances of this class as its source.
 */
package app.data.flow;

import com.selvotec.data.repository.UserPrefsRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import app.peptide.flow.FlowMapper;

public final class UserPrefsFlow implements Flow {
    public final int caseIndex;
    public final Flow upstream;
    public final UserPrefsRepository repository;

    public UserPrefsFlow(Flow upstream, UserPrefsRepository repository, int caseIndex) {
        this.caseIndex=caseIndex;
        this.upstream=upstream;
        this.repository=repository;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                Object collect = upstream.collect(new FlowMapper(flowCollector, this.repository, 10), continuation);
                // Returns the suspension marker while upstream suspends, and otherwise Unit once
                // collection has finished.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                Object collect = upstream.collect(new FlowMapper(flowCollector, this.repository, 9), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
