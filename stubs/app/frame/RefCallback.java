// Stand-in: DragGestureNode's shouldAwaitTouchSlop lambda (captures the shared ref and the node), moved into app.frame by the minifier.
package app.frame;

public final class RefCallback {
    public RefCallback(kotlin.jvm.internal.Ref.ObjectRef ref, int kind, drag.DraggableNode node) {
    }
}
