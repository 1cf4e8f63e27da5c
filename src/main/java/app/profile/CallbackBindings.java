package app.profile;

/** A poster's tag tap (FeedScreensKt.PosterItem, kind 0): hands the tag id to the tag callback. */
public final class CallbackBindings implements M5.a_2 {
    public final M5.c_2 callback;
    public final Object value;
    public final int kind;

    public CallbackBindings(M5.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
