package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect(error) of the OTP screen: each new sign-in error counts one more failed attempt,
 * which makes the OTP field shake.
 */
public final class ErrorCountEffect extends F5.SuspendLambda implements M5.e {
    public final HomeViewModel viewModel;
    public final O.d0_2 errorCount;

    public ErrorCountEffect(HomeViewModel viewModel, O.d0_2 errorCount, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.errorCount = errorCount;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new ErrorCountEffect(this.viewModel, this.errorCount, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ErrorCountEffect) e((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (this.viewModel.getPendingCategory() != null) {
            this.errorCount.i(this.errorCount.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
