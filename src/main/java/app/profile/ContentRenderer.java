/*
 * k takes the composer from its first argument; the flags it passes on come from O.b_2.z(1), not
 * from the integer in its second argument.
 */
package app.profile;

/**
 * Composes FeedScreensKt.AnimatedToggleIcon with the captured arguments.
 */
public final class ContentRenderer implements M5.e {
    public final float width;
    public final boolean enabled;
    public final a0.r_2 modifier;

    public ContentRenderer(float strokeWidth, boolean enabled, a0.r_2 modifier, int flags) {
        // The field named width holds the strokeWidth parameter as given.
        this.width = strokeWidth;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2)obj;
        ((Integer)obj2).getClass();
        int changed = O.b_2.z(1);
        FeedScreensKt.AnimatedToggleIcon(this.width, this.enabled, this.modifier, composer, changed);
        return z5.o_2.a;
    }
}
