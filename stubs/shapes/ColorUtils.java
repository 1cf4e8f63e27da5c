// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: create(dp) = RoundedCornerShape(dp).
package shapes;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static C.d_2 create(float radius) {
        return C.e.a(radius);
    }
}
