// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name (no haptics under the host).
package p0;

public class a_2 {
    /** performHapticFeedback(type). */
    public void a(int type) {
    }
}
