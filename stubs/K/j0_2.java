// Stand-in: androidx.compose.material3.IconKt under its minified name; b = Icon(ImageVector ...), a = Icon(Painter ...).
package K;

import composehost.Node;
import composehost.Nodes;

/**
 * Unlike material3's Icon, which sizes itself (24 dp by default), this node gets no size, only
 * image and tint.
 */
public final class j0_2 {
    private j0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, O.o_2 composer, int changed, int defaults) {
        emit(composer, imageVector, contentDescription, modifier, tint);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, O.o_2 composer, int changed) {
        emit(composer, painter, contentDescription, modifier, tint);
    }

    static void emit(O.o_2 composer, Object image, String contentDescription, Object modifier, long tint) {
        Nodes.emit(composer, "Icon", modifier, n -> {
            if (contentDescription != null) {
                if (n.contentDescription == null) n.contentDescription = contentDescription;
                if (n.role == null) n.role = "Image";
            }
            n.values.put("image", image);
            composeparts.Ui.color(n, "tint", tint);
        }, null);
    }
}
