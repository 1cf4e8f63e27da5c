/*
 * Captures every argument of one ScreensKt.MenuItem call, so k can repeat that call with the same
 * icon, label, tint, count, modifier, action and defaults when it is invoked with a composer.
 */
package app.profile;

/** Restart scope of ScreensKt.MenuItem. */
public final class MenuItemRestart implements M5.e {
    public final n0.f_2 icon;
    public final String label;
    public final long tint;
    public final Integer count;
    public final a0.r_2 modifier;
    public final M5.a_2 action;
    public final int changed;
    public final int defaults;

    public MenuItemRestart(n0.f_2 icon, String label, long tint, Integer count, a0.r_2 modifier, M5.a_2 action, int changed,
            int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.count = count;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // flags must be an Integer or the cast throws, and its value is ignored. The stored
        // changed bits, with bit 1 set, are passed through O.b_2.z instead.
        ScreensKt.MenuItem(this.icon, this.label, this.tint, this.count, this.modifier, this.action, (O.o_2) composer,
                O.b_2.z(this.changed | 1), this.defaults);
        return z5.o_2.a;
    }
}
