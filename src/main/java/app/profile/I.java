package app.profile;

/**
 * Composable singletons under their minified holder. P is the people list's "more-loading" footer
 * item: a small spinner in a full-width row.
 */
public final class I {
    private I() {
    }

    public static final W.d_2 P = new W.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composerArg, changedArg) -> {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
        } else {
            a0.r_2 row = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(a0.o_2.a, 1.0f), "people-loading-more");
            material.ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.j(row, 20), 0L, 2, 0L, 0, composer, 390, 26);
        }
        return z5.o_2.a;
    }, false, -1139370181);
}
