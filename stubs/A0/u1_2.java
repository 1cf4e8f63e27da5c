// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its minified name (canonical); b() = hide.
package A0;

public interface u1_2 {
    default void b() {
    }
}
