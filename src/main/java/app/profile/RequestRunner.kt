/*
 * Calls the claimer with the start value and discards any failure.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.requestRunner(task: AttributionManager) {
  runCatching { task.claimer.claim(task.started) }
}
