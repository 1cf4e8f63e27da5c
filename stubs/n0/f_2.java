// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its minified name (every ImageVector alias); kept by name, not drawn.
package n0;

import java.util.List;

public final class f_2 implements vector.ImageVector, vector.VectorIcon, vectors.VectorIcon {
    public final String a;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
