package app.profile;

/**
 * Pushes an int into a shared O.d0_2 state through i: for kind 0 the incoming Integer unchanged,
 * for any other kind the width from a packed W0.l_2 size, raised to at least 1.
 */
public final class CountUpdater implements M5.c_2 {
    public final int kind;
    public final O.d0_2 state;

    public CountUpdater(O.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                this.state.i(intValue);
                break;
            default:
                // The upper 32 bits of the packed size hold the width
                int width = (int) (((W0.l_2) obj).a >> 32);
                // Example: a width of 0 or -3 stores 1, and a width of 240 stores 240.
                int clampedWidth = width < 1 ? 1 : width;
                this.state.i(clampedWidth);
                break;
        }
        return z5.o_2.a;
    }
}
