package app.profile;

/** The player's side rail buttons (like, comments, episodes, share). */
public final class RailButtonsKt {
    private RailButtonsKt() {
    }

    /** An icon over its count (or label); a tap calls onClick. */
    public static void railButton(n0.f_2 icon, String label, long tint, Integer count, a0.r_2 modifier, Object onClick, O.o_2 c,
            int changed, int defaults) {
        composehost.Nodes.emit(c, "Column", HolderUi.click(modifier, onClick), n -> {
            n.role = "Button";
            n.contentDescription = label;
        }, () -> {
            K.j0_2.b(icon, label, null, tint, c, 0, 0);
            HolderUi.text(c, count != null ? formatCount(count) : label, null, null);
        });
    }

    public static String formatCount(int count) {
        return ScreensKt.formatCount(count);
    }
}
