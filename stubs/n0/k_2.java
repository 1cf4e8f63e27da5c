// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (?) under its minified name; kept, not drawn.
package n0;

public final class k_2 {
    public final float[] a;

    public k_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.a = new float[] {v0, v1, v2, v3, v4, v5};
    }
}
