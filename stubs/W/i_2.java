// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its minified name (d = rememberComposableLambda).
package W;

public final class i_2 {
    /** rememberComposableLambda(key, tracked = true, block): remembered at the call site, its block updated each run. */
    public static d_2 d(int key, Object block, O.o_2 composer) {
        return remember(key, block, composer, d_2::new);
    }

    public interface Maker<T extends d_2> {
        T make(Object block, boolean tracked, int key);
    }

    public static <T extends d_2> T remember(int key, Object block, O.o_2 composer, Maker<T> maker) {
        Object v = composer.rememberedValue();
        if (v instanceof d_2) {
            ((d_2) v).update(block);
            @SuppressWarnings("unchecked") T t = (T) v;
            return t;
        }
        T made = maker.make(block, true, key);
        composer.updateRememberedValue(made);
        return made;
    }
}
