// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters under an invented name.
package semantics;

import composeui.SemKey;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setContentDescription(H0.j_2 receiver, String value) {
        H0.t_2.e(receiver, value);
    }

    public static void setDescription(H0.j_2 receiver, String value) {
        H0.t_2.e(receiver, value);
    }

    public static void markHeading(H0.j_2 receiver) {
        H0.t_2.f(receiver);
    }

    /** role = Role(value). */
    public static void setRole(H0.j_2 receiver, int role) {
        receiver.f(new SemKey("Role"), new H0.g(role));
    }

    /** invisibleToUser(). */
    public static void markInvisible(H0.j_2 receiver) {
        // Stores Boolean.TRUE, where Compose's invisibleToUser() stores Unit under
        // SemanticsProperties.InvisibleToUser.
        receiver.f(new SemKey("InvisibleToUser"), Boolean.TRUE);
    }
}
