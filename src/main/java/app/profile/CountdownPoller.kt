/*
 * Polls once a second, writing the current wall-clock time into the shared timer state so
 * observers can recompute the OTP cooldown, and stops once the derived seconds-left reaches zero
 * or no cooldown start is set.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal class CountdownPoller @JvmOverloads constructor(
    private val viewModel: HomeViewModel,
    private val timer: MutableLongState,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run() {
        val timer = timer
        
        while (true) {
            val currentTimeMillis = System.currentTimeMillis()
            timer.longValue = currentTimeMillis
            
            val start = viewModel.otpCooldownStart.longValue
            val currentTime = timer.longValue
            
            // A non-positive start means no cooldown is running, so the loop exits on its first
            // pass; otherwise, for example, start 10_000 and now 25_500 give 30 minus 15 (whole
            // elapsed seconds) = 15, clamped to 0..30.
            val secondsLeft = if (start <= 0L) {
                0
            } else {
                val cooldownMs = 30_000L
                ((cooldownMs / 1000) - ((currentTime - start) / 1000)).coerceIn(0L, (cooldownMs / 1000)).toInt()
            }
            
            if (secondsLeft == 0) {
                break
            }
            
            // The timer value is updated before the delay, so observers see the fresh time right
            // away.
            delay(1_000L)
        }
    }
}
