/*
 * Re-invokes PeopleScreens.avatar with the stored text, style and alpha. $$changed is passed
 * through O.b_2.z with its low bit set, and the Integer argument is only cast-checked.
 */
package app.profile;

public final class TextStyleAction implements M5.e {
    public final String text;
    public final String style;
    public final float alpha;
    public final int $$changed;

    public TextStyleAction(String text, String style, float alpha, int i) {
        this.text = text;
        this.style = style;
        this.alpha = alpha;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object $composer, Object other) {
        O.o_2 composer = (O.o_2) $composer;
        ((Integer) other).getClass();
        int z = O.b_2.z(this.$$changed | 1);
        PeopleScreens.avatar(this.text, this.style, this.alpha, composer, z);
        return z5.o_2.a;
    }
}
