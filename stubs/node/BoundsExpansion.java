// Stand-in: androidx.compose.ui.input.pointer.TouchBoundsExpansion in dp (the handwriting bounds expansion) under an invented name.
package node;

public final class BoundsExpansion {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsExpansion(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
