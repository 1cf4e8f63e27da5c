/*
 * Replays FeedScreensKt.PosterItem. The constructor stores six arguments and two masks, and invoke
 * calls PosterItem again with the composer it is given. Only the changed mask gets bit 0 set, for
 * example 8 becomes 9. The defaults mask is passed on exactly as stored.
 */
package restart;

import app.profile.FeedScreensKt;
import app.profile.Show;

/**
 * Restart lambda of FeedScreensKt.PosterItem: calls it again with the resolved progress, line and
 * tag callback and the original masks.
 */
public final class PosterItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Show show;
    public final Float progress;
    public final String line;
    public final M5.a_2 click;
    public final M5.a_2 secondaryClick;
    public final M5.c_2 tagClick;
    public final int changed;
    /**
     * The defaults mask is kept apart from changed because invoke passes it on untouched.
     */
    public final int defaults;

    public PosterItemRestart(Show show, Float progress, String line, M5.a_2 click, M5.a_2 secondaryClick, M5.c_2 tagClick,
            int changed, int defaults) {
        this.show = show;
        this.progress = progress;
        this.line = line;
        this.click = click;
        this.secondaryClick = secondaryClick;
        this.tagClick = tagClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored; the argument order must match PosterItem's
        // parameters.
        FeedScreensKt.PosterItem(show, progress, line, click, secondaryClick, tagClick, (O.o_2) composer,
                O.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
