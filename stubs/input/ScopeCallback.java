// Stand-in: DragGestureNode's onDrag lambda (captures the shared ref, the pointer scope and the node) under an invented name.
package input;

public final class ScopeCallback {
    public ScopeCallback(kotlin.jvm.internal.Ref.ObjectRef ref, pointer.PointerScope scope, drag.DraggableNode node, int kind) {
    }
}
