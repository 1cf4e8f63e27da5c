// Stand-in: androidx.compose.ui.input.pointer.PointerId under its minified name; d(a, b) is equals-impl0.
package t0;

public final class p_2 {
    private p_2() {
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
