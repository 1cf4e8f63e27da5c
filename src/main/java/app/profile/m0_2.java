package app.profile;

/**
 * Composable text slots (kinds 1-4: the given text in a Text; dialog title and message, field error texts).
 * The same merged lambda as SwitchFunction2 (the readable copy of the first commit), which it hands on to.
 */
public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SwitchFunction2 impl;

    public m0_2(String text, int kind, byte unused) {
        this.impl = new SwitchFunction2(text, kind, unused);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return impl.invoke(p1, p2);
    }
}
