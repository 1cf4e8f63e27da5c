// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (?) under its minified name; kept, not drawn.
package n0;

public final class z_2 {
    public final float[] a;

    public z_2(float v0) {
        this.a = new float[] {v0};
    }
}
