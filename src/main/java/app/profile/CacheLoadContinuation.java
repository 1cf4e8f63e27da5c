/*
 * Resume state for UserRepository.fetchSeriesEpisodes: o saves the result in value, sets the sign
 * bit of label and calls fetchSeriesEpisodes again with null and itself.
 */
package app.profile;

public final class CacheLoadContinuation extends F5.c_2 {
    public Object value;
    public int label;
    public final UserRepository store;

    public CacheLoadContinuation(UserRepository userRepository, F5.c_2 continuation) {
        super(continuation);
        this.store = userRepository;
    }

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchSeriesEpisodes(null, this);
    }
}
