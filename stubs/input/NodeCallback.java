// Stand-in: DragGestureNode's onDragStart lambda (captures the node and the shared velocity-tracker ref) under an invented name.
package input;

public final class NodeCallback {
    public NodeCallback(drag.DraggableNode node, int kind, kotlin.jvm.internal.Ref.ObjectRef ref) {
    }
}
