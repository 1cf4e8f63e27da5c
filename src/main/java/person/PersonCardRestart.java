/*
 * Holds the arguments of one personCard call so the composer can run it again: invoke passes them
 * back unchanged, with bit 1 set in changed through O.b_2.z and the same defaults mask.
 */
package person;

import app.profile.ContentKind;
import app.profile.ShowComposablesKt;

/** Restart lambda of ShowComposablesKt.personCard: calls it again with the same arguments and defaults. */
public final class PersonCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final java.util.List labels;
    public final a0.r_2 modifier;
    public final M5.a_2 onClick;
    public final ContentKind kind;
    public final M5.a_2 onLabelsClick;
    public final int changed;
    /**
     * Bit mask of parameters left at their defaults, passed back as is so they keep their defaults
     * on the rerun.
     */
    public final int defaults;

    public PersonCardRestart(String name, java.util.List labels, a0.r_2 modifier, M5.a_2 onClick, ContentKind kind,
            M5.a_2 onLabelsClick, int changed, int defaults) {
        this.name = name;
        this.labels = labels;
        this.modifier = modifier;
        this.onClick = onClick;
        this.kind = kind;
        this.onLabelsClick = onLabelsClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not used; only the composer is needed to rerun the call.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ShowComposablesKt.personCard(name, labels, modifier, onClick, kind, onLabelsClick, (O.o_2) composer,
                O.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
