/*
 * Loads the claimer with the current started flag, and runCatching drops anything it throws.
 */
package app.profile

suspend inline fun AttributionManager.reloadCollectorJob() { runCatching { claimer.load(started) } }
