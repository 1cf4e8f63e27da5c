package app.profile;

/**
 * Label of the toolbar's text button. The body is TextButtonContent (same captures, same order:
 * the flag, the text, enabled and the theme colours); this hands each call on to it.
 */
public final class ToolbarInnerContent implements M5.f_2 {
    private final TextButtonContent body;

    public ToolbarInnerContent(boolean isDark, String subtitle, boolean enabled, x5.a_2 colors) {
        this.body = new TextButtonContent(isDark, subtitle, enabled, (app.theme.AppResources) colors);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
