package app.theme;

/** The app's font family, provided to the content by AppThemeKt.AppTheme. */
public final class AppFonts {

    public final font.FontFamily fontFamily;

    public AppFonts(font.FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }
}
