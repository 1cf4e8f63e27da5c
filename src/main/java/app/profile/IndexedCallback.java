package app.profile;

/**
 * Completion callback handed to the view model's login flow (kind 19): nothing is left to do
 * when the flow ends. Serves as a Function0 or a Function1 (its argument is ignored).
 */
public final class IndexedCallback implements M5.a_2, M5.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return z5.o_2.a;
    }

    @Override
    public final Object a(Object value) {
        return b();
    }
}
