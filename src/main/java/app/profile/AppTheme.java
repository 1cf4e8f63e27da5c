package app.profile;

/** The theme under the name some screens use: its locals and colour readers, and the root provider. */
public final class AppTheme extends ThemeColors {

    public static final O.P0_2 LocalAppColors = LocalColors;

    private AppTheme() {
    }

    /** The app theme with the saved mode around the content (AppThemeKt.PersistedAppTheme). */
    public static void ThemeProvider(Object body, O.o_2 composer, int changed) {
        AppThemeKt.PersistedAppTheme((content.ContentModifier) body, (runtime.Composer) composer, changed);
    }

    public static long accentColor(O.o_2 composer) {
        return current(composer).accent;
    }

    public static long colorAccent(O.o_2 composer) {
        return current(composer).accent;
    }

    public static long colorTextPrimary(O.o_2 composer) {
        return current(composer).textPrimary;
    }

    public static long textColor(O.o_2 composer) {
        return current(composer).textPrimary;
    }

    public static long primaryContentColor(O.o_2 composer) {
        return current(composer).textPrimary;
    }

    public static long secondaryContentColor(O.o_2 composer) {
        return current(composer).textSecondary;
    }

    public static long mutedTextColor(O.o_2 composer) {
        return current(composer).textTertiary;
    }

    public static long screenBackground(O.o_2 composer) {
        return current(composer).background;
    }
}
