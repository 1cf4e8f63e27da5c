// Stand-in: material3 HorizontalDivider under an invented name (horizontal = K.v1_2.d).
package material;

public final class Divider {
    private Divider() {
    }

    public static void horizontal(Object modifier, float thickness, long color, O.o_2 composer, int changed, int defaults) {
        K.v1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
