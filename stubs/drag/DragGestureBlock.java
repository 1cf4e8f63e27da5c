// Stand-in: DragGestureNode's detectDragGestures block (run in coroutineScope) under an invented name; ends at once.
package drag;

public final class DragGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragGestureBlock(DraggableNode node, pointer.PointerScope scope, input.NodeCallback onDragStart,
            input.ScopeCallback onDrag, DragAction onDragEnd, DragAction onDragCancel, app.frame.RefCallback shouldAwaitTouchSlop,
            kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
