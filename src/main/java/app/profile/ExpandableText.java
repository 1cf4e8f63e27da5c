package app.profile;

/** A text that expands on tap (ScreensKt.ExpandableText). */
public final class ExpandableText {
    private ExpandableText() {
    }

    public static void g(String text, a0.r_2 modifier, O.o_2 composer, int changed) {
        ScreensKt.ExpandableText(text, modifier, composer, changed);
    }
}
