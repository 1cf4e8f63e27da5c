/*
 * Coroutine body that runs CountdownPoller with the view model and the now state. e copies it onto
 * a new continuation, and k starts that copy with Unit as the result.
 */
package app.profile;

/** The sign-in sheet's resend countdown: ticks now once a second until the OTP cooldown ends (CountdownPoller). */
public final class SheetCountdownPoller extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;
    public final O.e0_2 now;
    private int label;

    public SheetCountdownPoller(HomeViewModel viewModel, O.e0_2 now, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.now = now;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new SheetCountdownPoller(viewModel, now, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((SheetCountdownPoller) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (label == 0) {
            // The step is marked done before run, so when the poller suspends and later resumes o,
            // it returns Unit instead of starting another poller.
            label = 1;
            Object r = new CountdownPoller(viewModel, now).run(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
