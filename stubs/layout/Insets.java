// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under an invented name; current() = u.J_2.e().
package layout;

public final class Insets {
    private Insets() {
    }

    public static composeui.Insets.Holder current(O.o_2 composer) {
        return u.J_2.e(composer);
    }
}
