package app.profile;

/** TextStyles under another name, with the short names some screens use. */
public final class ThemeTypography extends TextStyles {

    /** Body text of a row. */
    public static final K0.O_2 a = body;
    /** Tag chips. */
    public static final K0.O_2 b = label;
    /** Screen title (callers enlarge it). */
    public static final K0.O_2 c = headline;
    /** Section title (callers resize it). */
    public static final K0.O_2 d = titleMedium;
    /** Longer body text. */
    public static final K0.O_2 e = body;
    /** Episode meta line. */
    public static final K0.O_2 f = caption;
    /** Button label. */
    public static final K0.O_2 g = labelLarge;

    private ThemeTypography() {
    }
}
