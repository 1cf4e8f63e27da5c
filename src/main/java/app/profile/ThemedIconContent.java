/*
 * Draws the icon inside one of the top bar's icon buttons, tinted with the theme's onSurface
 * colour. Kind 5 picks the search vector and its description; any other kind gets the
 * notifications ones.
 */
package app.profile;

/** The top bar's icon-button contents: kind 5 the search icon, 6 the notification bell. */
public final class ThemedIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.theme.AppColors colors;
    public final int kind;

    public ThemedIconContent(app.theme.AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 5 gets the bell, not only 6.
        boolean search = kind == 5;
        K.j0_2.b(new composeui.Vector(search ? "Search" : "Notifications", 24, 24, java.util.Collections.emptyList()),
                search ? "\u0916\u094b\u091c\u0947\u0902" : "\u0928\u094b\u091f\u093f\u092b\u093c\u093f\u0915\u0947\u0936\u0928",
                null, colors.onSurface, (O.o_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
