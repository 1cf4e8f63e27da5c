package app.profile;

/** List footers. */
public final class FooterComposables {
    private FooterComposables() {
    }

    /** Space below the last item of a list. */
    public static void ListFooter(int changed, O.o_2 c) {
        composehost.Nodes.emit(c, "Spacer", androidx.compose.foundation.layout.d_2.f(a0.o_2.a, 24f), null, null);
    }
}
