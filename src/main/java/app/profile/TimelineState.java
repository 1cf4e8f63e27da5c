package app.profile;

/** What the playback timeline reports to accessibility: its position as text (FeedScreensKt.timelineState). */
public final class TimelineState {
    public final long positionMs;
    public final long durationMs;
    public final String description;

    public TimelineState(long positionMs, long durationMs, String description) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.description = description;
    }
}
