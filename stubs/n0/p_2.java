// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (?) under its minified name; kept, not drawn.
package n0;

public final class p_2 {
    public final float[] a;

    public p_2(float v0, float v1, float v2, float v3) {
        this.a = new float[] {v0, v1, v2, v3};
    }
}
