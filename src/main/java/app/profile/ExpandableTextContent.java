package app.profile;

/**
 * BoxWithConstraints content of ScreensKt.ExpandableText (kind 0): the text, three lines while
 * collapsed, in full once expanded; a tap toggles it. While collapsed a "more" label in moreStyle
 * follows a text that does not fit.
 */
public final class ExpandableTextContent implements M5.f_2 {
    /** Texts longer than this do not fit in the collapsed three lines. */
    private static final int COLLAPSED_CHARS = 120;

    public final String text;
    public final O.Y_2 expanded;
    public final K0.O_2 textStyle;
    public final K0.M_2 measurer;
    public final K0.F_2 moreStyle;
    public final int kind;

    public ExpandableTextContent(String text, O.Y_2 expanded, K0.O_2 textStyle, K0.M_2 measurer, K0.F_2 moreStyle, int kind) {
        this.text = text;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.measurer = measurer;
        this.moreStyle = moreStyle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object c, Object flags) {
        O.o_2 composer = (O.o_2) c;
        int changed = (Integer) flags;
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            boolean open = (Boolean) this.expanded.getValue();
            boolean overflows = this.text.length() > COLLAPSED_CHARS;
            O.Y_2 state = this.expanded;
            M5.a_2 toggle = () -> {
                state.setValue(!(Boolean) state.getValue());
                return z5.o_2.a;
            };
            a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.a_2.f(a0.o_2.a, overflows, null, null, toggle, 6), "expandable-text");
            String shown = open || !overflows ? this.text : this.text.substring(0, COLLAPSED_CHARS).trim() + "\u2026";
            K.z2_2.b(shown, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, open ? Integer.MAX_VALUE : 3, 0, null,
                    this.textStyle, composer, 0, 0, 64510);
            if (overflows && !open) {
                composer.W(-1457611092);
                K.z2_2.b("\u0914\u0930", androidx.compose.ui.platform.a_2.a(a0.o_2.a, "expandable-text-more"), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, this.moreStyle, composer, 6, 0, 131070);
            } else {
                composer.W(-1457412630);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return z5.o_2.a;
    }
}
