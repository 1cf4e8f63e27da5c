package app.profile;

/** The theme under another name (comment rows). */
public final class Palette extends ThemeColors {

    public static final O.P0_2 LOCAL_COLORS = LocalColors;

    private Palette() {
    }

    public static long accentColor(O.o_2 composer) {
        return current(composer).accent;
    }

    /** The initial letter on an avatar. */
    public static long initialColor(O.o_2 composer) {
        return current(composer).accent;
    }

    public static long titleColor(O.o_2 composer) {
        return current(composer).textPrimary;
    }
}
