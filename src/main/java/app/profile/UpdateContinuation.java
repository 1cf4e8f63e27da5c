/*
 * Suspension frame for UserRepository.loadMe that keeps an input and a saved repository between
 * steps. On resumption it stores the result, sets the sign bit of stateBits and re-enters loadMe
 * with this frame.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int stateBits;

    public Object input;

    public Object result;
    public final UserRepository repository;

    public UserRepository savedRepository;

    public UpdateContinuation(UserRepository feature, ContinuationImpl frame) {
        super(frame);
        this.repository = feature;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.loadMe(this);
    }
}
