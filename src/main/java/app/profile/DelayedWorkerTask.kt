package app.profile

// Negative positions are ignored.
private suspend fun delayedWorkerTask(delay: Int, worker: w.w_2) {
    // A delay of zero still schedules the worker.
    if (delay >= 0) {
        worker.c(o.j0_2.Default, w.s_2(delay, null, worker))
    }
}
