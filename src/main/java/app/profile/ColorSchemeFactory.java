package app.profile;

import app.theme.AppColorSets;
import app.theme.AppFonts;

/**
 * Default values of the theme's composition locals, used where no AppTheme provides them:
 * kind 10 the dark colours, 11 the app's fonts, 12 a dark theme state whose mode cannot be
 * changed.
 */
public final class ColorSchemeFactory implements M5.a_2 {
    public final int kind;

    public ColorSchemeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                return AppColorSets.dark;
            case 11:
                return new AppFonts(AppThemeKt.appFontFamily);
            default:
                // Outside AppTheme there is nothing to save a new mode to.
                M5.c_2 ignore = mode -> z5.o_2.a;
                return new ThemeState(ThemeMode.Dark, ignore);
        }
    }
}
