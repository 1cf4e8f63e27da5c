// Stand-in: androidx.compose.ui.text.font.FontKt under an invented name: resourceFont(resId, weight) = Font(resId, weight).
package fontresources;

public final class Fonts {
    private Fonts() {
    }

    public static font.Font resourceFont(int resId, Object weight) {
        return new font.Font(resId, weight);
    }
}
