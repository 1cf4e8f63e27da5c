// Stand-in: androidx.compose.material3.ButtonKt under an invented name (Button / OutlinedButton / TextButton = K.v1_2.b / g / i).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, O.o_2 composer, int changed, int defaults) {
        K.v1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, O.o_2 composer, int changed, int defaults) {
        K.v1_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, O.o_2 composer, int changed, int defaults) {
        K.v1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
