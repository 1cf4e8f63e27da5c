// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name; f() is set(key, value). Canonical type.
package H0;

public interface j_2 {
    /** set(key, value). */
    void f(Object key, Object value);

    /** set under its real name. */
    default void set(Object key, Object value) {
        f(key, value);
    }
}
