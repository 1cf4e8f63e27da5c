package app.profile;

/** onSizeChanged of the playback timeline: keeps the measured width (kind 1) in the int state. */
public final class StateUpdateLambda implements M5.c_2 {
    public final O.d0_2 state;
    public final int kind;

    public StateUpdateLambda(O.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object size) {
        // IntSize packs width in the high 32 bits.
        // (Nothing is measured here, so the layout stand-in keeps this callback without calling it.)
        if (size instanceof Long) {
            state.i((int) (((Long) size) >> 32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
