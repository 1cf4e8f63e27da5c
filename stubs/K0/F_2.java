// Stand-in: androidx.compose.ui.text.SpanStyle under its minified name: colour, font size, weight (the rest is kept as given).
package K0;

public final class F_2 implements text.SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
     * baselineShift, geometricTransform, localeList, background, decoration, shadow)$default. */
    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object transform, Object locales, long background,
            Object decoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? h0.q_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
