// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (setters) under its minified name.
package H0;

import composeui.SemKey;

public final class t_2 {
    private t_2() {
    }

    /** contentDescription = value. */
    public static void e(j_2 receiver, String value) {
        // The library stores listOf(value), not the string.
        receiver.f(new SemKey("ContentDescription"), value);
    }

    /** heading(). */
    public static void f(j_2 receiver) {
        // The library stores Unit, not true.
        receiver.f(new SemKey("Heading"), Boolean.TRUE);
    }

    /** progressBarRangeInfo = value. */
    public static void g(j_2 receiver, f_2 value) {
        receiver.f(new SemKey("ProgressBarRangeInfo"), value);
    }

    /** selected = value. */
    public static void i(j_2 receiver, boolean value) {
        receiver.f(new SemKey("Selected"), value);
    }

    /** stateDescription = value. */
    public static void j(j_2 receiver, String value) {
        receiver.f(new SemKey("StateDescription"), value);
    }
}
