// Stand-in: runtime statics under an invented holder name (Updater.set as set/update/updateNode/setNodeValue, updateChangedFlags, mutableStateOf, LaunchedEffect, SideEffect, CompositionLocalProvider).
package runtime;

import composehost.Effects;
import composehost.StateImpl;

public final class Composables {
    private Composables() {
    }

    public static void set(Object setter, O.o_2 composer, Object value) {
        Effects.set(composer, value, setter);
    }

    /**
     * All four setter names make the same Effects.set call, so update here acts just like set,
     * unlike Compose's Updater.update.
     */
    public static void update(Object setter, O.o_2 composer, Object value) {
        Effects.set(composer, value, setter);
    }

    public static void updateNode(Object setter, O.o_2 composer, Object value) {
        Effects.set(composer, value, setter);
    }

    public static void setNodeValue(Object setter, O.o_2 composer, Object value) {
        Effects.set(composer, value, setter);
    }

    public static int updateChangedFlags(int changed) {
        return O.b_2.z(changed);
    }

    /**
     * This takes no mutation policy, unlike Compose's mutableStateOf, whose policy defaults to
     * structural equality.
     */
    public static <T> StateImpl<T> mutableStateOf(T value) {
        return new StateImpl<>(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object block, O.o_2 composer, Object key1) {
        Effects.launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, O.o_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    public static void sideEffect(Object effect, O.o_2 composer) {
        Effects.sideEffect(composer, effect);
    }

    /** CompositionLocalProvider(values.., content). */
    public static void CompositionLocalProvider(CompositionLocal[] values, Object content, O.o_2 composer, int changed) {
        Effects.provide(composer, values, content, changed);
    }
}
