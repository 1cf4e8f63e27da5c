package app.profile;

public final class SuspendingOwnerContinuation extends F5.c_2 {
    public Object result;
    public int label;
    public final UserRepository owner;

    public SuspendingOwnerContinuation(UserRepository userRepository, F5.c_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so fetchCreatorSeries continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCreatorSeries(null, this);
    }
}
