package app.profile;

import kotlin.jvm.functions.Function1;

/** The theme mode and its setter, built by AppThemeKt.AppTheme (see ThemeController). */
public final class ThemeState extends SettingsState {

    public ThemeState(ThemeMode themeMode, Function1 onModeChange) {
        super(themeMode, onModeChange);
    }
}
