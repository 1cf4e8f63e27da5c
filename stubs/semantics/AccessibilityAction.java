// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under an invented name; a subtype of H0.a_2.
package semantics;

public final class AccessibilityAction extends H0.a_2 {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
