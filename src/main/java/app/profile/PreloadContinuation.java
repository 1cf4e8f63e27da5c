/*
 * Coroutine body with arity 2: invoking it through k makes a fresh copy via e and runs o with
 * Unit, and o passes its result to J1_2.u before calling f0.o_2.b on the held store.
 */
package app.profile;

public final class PreloadContinuation extends F5.j_2 implements M5.e {
    public final f0.o_2 store;

    public PreloadContinuation(f0.o_2 store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object value) {
        return new PreloadContinuation(store, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        PreloadContinuation created = (PreloadContinuation) e((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = z5.o_2.a;
        created.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        f0.o_2.b(store);
        return z5.o_2.a;
    }
}
