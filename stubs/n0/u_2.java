// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (?) under its minified name; kept, not drawn.
package n0;

public final class u_2 {
    public final float[] a;

    public u_2(float v0, float v1) {
        this.a = new float[] {v0, v1};
    }
}
