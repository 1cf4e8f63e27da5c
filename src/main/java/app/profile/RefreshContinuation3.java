package app.profile;

/**
 * Continuation frame for m5.s_2.u: o stores the resume result, sets the label's sign bit and calls
 * fetcher.u again with false and this frame, which also carries a flag, a lock, an ObjectRef and
 * two ints.
 */
public final class RefreshContinuation3 extends F5.c_2 {
    public boolean savedFlag;
    public kotlinx.coroutines.sync.Mutex lock;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int label;
    public final m5.s_2 fetcher;

    public RefreshContinuation3(m5.s_2 fetcher, F5.c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.u(false, this);
    }
}
