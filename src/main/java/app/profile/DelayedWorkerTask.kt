package app.profile

// Negative positions are ignored.
private suspend fun delayedWorkerTask(delay: Int, worker: w.w_2) {
    // A delay of zero still schedules the worker.
    if (delay >= 0) {
        worker.scrollTo(delay, 0)
    }
}
