package app.theme;

/** Corner radii, in dp. */
public final class Radii {

    public static final float cardCorner = 12.0f;

    private Radii() {
    }
}
