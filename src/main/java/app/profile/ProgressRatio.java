/*
 * Supplies a playback fraction computed from an Episode's position and duration, passed to a.a_2.g
 * with bounds 0 and 1. Mode 0 returns 0 when duration is not positive; position 30 with duration
 * 120 gives 0.25. Any other mode divides by at least 1, so duration 0 with position 30 gives 30
 * before a.a_2.g.
 */
package app.profile;

public final class ProgressRatio implements M5.a_2 {
    public final int mode;
    public final Episode stats;

    public ProgressRatio(Episode episode, int mode) {
        this.mode = mode;
        this.stats = episode;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                Episode episode = this.stats;
                long position = episode.position;
                long duration = episode.duration;
                return duration > 0 ? a.a_2.g((float) ((double) position / duration), 0.0f, 1.0f) : 0.0f;
            default:
                Episode current = this.stats;
                float played = current.position;
                long total = current.duration;
                if (total < 1) {
                    total = 1;
                }
                return a.a_2.g(played / total, 0.0f, 1.0f);
        }
    }
}
