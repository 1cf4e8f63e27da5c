/*
 * Runs one image request per key concurrently in the given scope and returns the results in key
 * order, or an empty list when there are no keys.
 */
package app.profile

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelLoadJob(
    private val keys: List<String>,
    private val imageLoader: coil.ImageLoader,
    private val context: Context,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val list = keys.map { s ->
            scope.async {
                BuildImageRequestJob(imageLoader, context, s).run()
            }
        }
        return if (list.isEmpty()) {
            emptyList<Any?>()
        } else {
            // awaitAll throws as soon as any request fails.
            list.awaitAll()
        }
    }
}
