// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters under another invented name.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** contentDescription = value. */
    public static void setDescription(H0.j_2 receiver, String value) {
        H0.t_2.e(receiver, value);
    }

    /** selected = value (same setter as H0.t_2.i). */
    public static void setFlag(H0.j_2 receiver, boolean value) {
        H0.t_2.i(receiver, value);
    }
}
