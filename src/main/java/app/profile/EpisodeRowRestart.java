/*
 * Keeps the episode row's arguments so that, when its composition scope restarts, k calls
 * ScreensKt.EpisodeRow again with them and the saved changed flags, lowest bit set, passed through
 * O.b_2.z.
 */
package app.profile;

/** Restart scope of ScreensKt.EpisodeRow. */
public final class EpisodeRowRestart implements M5.e {
    public final Episode episode;
    public final boolean selected;
    public final M5.a_2 click;
    public final int changed;

    public EpisodeRowRestart(Episode episode, boolean selected, M5.a_2 click, int changed) {
        this.episode = episode;
        this.selected = selected;
        this.click = click;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ScreensKt.EpisodeRow(this.episode, this.selected, this.click, (O.o_2) composer, O.b_2.z(this.changed | 1));
        return z5.o_2.a;
    }
}
