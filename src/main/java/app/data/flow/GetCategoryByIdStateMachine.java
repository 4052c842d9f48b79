/*
 * Continuation for a suspended PeptideRepository.getCategoryById call. On resume it stores the
 * result, sets the sign bit of label and re-enters getCategoryById with a null argument and
 * itself.
 */
package app.data.flow;

import com.selvotec.data.repository.PeptideRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCategoryByIdStateMachine extends ContinuationImpl {
    public Object result;
    public final PeptideRepository repository;
    /**
     * Resume state. The OR in invokeSuspend changes only the sign bit and leaves the lower bits
     * intact.
     */
    public int label;

    public GetCategoryByIdStateMachine(PeptideRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCategoryById(null, this);
    }
}
