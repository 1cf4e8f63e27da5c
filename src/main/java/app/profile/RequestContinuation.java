/*
 * Continuation for UserRepository.restoreCache. On resume, it stores the result, sets the sign bit
 * of resumeState, and re-enters restoreCache with itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final UserRepository repository;

    public RequestContinuation(UserRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invokeSuspend cannot declare the checked JSONException. Any Exception from the checked
        // variant is therefore passed to F5.c_2.sneaky, and whatever that returns is thrown.
        try {
            return invokeSuspendChecked(obj);
        } catch (Exception e) {
            throw F5.c_2.<RuntimeException>sneaky(e);
        }
    }

    public final Object invokeSuspendChecked(Object obj) throws JSONException {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.restoreCache(this);
    }
}
