/*
 * Keeps the pending state of UserRepository.syncProfile, including pendingProfile, and calls that
 * method again when the coroutine resumes.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaResumeContinuation extends ContinuationImpl {
    public UserProfile pendingProfile;
    public Object result;
    public int stateBits;
    public final UserRepository repository;

    public MediaResumeContinuation(UserRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of stateBits, then re-enters syncProfile with null and this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.syncProfile(null, this);
    }
}
