// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; a subtype of n0.e.
package vectors;

public final class VectorBuilder extends n0.e {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(n0.e builder, java.util.List<?> nodes, Object fill, Object stroke, float alpha, int a, int b,
            int mask) {
        n0.e.a(builder, nodes, fill, stroke, alpha, a, b, mask);
    }
}
