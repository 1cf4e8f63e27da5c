/*
 * Stores every argument of one SettingsRow call so that invoke can repeat that call on a given
 * composer. On replay only the changed flags differ: bit 0 is set before they go through O.b_2.z,
 * while defaults is passed on unchanged.
 */
package app.profile;

/** Restart lambda of ScreensKt.SettingsRow: calls it again with the same arguments and defaults. */
public final class SettingsRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String testTag;
    public final boolean destructive;
    public final boolean showChevron;
    public final boolean loading;
    public final M5.a_2 click;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(n0.f_2 icon, String title, String subtitle, String testTag, boolean destructive,
            boolean showChevron, boolean loading, M5.a_2 click, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.testTag = testTag;
        this.destructive = destructive;
        this.showChevron = showChevron;
        this.loading = loading;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast, and the second argument is never read.
        // changed | 1 turns on the lowest bit, so 6 becomes 7.
        ScreensKt.SettingsRow(icon, title, subtitle, testTag, destructive, showChevron, loading, click, (O.o_2) composer,
                O.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
