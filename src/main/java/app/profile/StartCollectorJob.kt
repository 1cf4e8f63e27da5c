/*
 * Loads the claimer with true whatever started holds, and runCatching drops anything it throws.
 */
package app.profile

suspend inline fun AttributionManager.startCollectorJob() { runCatching { claimer.load(true) } }
