/*
 * Keeps the state machine of UserRepository.clearSession between suspensions. On resume it stores
 * the result, sets label's top bit and re-enters clearSession with itself, which then reads its
 * saved state.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepository repository;

    public FetchContinuation4(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UserRepository.clearSession(this.repository, this);
    }
}
