// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its minified name (canonical interface); the values are
// composeui.Vector, which implements every ImageVector alias.
package n0;

public interface f_2 {
    /** getName(). */
    String a();
}
