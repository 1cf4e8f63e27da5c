package app.profile;

/**
 * confirmValueChange of a history row's swipe-to-dismiss state (kind 0): a swipe to either side
 * removes the row and is accepted; settling back is accepted without removing.
 */
public final class DismissHandler implements M5.c_2 {
    public final int kind;
    public final M5.a_2 remove;

    public DismissHandler(int kind, M5.a_2 remove) {
        this.kind = kind;
        this.remove = remove;
    }

    @Override
    public final Object a(Object value) {
        if ((K.t2_2) value != K.t2_2.Settled) {
            this.remove.b();
        }
        return Boolean.TRUE;
    }
}
