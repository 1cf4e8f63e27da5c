/*
 * Resumption frame for repository.load: o saves the resumed value in result, sets the top bit of
 * label, then calls load again with this frame.
 */
package app.profile;

public final class ContinuationBaseHolder extends F5.c_2 {
    public String cachedKey;
    public Object result;
    public final UserRepository repository;
    public int label;

    public ContinuationBaseHolder(UserRepository userRepository, F5.c_2 continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
