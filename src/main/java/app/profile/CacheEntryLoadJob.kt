/*
 * Restores a saved scroll position for one key, waiting until the list holds the saved item before
 * scrolling to its index and offset.
 */
package app.profile

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class CacheEntryLoadJob(
    private val cache: DiscoveryViewportMemory,
    private val key: DiscoveryViewportKey,
    private val loader: w.w_2,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run() {
        val entry = cache.positions[key] as DiscoveryViewport?
        if (entry == null) {
            w.w_2.i(loader, 0)
            return
        }
        // snapshotFlow re-reads the count on each change, so index 5 waits until at least 6 items
        // exist.
        snapshotFlow { loader.layoutInfo.totalItemsCount }.first { it > entry.index }
        loader.scrollTo(entry.index, entry.offset)
    }
}
