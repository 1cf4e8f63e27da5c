package icons;

/**
 * Builders of the lazily made vector icons of AppIcons (kinds 5, 7, 16, 19, 25 to 29). The same
 * bodies as IconProvider's kinds, which it hands on to.
 */
public final class IconLambda implements M5.a_2 {
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new app.icons.IconProvider(this.kind).invoke();
    }
}
