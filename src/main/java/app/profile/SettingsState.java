package app.profile;

import kotlin.jvm.functions.Function1;

/** The theme mode and its setter under the name the settings screen uses. */
public class SettingsState extends ThemeController {

    public SettingsState(ThemeMode themeMode, Function1 onModeChange) {
        super(themeMode, onModeChange);
    }
}
