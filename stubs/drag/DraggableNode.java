// Stand-in: androidx.compose.foundation.gestures.DragGestureNode under an invented name (as a type).
package drag;

public class DraggableNode extends node.DelegatingNode {
}
