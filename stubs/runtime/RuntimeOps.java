// Stand-in: runtime statics under an invented holder name (LaunchedEffect, mutableStateOf, rememberUpdatedState, Updater.set).
package runtime;

import composehost.Effects;
import composehost.StateImpl;

/**
 * Unlike Compose's mutableStateOf, this takes no mutation policy; Compose defaults to structural
 * equality.
 */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void launchedEffect(Object block, O.o_2 composer, Object key1) {
        Effects.launchedEffect(composer, block, key1);
    }

    public static void launchedEffectOf3(Object key1, Object key2, Object key3, Object block, O.o_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    public static <T> StateImpl<T> mutableValueOf(T value) {
        return new StateImpl<>(value);
    }

    public static <T> StateImpl<T> rememberUpdated(T value, O.o_2 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    public static void setNodeValue(Object setter, O.o_2 composer, Object value) {
        Effects.set(composer, value, setter);
    }
}
