/*
 * Disposal handle that cancels a pending resume by removing its task from the dispatcher's Handler
 * queue; a task that has already run is unaffected.
 */
package app.ui;

import kotlinx.coroutines.DisposableHandle;
import coroutines.ResumeTask;

public final class RemoveCallbacksDisposable implements DisposableHandle {
    public final HandlerDispatcher this$0;
    public final ResumeTask $task;

    public RemoveCallbacksDisposable(HandlerDispatcher handlerDispatcher, ResumeTask task) {
        this.this$0 = handlerDispatcher;
        this.$task = task;
    }

    @Override
    public final void dispose() {
        ResumeTask task = this.$task;
        this.this$0.handler.removeCallbacks(task);
    }
}
