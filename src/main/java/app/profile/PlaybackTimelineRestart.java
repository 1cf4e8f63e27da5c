/*
 * Keeps a copy of one PlaybackTimeline call's arguments so that k can compose the timeline again
 * with them; k ignores its second argument.
 */
package app.profile;

/** Restart lambda of FeedScreensKt.PlaybackTimeline: composes it again with the same arguments. */
public final class PlaybackTimelineRestart implements M5.e {
    public final long positionMs;
    public final long durationMs;
    public final float bottomPadding;
    public final M5.c_2 onSeek;
    public final a0.r_2 modifier;
    public final int changed;

    public PlaybackTimelineRestart(long positionMs, long durationMs, float bottomPadding, M5.c_2 onSeek, a0.r_2 modifier, int changed) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bottomPadding = bottomPadding;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The composer arrives as k's first argument, and changed gets its low bit set before it
        // goes through O.b_2.z.
        FeedScreensKt.PlaybackTimeline(positionMs, durationMs, bottomPadding, onSeek, modifier, (O.o_2) composer, O.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
