/*
 * Works as a coroutine effect body. e copies the focus requester into a fresh instance for each
 * launch, and invokeSuspend then requests focus in a single step without suspending.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(Unit) of the OTP screen: focuses the OTP field once it is shown. */
public final class FocusRequestEffect extends F5.SuspendLambda implements M5.e {
    public final f0.o_2 focusRequester;

    public FocusRequestEffect(f0.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new FocusRequestEffect(this.focusRequester, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope argument is only cast, not stored, because requesting focus needs no coroutine
        // scope.
        return ((FocusRequestEffect) e((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        f0.o_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
