// Stand-in: an androidx.compose.ui.graphics.vector.ImageVector value (every alias); kept by name and paths, not drawn.
package composeui;

import java.util.List;

public final class Vector implements vector.ImageVector, vector.VectorIcon, vectors.VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    /**
     * A flat path list here, unlike the real ImageVector, which holds its paths in a root
     * VectorGroup tree.
     */
    public final List<Object> paths;

    public Vector(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String a() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
