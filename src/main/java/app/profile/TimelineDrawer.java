package app.profile;

/**
 * The Canvas block of the playback timeline (track, played part in the accent colour, a thumb while
 * scrubbing). The UI stand-in keeps draw blocks without drawing them (DESIGN §5); the values it
 * would draw are kept here.
 */
public final class TimelineDrawer implements M5.c_2 {
    public final float progress;
    public final long trackColor;
    public final boolean scrubbing;

    public TimelineDrawer(float progress, long trackColor, boolean scrubbing) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.scrubbing = scrubbing;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
