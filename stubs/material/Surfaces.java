// Stand-in: androidx.compose.material3.SurfaceKt under an invented name; surface(...) is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content).
package material;

import composehost.Nodes;
import composeparts.Ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, O.o_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Surface", modifier, n -> {
            Ui.color(n, "color", color);
            if (shape != null) n.values.put("shape", shape);
        }, () -> Ui.content(content, composer));
    }
}
