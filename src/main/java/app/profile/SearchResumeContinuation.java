/*
 * Keeps the pending state of UserRepository.fetchById, including pendingKey, and calls that method
 * again when the coroutine resumes.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchResumeContinuation extends ContinuationImpl {
    public String pendingKey;
    public Object result;
    public int stateBits;
    public final UserRepository repository;

    public SearchResumeContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters fetchById with null as the key and this object, after recording the result and
        // setting the sign bit of stateBits.
        return this.repository.fetchById(null, this);
    }
}
