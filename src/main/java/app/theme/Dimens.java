/*
 * Holds dp spacing and size values as static float constants. The base scale xs to xxxl comes
 * first, and most other names copy one of its steps, so changing a step moves every name built on
 * it. Each field is a compile-time constant, so classes that read them embed the value and see a
 * change only when they are recompiled.
 */
package app.theme;

/** Spacing and size tokens, in dp. Several names stand for one step of the same scale. */
public final class Dimens {

    // The spacing scale: 4, 8, 12, 16, 24, 32, 48.
    public static final float xs = 4.0f;
    public static final float sm = 8.0f;
    public static final float md = 12.0f;
    public static final float lg = 16.0f;
    public static final float xl = 24.0f;
    public static final float xxl = 32.0f;
    public static final float xxxl = 48.0f;

    /**
     * Aliases of the scale. This group and the spacing and size-word groups below each copy one
     * step, and SpaceLg differs from spaceLg only in case.
     */
    public static final float spaceXs = xs;
    public static final float spaceSm = sm;
    public static final float spaceSmall = sm;
    public static final float spaceMd = md;
    public static final float spaceMedium = md;
    public static final float spaceLg = lg;
    public static final float SpaceLg = lg;
    public static final float spaceXl = xl;
    public static final float spaceXxl = xxl;

    public static final float spacingXs = xs;
    public static final float spacingSm = sm;
    public static final float spacingSmall = sm;
    public static final float spacingMd = md;
    public static final float spacingMedium = md;
    public static final float spacingLg = lg;

    public static final float extraSmall = xs;
    public static final float small = sm;
    public static final float medium = md;
    public static final float large = lg;
    public static final float extraLarge = xl;

    // Layout
    public static final float screenPadding = lg;
    /**
     * Layout paddings and gaps: each copies a scale step except iconGap, a literal 6.
     */
    public static final float ContentHorizontalPadding = lg;
    public static final float horizontalPadding = lg;
    public static final float verticalPadding = md;
    public static final float sectionPadding = lg;
    public static final float sectionSpacing = xl;
    public static final float rowPadding = md;
    public static final float rowInset = lg;
    public static final float cardPadding = md;
    public static final float gutter = md;
    public static final float itemSpacing = sm;
    public static final float itemGap = sm;
    public static final float chipSpacing = sm;
    public static final float buttonSpacing = sm;
    public static final float fieldSpacing = md;
    public static final float iconGap = 6.0f;
    public static final float avatarGap = md;

    // Sizes
    public static final float touchTarget = 48.0f;
    /**
     * From touchTarget on, the sizes are literals rather than scale steps, apart from posterInset.
     * touchTarget matches xxxl at 48 but is not tied to it.
     */
    public static final float iconSize = 24.0f;
    public static final float navIconSize = 24.0f;
    public static final float navBarHeight = 64.0f;
    public static final float topBarHeight = 56.0f;
    public static final float badgeSize = 18.0f;
    public static final float dotSize = 6.0f;
    public static final float posterWidth = 110.0f;
    public static final float posterInset = sm;
    /** How far a rank number reaches under the poster beside it. */
    public static final float rankOverlap = 14.0f;
    public static final float glowOffset = 6.0f;
    public static final float glowSpread = 12.0f;

    /**
     * Private constructor, so no code outside this class can create an instance.
     */
    private Dimens() {
    }
}
