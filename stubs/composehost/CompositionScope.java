// Stand-in: the scope rememberCoroutineScope gives (createCompositionCoroutineScope + CompositionScopedCoroutineScopeCanceller): main thread and frame clock, cancelled when it leaves the composition.
package composehost;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Cancels its own Job, a child of any Job in the parent context, with a plain
 * CancellationException when forgotten or abandoned.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) job.cancel(new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }
}
