package app.profile

/**
 * This always loads with true rather than started, and failures are discarded.
 */
suspend inline fun EpisodeLoader.startCollectorJob() { runCatching { claimer.load(true) } }
