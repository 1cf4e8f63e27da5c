// Stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter under its minified name; c is disallowIntercept.
package t0;

public class v_2 {
    public boolean c;
}
