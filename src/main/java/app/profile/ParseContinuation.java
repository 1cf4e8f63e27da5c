/*
 * Continuation that keeps the locals of UserRepository.performRequest between suspensions. When
 * resumed, it records the result, sets the sign bit of resumeState, and re-enters performRequest
 * with null for each object argument, false for the boolean, and itself as the continuation.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class ParseContinuation extends ContinuationImpl {
    public String id;
    public Object result;
    public int resumeState;
    public String label;
    public boolean primary;
    public final UserRepository repository;
    public String slug;
    public JSONObject json;
    public String url;

    public ParseContinuation(UserRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is ORed in; lower bits survive, so 2 becomes 2 | 0x80000000.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.performRequest(null, null, null, false, null, this);
    }
}
