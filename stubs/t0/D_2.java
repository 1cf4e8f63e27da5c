// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name; a(pass) = awaitPointerEvent(pass).
package t0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * Method a passes its pass straight to awaitPointerEvent.
 */
public interface D_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    default PointerEvent a(PointerEventPass pass) {
        return awaitPointerEvent(pass);
    }
}
