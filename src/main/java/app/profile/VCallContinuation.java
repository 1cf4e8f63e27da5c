/*
 * Continuation state for UserRepository.fetchDiscovery. Its fields keep that method's values
 * across suspensions, and o calls it again with placeholder arguments and this object.
 */
package app.profile;

public final class VCallContinuation extends F5.c_2 {
    public DiscoveryKey key;
    public String requestId;
    public DiscoveryPage page;
    public int count;
    public Object result;
    public int label;
    public final UserRepository repository;

    public VCallContinuation(UserRepository userRepository, F5.c_2 continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The top bit of label is set before the call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDiscovery(null, null, 0, this);
    }
}
