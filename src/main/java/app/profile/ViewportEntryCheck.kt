package app.profile

import kotlin.coroutines.Continuation

/**
 * CacheEntryLoadJob's wait condition under its Kotlin-side name: true once the list's item count is
 * past the saved entry's index. The body is IndexAboveThresholdSuspend (same captures), which does
 * the work.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ViewportEntryCheck(entry: DiscoveryViewport, completion: Continuation<*>?): suspend (Int) -> Boolean =
    IndexAboveThresholdSuspend(entry, completion) as suspend (Int) -> Boolean
