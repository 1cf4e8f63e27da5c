package app.profile;

import kotlin.jvm.functions.Function1;

/**
 * The theme mode in force and the way to change it, as AppThemeKt.AppTheme provides it through
 * LocalThemeState. SettingsState and ThemeState are the same value under the other names
 * (subclasses; ThemeState is the one built).
 */
public class ThemeController {

    public final ThemeMode themeMode;

    /** Saves and applies a new mode. */
    public final Function1 onModeChange;

    public ThemeController(ThemeMode themeMode, Function1 onModeChange) {
        this.themeMode = themeMode;
        this.onModeChange = onModeChange;
    }

    public final void setThemeMode(ThemeMode mode) {
        onModeChange.invoke(mode);
    }
}
