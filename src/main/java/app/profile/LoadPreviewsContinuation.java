/*
 * Continuation state for UserRepository.loadPreviews. On resume it stores the result, sets the
 * sign bit of label to mark that this is a re-entry and not a fresh call, and calls loadPreviews
 * again with itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPreviewsContinuation extends ContinuationImpl {
    public final UserRepository repository;
    public Object result;
    public int label;

    public LoadPreviewsContinuation(UserRepository userRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in, so the lower bits holding the suspension point survive.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPreviews(this);
    }
}
