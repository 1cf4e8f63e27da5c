/*
 * Holds an int and a callback, and on b() passes the boxed value to that callback and returns
 * z5.o_2.a.
 */
package app.profile;

public final class DeferredIntegerAction implements M5.a_2 {
    public final int kind;
    public final M5.c_2 callback;
    public final int value;

    public DeferredIntegerAction(M5.c_2 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Every kind, including 0, runs the same steps, so kind does not change the outcome; for
        // example, value 3 reaches the callback as Integer 3.
        switch (kind) {
            case 0:
                M5.c_2 callback = this.callback;
                int i = value;
                callback.a(Integer.valueOf(i));
                return z5.o_2.a;
            default:
                M5.c_2 callback2 = this.callback;
                int i2 = value;
                callback2.a(Integer.valueOf(i2));
                return z5.o_2.a;
        }
    }
}
