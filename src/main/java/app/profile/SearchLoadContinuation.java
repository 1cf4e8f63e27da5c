/*
 * Keeps the pending state of UserRepository.loadAll and calls that method again when the coroutine
 * resumes.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchLoadContinuation extends ContinuationImpl {
    public String pendingValue;
    public Object result;
    public int stateBits;
    public final UserRepository repository;

    public SearchLoadContinuation(UserRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits and re-enters loadAll with this object, returning
        // whatever loadAll returns.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.loadAll(this);
    }
}
