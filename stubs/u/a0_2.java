// Stand-in: androidx.compose.foundation.layout.PaddingValues (interface) under its minified name. Canonical type.
package u;

public interface a0_2 {
    float start();

    float top();

    float end();

    float bottom();

    /** calculateBottomPadding(). */
    default float a() {
        return bottom();
    }

    /** calculateTopPadding(). */
    default float d() {
        return top();
    }
}
