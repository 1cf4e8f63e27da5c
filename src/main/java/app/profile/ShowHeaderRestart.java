/*
 * Holds the show and modifier of one showHeader call and replays that call on the given composer,
 * with bit 0 of changed set first.
 */
package app.profile;

/** Restart lambda of ShowComposablesKt.showHeader: calls it again with the same show and modifier. */
public final class ShowHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Show show;
    public final a0.r_2 modifier;

    public ShowHeaderRestart(int changed, int kind, Show show, a0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.show = show;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is used; the second invoke argument is ignored.
        ShowComposablesKt.showHeader(show, modifier, (O.o_2) composer, O.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
