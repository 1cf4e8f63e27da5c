/*
 * Saves the value that a suspended requestOtp call resumes with, then re-enters requestOtp.
 */
package app.profile;

/** Coroutine frame for [UserRepository.requestOtp]. */
public final class ResetContinuation extends F5.c_2 {
    public final UserRepository owner;
    public int stateFlags;
    public Object resumeValue;

    public ResetContinuation(UserRepository userRepository, F5.c_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.resumeValue = obj;
        // The sign bit flags this frame as resuming. requestOtp is then called with null as its
        // first argument, leaving the saved state to drive it.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.requestOtp(null, this);
    }
}
