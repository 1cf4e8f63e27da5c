// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under an invented name (onReset = onCancelPointerInput).
package node;

public interface PointerInputNode {
    void pointerInput(pointer.PointerEvent event, pointer.PointerEventPass pass, long bounds);

    void onReset();

    default long getTouchBoundsExpansion() {
        return 0L;
    }
}
