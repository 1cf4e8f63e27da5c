/*
 * personCard forwards every argument to ShowComposablesKt.personCard, after first wrapping both
 * click arguments through HolderUi.f0.
 */
package app.profile;

/** People composables. */
public final class PeopleComponents {
    private PeopleComponents() {
    }

    /** A creator card (ShowComposablesKt.personCard). */
    public static void personCard(String name, java.util.List labels, a0.r_2 modifier, Object onClick, ContentKind kind,
            Object onLabelsClick, O.o_2 composer, int changed, int defaults) {
        ShowComposablesKt.personCard(name, labels, modifier, HolderUi.f0(onClick), kind, HolderUi.f0(onLabelsClick), composer,
                changed, defaults);
    }
}
