// Stand-in: androidx.compose.animation.ExitTransition under its minified name (kept, not run).
package m;

public class L_2 {
    public final Object spec;

    public L_2(Object spec) {
        this.spec = spec;
    }
}
