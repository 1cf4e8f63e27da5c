// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under an invented name.
package shapes;

public final class Shapes {
    public static final C.d_2 CIRCLE = C.e.a;

    private Shapes() {
    }
}
