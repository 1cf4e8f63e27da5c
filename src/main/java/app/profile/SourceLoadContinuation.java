/*
 * Continuation for a suspended UserRepository.fetch call: invokeSuspend stores the resumed value
 * in result and calls fetch again with null and this object.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceLoadContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    /**
     * Step state that fetch receives through this object each time it is re-entered.
     */
    public int label;
    public final UserRepository source;

    public SourceLoadContinuation(UserRepository userRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return this.source.fetch(null, this);
    }
}
