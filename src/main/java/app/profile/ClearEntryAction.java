package app.profile;

import D5.Continuation;
import F5.SuspendLambda;
import M5.Function2;
import N5.Intrinsics;
import z5.Unit;

/**
 * Removes one preference entry only if it still holds expectedValue. A null expectedValue also
 * matches a missing entry.
 */
public final class ClearEntryAction extends SuspendLambda implements Function2 {
    public Object item;
    public final Object expectedValue;
    public final y1.e cache;

    public ClearEntryAction(y1.e key, Object obj, Continuation continuation) {
        super(2, continuation);
        this.cache = key;
        this.expectedValue = obj;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        // Each call builds a fresh instance that holds its own preferences receiver, so concurrent
        // runs never share item.
        ClearEntryAction clearEntryAction = new ClearEntryAction(this.cache, this.expectedValue, continuation);
        clearEntryAction.item = obj;
        return clearEntryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.a_2 preferences = (y1.a_2) obj;
        return ((ClearEntryAction) e((Continuation) obj2, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The receiver saved by e is read here, not the obj argument.
        y1.a_2 preferences = (y1.a_2) this.item;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // Removes the entry only while it still holds the expected value.
        if (Intrinsics.areEqual(preferences.c(P5.a_2.z(this.cache.a)), this.expectedValue)) {
            preferences.d(P5.a_2.z(this.cache.a));
        }
        return Unit.INSTANCE;
    }
}
