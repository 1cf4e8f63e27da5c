package L4;

/**
 * R8-merged Runnable (three states, kind) that NetworkAvailableCallback2 posts to the main thread.
 * Kind 4, the network came back: the online flag is set, the lost flag cleared, and the retry
 * counter stepped so that whatever is keyed on it loads again.
 */
public final class o_2 implements Runnable {
    public final O.Y_2 first;
    public final O.Y_2 second;
    public final O.d0_2 third;
    public final int kind;

    public o_2(O.Y_2 first, O.Y_2 second, O.d0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.first.setValue(Boolean.TRUE);
        this.second.setValue(Boolean.FALSE);
        this.third.i(this.third.h() + 1);
    }
}
