// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: a = addPath$default, b() = build.
package n0;

import java.util.ArrayList;
import java.util.List;

public class e {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default. */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(pathData, fill, stroke?, fillAlpha, ..., mask): keeps the path nodes and the fill. */
    public static void a(e builder, List<?> nodes, Object fill, Object stroke, float alpha, int a, int b, int mask) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill, stroke, alpha});
    }

    public composeui.Vector build() {
        return b();
    }

    /** build(). */
    public composeui.Vector b() {
        return new composeui.Vector(name, width, height, paths);
    }
}
