package app.profile;

/**
 * Continuation frame for M1.u_2.d: o stores the resume result, sets the label's sign bit and calls
 * loader.d again with two null arguments and this frame, which also carries a block, a lock and
 * two ints.
 */
public final class LoadContinuation3 extends F5.c_2 {
    public M5.f_2 block;
    public kotlinx.coroutines.sync.Mutex lock;
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int label;
    public final M1.u_2 loader;

    public LoadContinuation3(M1.u_2 loader, F5.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.loader.d(null, null, this);
    }
}
