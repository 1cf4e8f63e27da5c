// Stand-in: androidx.compose.ui.text.font.Font (ResourceFont) under an invented name: a font resource and its weight.
package font;

public class Font {
    public final int resId;
    public final Object weight;

    public Font(int resId, Object weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
