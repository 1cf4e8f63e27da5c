/*
 * Turns a one-argument callback into an action chosen by kind: kinds 0 and 1 cancel the held
 * okhttp3 Call when handed a Throwable, and every other kind writes a Boolean argument into field
 * c of the held t0.v_2 object, skipping the write when target is null.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public Object target;

    public CallbackAdapter() {
        // target stays null here, so a Boolean invoke changes nothing until target is assigned.
        this.kind = 2;
    }

    public CallbackAdapter(okhttp3.Call target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ((okhttp3.Call) this.target).cancel();
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                ((okhttp3.Call) this.target).cancel();
                return Unit.INSTANCE;
            default:
                boolean value = ((Boolean) obj).booleanValue();
                t0.v_2 state = (t0.v_2) this.target;
                if (state != null) {
                    state.c = value;
                }
                return Unit.INSTANCE;
        }
    }
}
