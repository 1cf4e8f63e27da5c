// Stand-in: androidx.compose.foundation.gestures.PressGestureScope under its minified name; f() = awaitRelease (the simulated gesture's release is already queued: it does not suspend).
package q;

public class s0_2 {
    private final androidx.compose.ui.input.pointer.AwaitPointerEventScope scope;

    public s0_2(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope) {
        this.scope = scope;
    }

    /** awaitRelease(). */
    public Object f() {
        composeparts.Gestures.awaitRelease(scope);
        return kotlin.Unit.INSTANCE;
    }

    /** tryAwaitRelease(). */
    public boolean tryAwaitRelease() {
        return composeparts.Gestures.awaitRelease(scope);
    }
}
