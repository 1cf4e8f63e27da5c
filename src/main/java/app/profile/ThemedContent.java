package app.profile;

import app.theme.AppResources;

/**
 * HistoryRow's theme-coloured slot contents: 0 is the swipe-to-dismiss background (the danger
 * colour behind the row with a remove label), 1 the label of the history screen's clear button.
 */
public final class ThemedContent implements M5.f_2 {
    public final AppResources colors;
    public final int kind;

    public ThemedContent(AppResources colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        int bits = ((Number) changed).intValue();
        if (!c.N(bits & 1, (bits & 17) != 16)) {
            c.Q();
            return z5.o_2.a;
        }
        if (kind == 0) {
            a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.danger,
                    h0.F_2.a);
            HolderUi.box(c, background, () -> HolderUi.text(c, "\u0939\u091f\u093e\u090f\u0902", null, null));
        } else {
            K.z2_2.b("\u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902", null, colors.danger, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, c, 6, 0, 131066);
        }
        return z5.o_2.a;
    }
}
