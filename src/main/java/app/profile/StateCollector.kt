package app.profile

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class StateCollector(
    private val stateFlow: State<() -> Unit>,
) {
    // Waits for a pointer to go down (seen in the initial pass), then calls the latest callback.
    suspend operator fun AwaitPointerEventScope.invoke() {
        // Initial pass sees the down before children; requireUnconsumed = false still fires if one
        // consumed it.
        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        // The value is read at tap time, so the latest callback runs.
        stateFlow.value()
    }
}
