// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: of(dp) = RoundedCornerShape(dp).
package shapes;

public final class Rounded {
    private Rounded() {
    }

    public static C.d_2 of(float radius) {
        return C.e.a(radius);
    }
}
