/*
 * Mutable tracking state for one playback: ids, positions, size, index counters and elapsed play
 * time. Elapsed time is gathered from a resume timestamp.
 */
package app.profile;

public final class PlaybackCounter {
    public Long startId;
    public boolean playing;
    public Long lastPosition;
    public Long resumedAt;
    public long elapsedMillis;
    public int count;
    public Integer minPosition;
    public Integer maxPosition;
    public int width;
    public int height;
    public int index;
    public int total;
    public boolean finished;

    /**
     * Adds the time since resumedAt to elapsedMillis and then clears resumedAt, so a second call
     * in a row adds nothing.
     */
    public final void accumulateElapsed() {
        Number resumed = this.resumedAt;
        if (resumed != null) {
            long start = resumed.longValue();
            // Math.max keeps the addition non-negative: a start of 5000 with a clock reading of
            // 4000 adds 0 instead of -1000.
            this.elapsedMillis += Math.max(0L, ((Number) ElapsedRealtimeReference.ELAPSED_REALTIME.b()).longValue() - start);
        }
        this.resumedAt = null;
    }
}
