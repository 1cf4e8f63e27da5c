// Stand-in: androidx.core.os.ContinuationOutcomeReceiver (package-private there) under an invented name; hands each outcome to the receiver from OutcomeReceiverKt.asOutcomeReceiver(continuation).
package adapters;

import android.os.OutcomeReceiver;
import androidx.core.os.OutcomeReceiverKt;
import kotlin.coroutines.Continuation;

public final class ContinuationOutcomeReceiver<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final OutcomeReceiver<R, E> delegate;

    public ContinuationOutcomeReceiver(Continuation<? super R> continuation) {
        this.delegate = OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(R result) {
        delegate.onResult(result);
    }

    @Override
    public void onError(E error) {
        delegate.onError(error);
    }
}
