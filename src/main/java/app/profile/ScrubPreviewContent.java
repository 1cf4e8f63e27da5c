package app.profile;

/** The label shown above the timeline while scrubbing: the scrub position as m:ss. */
public final class ScrubPreviewContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final W0.c_2 density;
    public final long positionMs;
    public final long durationMs;
    public final float progress;
    public final O.d0_2 widthState;

    public ScrubPreviewContent(W0.c_2 density, long positionMs, long durationMs, float progress, O.d0_2 widthState) {
        this.density = density;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.progress = progress;
        this.widthState = widthState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HolderUi.text((O.o_2) composer, FeedScreensKt.formatDuration((int) (positionMs / 1000)),
                HolderUi.tag(null, "playback-scrub-preview"), null);
        return kotlin.Unit.INSTANCE;
    }
}
