// Stand-in: androidx.compose.ui.focus.FocusState under its minified name: b() = isFocused.
package f0;

public interface r_2 {
    boolean b();
}
