// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under an invented name: keeps its handler;
// the plain node tree sends it no events (gestures reach handlers through SuspendPointerInputElement).
package pointer;

public class SuspendingPointerInputNode extends node.Element implements node.PointerInputNode {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public SuspendingPointerInputNode(Object key1, Object key2, Object[] keys,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void pointerInput(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    @Override
    public void onReset() {
    }
}
