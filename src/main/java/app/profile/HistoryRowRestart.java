/*
 * Re-runs ScreensKt.HistoryRow for the episode, with the open and remove actions captured when the
 * scope was made.
 */
package app.profile;

/** Restart scope of ScreensKt.HistoryRow (kind 3). */
public final class HistoryRowRestart implements M5.e {
    public final Episode episode;
    public final M5.a_2 open;
    public final M5.a_2 remove;
    public final int changed;
    public final int kind;

    public HistoryRowRestart(Episode episode, M5.a_2 open, M5.a_2 remove, int changed, int kind) {
        this.episode = episode;
        this.open = open;
        this.remove = remove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is ignored; the saved changed mask is passed on with its lowest bit
        // set, through O.b_2.z.
        ScreensKt.HistoryRow(this.episode, this.open, this.remove, (O.o_2) composer, O.b_2.z(this.changed | 1));
        return z5.o_2.a;
    }
}
