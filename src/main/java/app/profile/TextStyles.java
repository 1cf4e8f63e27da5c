package app.profile;

/**
 * The app's text styles (Compose TextStyle). ThemeTypography, AppTextStyles and AppTypographyKt
 * are other names for this holder (subclasses, so their static fields are these), and the theme
 * values (app.theme.AppResources) point their style fields here.
 */
public class TextStyles {

    public static final K0.O_2 headline = style(22, O0.t_2.w, 28);
    public static final K0.O_2 title = style(18, O0.t_2.v, 24);
    public static final K0.O_2 titleMedium = style(16, O0.t_2.v, 22);
    public static final K0.O_2 sectionTitle = style(17, O0.t_2.w, 22);
    public static final K0.O_2 subtitle = style(15, O0.t_2.t, 21);
    public static final K0.O_2 body = style(14, O0.t_2.t, 20);
    public static final K0.O_2 bodyText = body;
    public static final K0.O_2 bodyMedium = style(14, O0.t_2.u, 20);
    public static final K0.O_2 mediumTextStyle = bodyMedium;
    public static final K0.O_2 bodySmall = style(13, O0.t_2.t, 18);
    public static final K0.O_2 small = bodySmall;
    public static final K0.O_2 emptyText = bodySmall;
    public static final K0.O_2 caption = style(12, O0.t_2.t, 16);
    public static final K0.O_2 meta = caption;
    public static final K0.O_2 metaText = caption;
    public static final K0.O_2 label = style(13, O0.t_2.u, 18);
    public static final K0.O_2 labelLarge = style(15, O0.t_2.v, 20);
    public static final K0.O_2 linkLabel = style(14, O0.t_2.v, 20);
    public static final K0.O_2 chipLabel = style(13, O0.t_2.u, 16);
    public static final K0.O_2 compactLabel = style(11, O0.t_2.u, 14);
    public static final K0.O_2 smallLabel = compactLabel;
    public static final K0.O_2 overlineTextStyle = style(11, O0.t_2.v, 14);
    public static final K0.O_2 badgeLabel = style(10, O0.t_2.w, 12);
    public static final K0.O_2 badgeText = badgeLabel;

    protected TextStyles() {
    }

    /** A style with the given size and line height in sp and the given weight; colour unset. */
    static K0.O_2 style(int sizeSp, O0.t_2 weight, int lineHeightSp) {
        // Given: fontSize (bit 1), fontWeight (bit 2), lineHeight (bit 17); the rest default.
        return new K0.O_2(0L, com.google.android.gms.internal.measurement.f2_2.j(sizeSp), weight, null, 0L, 0,
                com.google.android.gms.internal.measurement.f2_2.j(lineHeightSp), 0xFFFFFF & ~((1 << 1) | (1 << 2) | (1 << 17)));
    }
}
