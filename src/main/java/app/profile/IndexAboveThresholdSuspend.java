/*
 * Suspend predicate over an int index. e binds the index into a fresh instance, and k unboxes its
 * argument, builds that instance and runs o with Unit. o returns whether the bound index is
 * strictly greater than the DiscoveryViewport's index. For example, index 5 against viewport index
 * 3 gives true, while 3 against 3 gives false.
 */
package app.profile;

public final class IndexAboveThresholdSuspend extends F5.j_2 implements M5.e {
    public int index;
    public final DiscoveryViewport settings;

    public IndexAboveThresholdSuspend(DiscoveryViewport discoveryViewport, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = discoveryViewport;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        IndexAboveThresholdSuspend indexAboveThresholdSuspend = new IndexAboveThresholdSuspend(this.settings, continuation);
        indexAboveThresholdSuspend.index = ((Number) obj).intValue();
        return indexAboveThresholdSuspend;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((IndexAboveThresholdSuspend) e((kotlin.coroutines.Continuation) obj2, intValue)).o(z5.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        int i = this.index;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // The viewport index is read when o runs, not when the instance is built.
        return Boolean.valueOf(i > this.settings.index);
    }
}
