// Stand-in: androidx.compose.ui.text.TextStyle under its minified name (every TextStyle alias); values kept, not laid out.
package K0;

public final class O_2 implements text.TextStyle, text.TypeStyle, typography.TextStyle, ui.TextAppearance {
    /** Colour (h0.q_2 packing; 0x10 = Unspecified), font size and line height (TextUnit packing, 0 = Unspecified). */
    public final long color;
    public final long fontSize;
    public final O0.t_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textDecoration;

    public O_2(long color, long fontSize, O0.t_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily?, letterSpacing, textAlign, lineHeight)$default. */
    public O_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this((mask & 1) != 0 ? h0.q_2.g : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : (O0.t_2) fontWeight,
                fontFamily, (mask & 0x80) != 0 ? 0L : letterSpacing, (mask & 0x20000) != 0 ? 0L : lineHeight, null);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle?, letterSpacing, lineHeight, textDecoration?, ?)$default. */
    public static O_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, Object other, int mask) {
        O_2 s = (O_2) style;
        return new O_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 || fontWeight == null ? s.fontWeight : (O0.t_2) fontWeight, s.fontFamily,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? s.lineHeight : lineHeight,
                textDecoration != null ? textDecoration : s.textDecoration);
    }

    /** Font size in sp (14 when unspecified). */
    public float fontSizeSp() {
        float v = Float.intBitsToFloat((int) fontSize);
        return fontSize == 0L || Float.isNaN(v) ? 14f : v;
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + fontSizeSp() + "sp, weight=" + fontWeight + ")";
    }
}
