package app.profile;

/** A hero dot's tap (kind 0): hands its index to onDotClick. */
public final class IndexCallback implements M5.a_2 {
    public final M5.c_2 callback;
    public final int index;
    public final int kind;

    public IndexCallback(M5.c_2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.a(index);
        return kotlin.Unit.INSTANCE;
    }
}
