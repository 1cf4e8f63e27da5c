// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under an invented name; rectangle = RectangleShape (h0.F_2.a).
package graphics;

public final class RectangleShapes {
    public static final composeui.Shape rectangle = h0.F_2.a;

    private RectangleShapes() {
    }
}
