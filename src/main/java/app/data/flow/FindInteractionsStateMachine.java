/*
 * Continuation for a suspended PeptideRepository.findInteractions call. On resume it stores the
 * result, sets the sign bit of label and calls findInteractions again with a null argument and
 * itself.
 */
package app.data.flow;

import com.selvotec.data.repository.PeptideRepository;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindInteractionsStateMachine extends ContinuationImpl {
    /**
     * A Set kept across the suspension. invokeSuspend itself neither reads nor writes it.
     */
    public Set keys;
    public Object result;
    public final PeptideRepository repository;
    public int label;

    public FindInteractionsStateMachine(PeptideRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.findInteractions(null, this);
    }
}
