// Stand-in: androidx.compose.ui.platform.AndroidUiFrameClock (a MonotonicFrameClock over a Choreographer), moved into app.frame by the minifier.
package app.frame;

import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class FrameSource extends kotlin.coroutines.AbstractCoroutineContextElement implements MonotonicFrameClock {
    public final Choreographer choreographer;
    public final Object dispatcher;

    public FrameSource(Choreographer choreographer, Object dispatcher) {
        super(MonotonicFrameClock.Key);
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        CancellableContinuationImpl<R> co = new CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        co.initCancellability();
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            co.resumeWith(result);
        };
        // The dispatcher field is ignored: the callback always goes to the choreographer, where
        // AndroidUiFrameClock posts through its AndroidUiDispatcher when that shares this
        // choreographer.
        choreographer.postFrameCallback(callback);
        co.invokeOnCancellation(cause -> {
            choreographer.removeFrameCallback(callback);
            return kotlin.Unit.INSTANCE;
        });
        return co.getResult();
    }
}
