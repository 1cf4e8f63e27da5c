package app.profile;

import app.theme.AppResources;

/**
 * Icon-button content (kinds 1 and 2: the back arrow in the theme's icon tint). The same body as
 * ComposeSlotRenderer's variants 1 and 2, which it hands on to.
 */
public final class IconContent implements M5.e {
    public final AppResources colors;
    public final int kind;

    public IconContent(AppResources colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new ComposeSlotRenderer(this.colors, this.kind).invoke(composer, changed);
    }
}
