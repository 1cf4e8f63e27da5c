package app.profile;

public final class RemoteResourceContinuation extends F5.c_2 {
    public Object result;
    public int label;
    public final UserRepository owner;

    public RemoteResourceContinuation(UserRepository userRepository, F5.c_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so fetchRemoteResource continues from label
        // rather than starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRemoteResource(null, null, null, null, 0, this);
    }
}
