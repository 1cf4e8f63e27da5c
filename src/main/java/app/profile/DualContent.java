/*
 * Holds the arguments of one of two composable calls, chosen by which constructor built the
 * object. The first constructor sets kind 0 and replays PeopleScreens.confirmDialog; the second
 * sets kind 1 and replays OnboardingScreens.stepLayout. The payload field carries the one argument
 * whose type differs: a String confirm label for kind 0, a W.d_2 content lambda for kind 1. invoke
 * casts its Integer argument only to check it and passes a fixed changed constant for each kind.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DualContent implements Function2 {
    public final String title;
    /**
     * The constructors only ever set 0 or 1, but invoke treats any nonzero value as the stepLayout
     * case.
     */
    public final int kind;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 onLongClick;
    public final Object payload;
    public final boolean checked;
    public final int version;

    /**
     * Builds the kind-0 form. version becomes the final argument of confirmDialog, after the
     * changed value.
     */
    public DualContent(String title, String subtitle, String label, Function0 onClick, Function0 onLongClick, boolean enabled, boolean checked, String hint, String confirmLabel, int flags, int version) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.checked = checked;
        this.hint = hint;
        this.payload = confirmLabel;
        this.version = version;
    }

    /**
     * Builds the kind-1 form. version becomes the first argument of stepLayout, and content is
     * kept in payload.
     */
    public DualContent(int version, String title, String subtitle, Function0 onClick, String label, boolean enabled, boolean checked, Function0 onLongClick, String hint, W.d_2 content, int changed) {
        this.kind = 1;
        this.version = version;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onLongClick = onLongClick;
        this.hint = hint;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // This cast holds because only the kind-0 constructor stores a String in payload.
                String confirmLabel = (String) this.payload;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                // The value sent to O.b_2.z is a fixed constant, independent of any field.
                int updatedChanged = O.b_2.z(100884919);
                PeopleScreens.confirmDialog(this.title, this.subtitle, this.label, M5.a_2.of(this.onClick), M5.a_2.of(this.onLongClick), this.enabled, this.checked, this.hint, confirmLabel, composer, updatedChanged, this.version);
                break;
            }
            default: {
                // This cast holds because kind 1 is set only by the constructor that stores a
                // W.d_2 in payload.
                W.d_2 content = (W.d_2) this.payload;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                // As in case 0, the changed value is a fixed constant for this kind.
                int updatedChanged = O.b_2.z(805331383);
                OnboardingScreens.stepLayout(this.version, this.title, this.subtitle, M5.a_2.of(this.onClick), this.label, this.enabled, this.checked, M5.a_2.of(this.onLongClick), this.hint, content, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
