/*
 * Clears the loading flag, waits 90 ms, sets the status text, calls w.w_2.i with the scroll state
 * and 1, then raises the flag again.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimedStatusUpdater(
    private val message: String,
    private val scrollState: w.w_2,
    private val loadingFlag: MutableState<Boolean>,
    private val statusText: MutableState<String>,
) {
    suspend operator fun invoke() {
        loadingFlag.value = false
        delay(90L)
        statusText.value = message
        w.w_2.i(scrollState, 1)
        loadingFlag.value = true
    }
}
