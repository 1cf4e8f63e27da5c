/*
 * Re-runs ScreensKt.IconBadge with the captured icon and destructive flag each time its scope is
 * called again.
 */
package app.profile;

/** Restart scope of ScreensKt.IconBadge. */
public final class IconBadgeRestart implements M5.e {
    public final n0.f_2 icon;
    public final boolean destructive;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(n0.f_2 icon, boolean destructive, int changed, int defaults) {
        this.icon = icon;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is ignored; changed gets its lowest bit set through O.b_2.z, and
        // defaults is passed on unchanged.
        ScreensKt.IconBadge(this.icon, this.destructive, (O.o_2) composer, O.b_2.z(this.changed | 1), this.defaults);
        return z5.o_2.a;
    }
}
