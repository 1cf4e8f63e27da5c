package app.profile;

/**
 * Icon-button content: the back arrow (kind 0 header tint for the series opening, kind 11 the profile top bar).
 * The same merged lambda as ComposeSlotRenderer (the readable copy of the first commit), which it hands on to.
 */
public final class a2_2 implements M5.e<Object, Object, Object> {
    private final ComposeSlotRenderer impl;

    public a2_2(x5.a_2 colors, int kind) {
        this.impl = new ComposeSlotRenderer((app.theme.AppResources) colors, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return impl.invoke(composer, changed);
    }
}
