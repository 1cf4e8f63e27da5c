// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under its minified name; d is the restart lambda.
package O;

public class p0_2 {
    /** The restart lambda (a Function2 of composer and changed flags) that recomposition calls. */
    public Object d;

    /** updateScope(block). */
    public void updateScope(Object block) {
        d = block;
    }
}
