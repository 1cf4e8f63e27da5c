/*
 * Continuation for UserRepository.searchShows: on resume it saves the result, sets labelBits' sign
 * bit (0 becomes Integer.MIN_VALUE) and re-enters searchShows with itself and a null first
 * argument.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public final UserRepository owner;
    public int labelBits;

    public ViewModelContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.searchShows(null, this);
    }
}
