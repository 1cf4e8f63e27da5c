// Stand-in: material3 IconButton under an invented name (iconButton = K.v1_2.e).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, O.o_2 composer,
            int changed, int defaults) {
        K.v1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
