// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (same as C.e).
package shape;

public final class RoundedCornerShapeKt {
    public static final C.d_2 CircleShape = C.e.a;

    private RoundedCornerShapeKt() {
    }

    public static C.d_2 RoundedCornerShape(float radius) {
        return C.e.a(radius);
    }
}
