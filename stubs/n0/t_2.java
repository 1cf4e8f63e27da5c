// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (?) under its minified name; kept, not drawn.
package n0;

public final class t_2 {
    public final float[] a;

    public t_2(float v0) {
        this.a = new float[] {v0};
    }
}
