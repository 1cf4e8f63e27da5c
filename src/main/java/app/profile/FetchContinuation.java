/*
 * Continuation that keeps the locals of UserRepository.syncPendingNotificationReads between
 * suspensions. When resumed, it stores the result, sets the sign bit of resumeState, and calls
 * that method again with itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex cache;
    public int index;
    public androidx.datastore.preferences.core.Preferences.Key token;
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
        // Only the sign bit is added; the lower bits of resumeState are kept, so 3 becomes 3 |
        // 0x80000000.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.syncPendingNotificationReads(this);
    }
}
