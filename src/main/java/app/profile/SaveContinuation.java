package app.profile;

/**
 * Continuation frame for UserRepository.fetchWithCacheFallback: o stores the resume result, sets
 * the label's sign bit and calls fetchWithCacheFallback again with two nulls and this frame, which
 * also carries a saved string and a saved value.
 */
public final class SaveContinuation extends F5.c_2 {
    public String savedString;
    public Object savedValue;
    public Object result;
    public int label;
    public final UserRepository repository;

    public SaveContinuation(UserRepository userRepository, F5.c_2 completion) {
        super(completion);
        this.repository = userRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchWithCacheFallback(null, null, this);
    }
}
