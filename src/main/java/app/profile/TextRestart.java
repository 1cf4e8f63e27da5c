/*
 * Replays one text composable call on a given composer and picks the target by kind. Kind 0 calls
 * SectionTitle with the text only; any other kind calls ExpandableText with the text and the
 * modifier.
 */
package app.profile;

/** Restart lambda of the text composables: 0 FeedScreensKt.SectionTitle(title), 1 ScreensKt.ExpandableText(text, modifier). */
public final class TextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;
    public final a0.r_2 modifier;

    public TextRestart(int changed, int kind, String text) {
        // Here modifier stays null. Only the path for kinds other than 0 passes it on, to
        // ExpandableText.
        this(changed, kind, text, null);
    }

    public TextRestart(int changed, int kind, String text, a0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        O.o_2 c = (O.o_2) composer;
        int flags = O.b_2.z(changed | 1);
        if (kind == 0) {
            FeedScreensKt.SectionTitle(text, c, flags);
        } else {
            ScreensKt.ExpandableText(text, modifier, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
