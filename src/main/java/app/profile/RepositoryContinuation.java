/*
 * Suspension frame for UserRepository.claimReferral that holds only the last resumed result. On
 * resumption it records the result, sets the sign bit of stateBits and calls claimReferral again
 * with this frame.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final UserRepository repository;

    public int stateBits;

    public Object result;

    public RepositoryContinuation(UserRepository feature, Continuation continuation) {
        super(continuation);
        this.repository = feature;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.claimReferral(this);
    }
}
