package app.measurement;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /**
     * Selects the execution mode; only 0 runs tasks, and every caller in MeasurementFacade passes
     * 0.
     */
    public final int what;

    public DirectExecutor(int i) {
        this.what = i;
    }

    // Mode 0 runs the task on the calling thread; any other mode drops it.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.what) {
            case 0:
                runnable.run();
                return;
            default:
                return;
        }
    }

    private final void dispatch(Runnable block) {
    }
}
