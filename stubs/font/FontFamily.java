// Stand-in: androidx.compose.ui.text.font.FontFamily (FontListFontFamily) under an invented name; kept, not resolved.
package font;

import java.util.List;

public class FontFamily {
    public final List<?> fonts;

    public FontFamily(List<?> fonts) {
        this.fonts = fonts;
    }
}
