// Stand-in: R8-merged runtime statics under a minified name: w Updater.set, z updateChangedFlags, s mutableStateOf, v rememberUpdatedState, o derivedStateOf, f/g/h/i LaunchedEffect, c/e DisposableEffect, m createCompositionCoroutineScope, a CompositionLocalProvider, x snapshotFlow.
package O;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import composehost.Effects;
import composehost.StateImpl;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter): setter(node, value). */
    public static void w(Object setter, o_2 composer, Object value) {
        Effects.set(composer, value, setter);
    }

    public static int z(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** mutableStateOf(value). */
    public static <T> StateImpl<T> s(T value) {
        return new StateImpl<>(value);
    }

    public static <T> StateImpl<T> v(T value, o_2 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    public static <T> composehost.DerivedStateImpl<T> o(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new composehost.DerivedStateImpl<>(calculation);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object block, o_2 composer, Object key1) {
        Effects.launchedEffect(composer, block, key1);
    }

    public static void g(Object key1, Object key2, Object block, o_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, o_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    public static void i(Object[] keys, Object block, o_2 composer) {
        Effects.launchedEffect(composer, block, keys);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, o_2 composer) {
        Effects.disposableEffect(composer, effect, key1);
    }

    public static void e(Object[] keys, Object effect, o_2 composer) {
        Effects.disposableEffect(composer, effect, keys);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps. */
    public static composehost.CompositionScope m(o_2 composer) {
        return Effects.coroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(runtime.ProvidedValue value, Object content, o_2 composer, int changed) {
        Effects.provide(composer, value, content, changed);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> x(kotlin.jvm.functions.Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
