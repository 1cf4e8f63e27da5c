/*
 * Suspension frame for UserRepository.getCachedSearchPage that keeps a tag string across
 * suspensions. On resumption it stores the result, sets the sign bit of state and re-enters
 * getCachedSearchPage with this frame.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class JsonLoadContinuation2 extends ContinuationImpl {
    public int state;

    public Object result;

    public String tag;
    public final UserRepository api;

    public JsonLoadContinuation2(UserRepository feature, ContinuationImpl frame) {
        super(frame);
        this.api = feature;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invokeSuspend cannot declare the checked exceptions of invokeSuspendChecked. Any
        // exception is therefore caught and passed to F5.c_2.sneaky, and whatever that returns is
        // thrown.
        try {
            return invokeSuspendChecked(result);
        } catch (Exception e) {
            throw F5.c_2.<RuntimeException>sneaky(e);
        }
    }

    public final Object invokeSuspendChecked(Object result) throws JSONException, ResponseException {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return api.getCachedSearchPage(null, this);
    }
}
