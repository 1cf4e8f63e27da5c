// Stand-in: androidx.compose.material3.IconKt under an invented name (Icon(ImageVector ...) = K.j0_2.b).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, O.o_2 composer, int changed, int defaults) {
        K.j0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
