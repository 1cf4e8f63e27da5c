package app.profile;

/** TextStyles under another name (the styles AppThemeKt builds the material Typography from). */
public final class AppTypographyKt extends TextStyles {

    private AppTypographyKt() {
    }
}
