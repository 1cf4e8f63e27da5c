/*
 * Composes a show's description as expandable text tagged "show-description", unless c.N says the
 * item may be skipped.
 */
package screens;

import app.profile.Show;

/**
 * SeriesSheet's description item (kind 7): the show's description, collapsed to a few lines until
 * tapped (ScreensKt.ExpandableText).
 */
public final class ShowItemContent implements M5.e<Object, Object, Object> {
    public final int kind;
    public final Show show;

    public ShowItemContent(int kind, Show show) {
        this.kind = kind;
        this.show = show;
    }

    @Override
    public Object k(Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        int bits = ((Number) changed).intValue();
        // Bit 0 of changed and whether the low two bits differ from 2 go to c.N. When it returns
        // false, only c.Q runs and nothing is drawn.
        if (!c.N(bits & 1, (bits & 3) != 2)) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        // A null description becomes an empty string, so ExpandableText always gets non-null text.
        String description = show.description == null ? "" : show.description;
        app.profile.ScreensKt.ExpandableText(description, app.profile.HolderUi.tag(null, "show-description"), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
