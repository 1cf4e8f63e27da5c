package app.profile;

/** The theme local under another name. */
public final class ThemeLocals extends ThemeColors {

    public static final O.P0_2 LocalAppColors = LocalColors;

    private ThemeLocals() {
    }
}
