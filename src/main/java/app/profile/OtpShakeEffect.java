/*
 * Shakes the OTP field as a coroutine body. k builds a fresh copy through e and runs invokeSuspend
 * on it. When errorCount is positive, invokeSuspend passes each of the seven STEPS, in order, to
 * the offset, all with the same spec.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect(errorCount) of the OTP field: after a wrong code (errorCount above 0) the field
 * shakes: the offset swings left and right with shrinking steps and settles at 0.
 */
public final class OtpShakeEffect extends F5.SuspendLambda implements M5.e {
    /**
     * Opposite pairs shrink by 4 (12, then 8, then 4), and the final 0 leaves the field where it
     * started.
     */
    private static final float[] STEPS = {-12.0F, 12.0F, -8.0F, 8.0F, -4.0F, 4.0F, 0.0F};

    public final int errorCount;
    public final n.d_2 offset;

    public OtpShakeEffect(int errorCount, n.d_2 offset, Continuation continuation) {
        super(2, continuation);
        this.errorCount = errorCount;
        this.offset = offset;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new OtpShakeEffect(this.errorCount, this.offset, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((OtpShakeEffect) e((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // A count of zero means no wrong code has been entered yet, so that run does nothing.
        if (this.errorCount > 0) {
            n.p0_2 spec = n.e.p(50, 0, null, 6);
            for (float step : STEPS) {
                this.offset.c(step, spec);
            }
        }
        return Unit.INSTANCE;
    }
}
