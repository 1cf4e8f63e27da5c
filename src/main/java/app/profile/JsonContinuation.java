/*
 * Suspension frame for UserRepository.loadNextPreviews that keeps a JSONObject between steps. On
 * resumption it records the result, sets the sign bit of stateBits and calls loadNextPreviews
 * again with this frame.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class JsonContinuation extends ContinuationImpl {
    public final UserRepository repository;

    public int stateBits;

    public Object result;

    public JSONObject json;

    public JsonContinuation(UserRepository feature, ContinuationImpl frame) {
        super(frame);
        this.repository = feature;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.loadNextPreviews(this);
    }
}
