// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under an invented name; RectangleShape = RectangleShape (h0.F_2.a).
package graphics;

public final class RectangleShapeKt {
    public static final composeui.Shape RectangleShape = h0.F_2.a;

    private RectangleShapeKt() {
    }
}
