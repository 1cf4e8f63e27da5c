package app.profile;

import app.theme.AppResources;

/**
 * The appearance section of the settings screen (kind 6: theme label and the System / Dark / Light
 * choice). The same body as ComposeLambdaSwitch's branch 6, which it hands on to.
 */
public final class ColorsContent implements M5.f_2 {
    public final int kind;
    public final AppResources colors;
    public final ThemeController themeController;

    public ColorsContent(AppResources colors, int kind, ThemeController themeController) {
        this.kind = kind;
        this.colors = colors;
        this.themeController = themeController;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new ComposeLambdaSwitch(this.colors, this.kind, this.themeController).j(scope, composer, changed);
    }
}
