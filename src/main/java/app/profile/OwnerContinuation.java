/*
 * Continuation that resumes a suspended UserRepository.postComment call. It saves the resumed
 * value, flags the call as a resumption and calls postComment again, passing itself.
 */
package app.profile;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final UserRepository up;

    public OwnerContinuation(UserRepository userRepository, ContinuationImpl completion) {
        super(completion);
        this.up = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // invokeSuspend cannot declare JSONException, so the checked body runs inside a catch
            // that covers every Exception.
            return invokeSuspendChecked(obj);
        } catch (Exception e) {
            throw F5.c_2.<RuntimeException>sneaky(e);
        }
    }

    public final Object invokeSuspendChecked(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.up.postComment(null, null, this);
    }
}
