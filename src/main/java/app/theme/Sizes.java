/*
 * Holds literal dp sizes as float constants; posterWidth repeats Dimens.posterWidth's 110 as its
 * own literal, not a reference.
 */
package app.theme;

/** Component sizes, in dp. */
public final class Sizes {

    public static final float posterWidth = 110.0f;
    public static final float cardWidth = 140.0f;
    public static final float contentWidth = 120.0f;
    public static final float avatarSize = 48.0f;
    public static final float rowHeight = 72.0f;
    public static final float skeletonLine = 160.0f;
    public static final float textLineHeight = 14.0f;

    private Sizes() {
    }
}
