// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name (canonical); R8 merged
// WindowInsetsHolder.Companion.current(composer) into it as e().
package u;

public interface J_2 {
    /** WindowInsetsHolder.current(). */
    static composeui.Insets.Holder e(O.o_2 composer) {
        return composeui.Insets.HOLDER;
    }
}
