package app.profile;

import D5.Continuation;
import F5.SuspendLambda;
import M5.Function2;
import N5.Intrinsics;
import org.json.JSONObject;
import z5.Unit;

/**
 * Suspend block that deletes a stored entry only when its value still matches the given payload.
 */
public final class ProgressRemover extends SuspendLambda implements Function2 {

    public Object scope;
    public final y1.e key;
    public final JSONObject payload;

    public ProgressRemover(y1.e key, JSONObject payload, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        ProgressRemover progressRemover = new ProgressRemover(key, payload, continuation);
        progressRemover.scope = obj;
        return progressRemover;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressRemover progressRemover = (ProgressRemover) e((Continuation) obj2, (y1.a_2) obj);
        Unit unit = Unit.INSTANCE;
        progressRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y1.a_2 keyValueStore = (y1.a_2) this.scope;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        y1.e key = this.key;

        // Remove the stored entry only if it still holds this payload
        if (Intrinsics.a(keyValueStore.c(key), payload.toString())) {
            keyValueStore.d(key);
        }
        return Unit.INSTANCE;
    }
}
