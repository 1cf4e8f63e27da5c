package app.profile;

/** Chip styles by the surface they sit on. */
public final class Tabs {
    private Tabs() {
    }

    /** On top of media (poster, video). */
    public static final ContentKind Media = ContentKind.Media;
}
