package app.profile;

/** Settings composables. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A section's icon in its badge (ScreensKt.IconBadge). */
    public static void SectionIcon(n0.f_2 icon, boolean destructive, O.o_2 composer, int changed, int defaults) {
        ScreensKt.IconBadge(icon, destructive, composer, changed, defaults);
    }
}
