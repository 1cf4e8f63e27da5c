package app.profile;

import coroutines.ContinuationBase;

/**
 * Continuation for UserRepository.clearSession. It holds the resumed result and the label.
 */
public final class FetchContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final UserRepository repository;

    public FetchContinuation4(UserRepository userRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handing this continuation back to clearSession.
        this.label |= Integer.MIN_VALUE;
        return UserRepository.clearSession(this.repository, this);
    }
}
