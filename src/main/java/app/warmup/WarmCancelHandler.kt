package app.warmup

import java.io.Closeable
import java.util.concurrent.Future

/**
 * Cancellation handler of a cache warm (kind 1): records the cause and stops the tasks the warm
 * started (calls, streams, futures).
 */
class WarmCancelHandler(
    private val causes: MutableList<String>,
    private val kind: Int,
    private val tasks: MutableList<Any>,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        causes.add(cause?.javaClass?.simpleName ?: "cancelled")
        val running = synchronized(tasks) { tasks.toList() }
        for (task in running) {
            runCatching {
                when (task) {
                    is okhttp3.Call -> task.cancel()
                    is Future<*> -> task.cancel(true)
                    is Closeable -> task.close()
                }
            }
        }
    }
}
