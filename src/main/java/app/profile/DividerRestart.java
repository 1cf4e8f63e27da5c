/*
 * Re-runs ScreensKt.Divider when its composition scope restarts, passing the stored changed flags
 * with the lowest bit set through O.b_2.z.
 */
package app.profile;

/** Restart scope of ScreensKt.Divider (kind 5). */
public final class DividerRestart implements M5.e {
    public final int changed;
    public final int kind;

    public DividerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ScreensKt.Divider(O.b_2.z(this.changed | 1), (O.o_2) composer);
        return z5.o_2.a;
    }
}
