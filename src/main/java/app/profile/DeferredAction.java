package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The capture-free action parked for after sign-in (merged lambda, kind picks the body). Kind 19 is
 * the empty action: signing in is all the caller asked for.
 */
public final class DeferredAction implements Function0<Unit> {
    public final int kind;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
