/*
 * Asks the view model's repository to hide one series, and turns any failure other than
 * cancellation into the view model's error message. Each call to a builds a fresh copy through e
 * and runs invokeSuspend on it. invokeSuspend steps through label: at 0 it calls hideSeries, and
 * at 1 it resumes after that call had suspended.
 */
package tasks;

import app.profile.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Background task of the view model (kind 5: hide a series from the feed on the server; the feed
 * already hides it locally). A failure is shown as the view model's error message.
 */
public final class HomeTask extends F5.SuspendLambda implements M5.c_2 {
    public final HomeViewModel vm;
    public final String showId;
    public final int kind;
    /**
     * Resume point: 0 before hideSeries is called, 1 after. Any other value throws.
     */
    private int label;

    public HomeTask(HomeViewModel vm, String showId, Continuation continuation, int kind) {
        super(1, continuation);
        this.vm = vm;
        this.showId = showId;
        this.kind = kind;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        // The copy carries vm, showId and kind; its label starts at 0.
        return new HomeTask(this.vm, this.showId, completion, this.kind);
    }

    @Override
    public final Object a(Object continuation) {
        return ((HomeTask) e((Continuation) continuation, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    com.google.android.gms.internal.measurement.J1_2.u(result);
                    // label is set before the call, so a resume after suspension goes to case 1
                    // and does not call hideSeries a second time.
                    this.label = 1;
                    Object hidden = this.vm.repo.hideSeries(this.showId, this);
                    if (hidden == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    com.google.android.gms.internal.measurement.J1_2.u(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is rethrown so the coroutine's scope sees it, rather than showing it as
            // an error.
            throw cancelled;
        } catch (Exception failure) {
            // Any other exception thrown inside the try is reported through errorMessageFor, and
            // the task still returns normally.
            this.vm.setErrorMessage(HomeViewModel.errorMessageFor(failure));
        }
        return Unit.INSTANCE;
    }
}
