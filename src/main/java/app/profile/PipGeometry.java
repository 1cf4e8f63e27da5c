package app.profile;

/** A picture-in-picture shape: width by height (FeedScreensKt.defaultSizes is 9 by 16). */
public final class PipGeometry {
    public final int width;
    public final int height;

    public PipGeometry(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
