// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (same as C.e).
package corner;

public final class Corners {
    public static final C.d_2 circle = C.e.a;

    private Corners() {
    }

    public static C.d_2 rounded(float radius) {
        return C.e.a(radius);
    }
}
