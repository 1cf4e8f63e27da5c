package app.theme;

/** A second set of spacing and size tokens, in dp. */
public final class SpacingDimens {

    public static final float xs = 4.0f;
    public static final float sm = 8.0f;
    public static final float md = 12.0f;
    public static final float lg = 16.0f;
    public static final float xl = 24.0f;
    public static final float xxl = 32.0f;
    public static final float gutter = 12.0f;
    public static final float iconSize = 24.0f;
    public static final float secondaryIconSize = 20.0f;
    public static final float buttonHeight = 48.0f;
    public static final float optionHeight = 40.0f;
    public static final float avatar = 40.0f;
    /** Width of a ranked poster row item (rank number and poster). */
    public static final float rankedWidth = 140.0f;

    private SpacingDimens() {
    }
}
