/*
 * Waits the given milliseconds, then clears a loading state and increments a counter. The inline
 * suspend function does the work, and the class wraps it as a suspend block taking a
 * CoroutineScope so it can be launched as a coroutine.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend inline fun delayedCounterJob(delayMillis: Long, loadingState: MutableState<Any?>, counter: MutableIntState) {
     delay(delayMillis)
     // The delay comes first, so a coroutine cancelled during the wait leaves both states
     // unchanged.
     loadingState.value = null
     counter.intValue = counter.intValue + 1
}

/** The same wait as a coroutine block the Java side launches (PlayerListener's retry). */
class DelayedCounterJob(
    private val delayMillis: Long,
    private val loadingState: MutableState<Any?>,
    private val counter: MutableIntState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = delayedCounterJob(delayMillis, loadingState, counter)
}
