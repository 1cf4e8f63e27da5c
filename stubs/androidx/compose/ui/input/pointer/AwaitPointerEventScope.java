// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its real name. Gestures are simulated: awaitPointerEvent takes the next event of the gesture being fed (it does not suspend; when the gesture has no more events the handler ends with a CancellationException).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
    /** awaitPointerEvent(pass): the next event of the gesture. */
    PointerEvent awaitPointerEvent(PointerEventPass pass);

    default PointerEvent awaitPointerEvent() {
        return awaitPointerEvent(PointerEventPass.Main);
    }

    /** The node's size (nominal: nothing is measured). */
    composeparts.PointerSize getSize();

    PointerEvent getCurrentEvent();
}
