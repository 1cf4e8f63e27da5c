/*
 * Registers a push token through the repository and records push_token_registered only when that
 * call returns without throwing; any throwable, cancellation included, ends the call quietly.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PushTokenRegistrar(
    private val repository: AppRepository,
    private val token: String,
) : suspend (CoroutineScope) -> Any? {
    /** TokenSyncLauncher's form: the coroutine body it launches (the continuation is unused). */
    constructor(repository: AppRepository, token: String, completion: Continuation<*>?) : this(repository, token)

    /**
     * The scope argument is ignored; this forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        val token = token
        try {
            val repository = repository
            repository.registerPushToken(token)
        } catch (e: Throwable) {
            return
        }

        trackEvent("push_token_registered")
    }
}
