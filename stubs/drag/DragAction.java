// Stand-in: DragGestureNode's drag-end / drag-cancel lambda (kind 0 / 1) under an invented name; does nothing.
package drag;

public final class DragAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final DraggableNode node;
    public final int kind;

    public DragAction(DraggableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
