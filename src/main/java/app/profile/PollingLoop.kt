package app.profile

import kotlinx.coroutines.delay

// Runs the scheduled refresh every 30 seconds until cancelled.
private suspend fun pollingLoop() {
    while (true) {
        // The delay comes first, so the first refresh runs only after 30 seconds.
        delay(30000)
        runScheduledRefresh()
    }
}
