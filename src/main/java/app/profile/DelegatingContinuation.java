/*
 * Continuation for UserRepository.loadPlan: when resumed, it stores the incoming result in data,
 * marks label, and calls loadPlan again, passing itself and returning whatever that call returns.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public UserRepository spilledRepository;
    public Object data;
    public int label;
    public final UserRepository repository;

    public DelegatingContinuation(UserRepository userRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // sign bit marks a resume through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPlan(this);
    }
}
