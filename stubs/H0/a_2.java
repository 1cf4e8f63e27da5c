// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under its minified name (a = label, b = action function).
package H0;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
