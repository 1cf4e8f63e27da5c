// Stand-in support: the runtime's effect and remember functions (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState, CompositionLocalProvider, Updater.set) shared by O.b_2 and the invented-name holders.
package composehost;

import androidx.compose.runtime.LaunchedEffectImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** Context for effect coroutines of this composer's host (main thread + frame clock). */
    public static CoroutineContext effectContext(O.o_2 composer) {
        ComposeHost h = composer.host != null ? composer.host : ComposeHost.current;
        return h != null ? h.effectContext : kotlinx.coroutines.Dispatchers.getMain();
    }

    /** LaunchedEffect(keys..) { block }: (re)started when a key changes, cancelled when it leaves. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(O.o_2 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == runtime.Empty.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(effectContext(composer),
                    (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
        }
    }

    /** DisposableEffect(keys..) { effect }: effect runs when remembered, its result disposed when keys change or it leaves. */
    public static void disposableEffect(O.o_2 composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == runtime.Empty.INSTANCE) {
            composer.updateRememberedValue(new O.D_2(effect));
        }
    }

    /** SideEffect { effect }: runs after the composition. */
    public static void sideEffect(O.o_2 composer, Object effect) {
        composer.recordSideEffect((Function0<?>) effect);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers). */
    public static CompositionScope coroutineScope(O.o_2 composer) {
        return new CompositionScope(effectContext(composer).plus(EmptyCoroutineContext.INSTANCE));
    }

    /** rememberCoroutineScope(). */
    public static CompositionScope rememberCoroutineScope(O.o_2 composer) {
        Object v = composer.rememberedValue();
        if (v == runtime.Empty.INSTANCE) {
            v = coroutineScope(composer);
            composer.updateRememberedValue(v);
        }
        return (CompositionScope) v;
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static <T> StateImpl<T> rememberUpdatedState(O.o_2 composer, T value) {
        Object v = composer.rememberedValue();
        if (v == runtime.Empty.INSTANCE) {
            v = new StateImpl<>(value);
            composer.updateRememberedValue(v);
        }
        StateImpl<T> s = (StateImpl<T>) v;
        s.setValue(value);
        return s;
    }

    /** CompositionLocalProvider(values..) { content }. */
    public static void provide(O.o_2 composer, Object values, Object content, int changed) {
        composer.startReplaceGroup(-1350970552);
        runtime.LocalsMap old = composer.locals;
        composer.locals = old.plus(values);
        try {
            ((Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.locals = old;
        }
        composer.endReplaceGroup();
    }

    /** Updater.set(value, block): block(node, value) on the current node. */
    public static void set(O.o_2 composer, Object value, Object block) {
        composer.apply(value, block);
    }

    /** The outlined "set compositeKeyHash" (called when inserting or changed): remembers the hash and sets it on the node. */
    public static void setKeyHash(O.o_2 composer, int hash, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** rememberSaveable(inputs..) { init() }: kept while the inputs stay the same. */
    public static Object rememberSaveable(O.o_2 composer, Object[] inputs, Object init) {
        boolean changed = false;
        if (inputs != null) for (Object k : inputs) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == runtime.Empty.INSTANCE) {
            v = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
