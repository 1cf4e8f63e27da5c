/*
 * Implements a suspend function type so it can be passed as a coroutine block; invoking it runs
 * AppInitializer.initialize, and both constructor arguments are ignored.
 */
package app.profile

class DelayedInitTask(
    @Suppress("UNUSED_PARAMETER") kind: Int = 0,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    suspend fun run() {
        AppInitializer.initialize()
    }
}
