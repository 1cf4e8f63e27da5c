package app.profile;

import F5.ContinuationImpl;

/**
 * Keeps the locals of syncPendingNotificationReads across suspension points.
 */
public final class FetchContinuation extends ContinuationImpl {
    public f6.a_2 cache;
    public int index;
    public y1.e token;
    public int offset;
    public Object result;
    public int resumeState;
    public final UserRepository repository;

    public FetchContinuation(UserRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so the repository method continues from
        // the state saved in these fields.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.syncPendingNotificationReads(this);
    }
}
