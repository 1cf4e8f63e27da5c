// Stand-in: androidx.compose.foundation.ClickableNode (clickPointerInput) under an invented name; handles no events.
package press;

public class PressGestureNode extends PressNode {
    public Object handlePointerInput(pointer.PointerScope scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
