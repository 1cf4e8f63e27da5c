// Stand-in: androidx.compose.animation.EnterTransition under its minified name (kept, not run).
package m;

public class K_2 {
    public final Object spec;

    public K_2(Object spec) {
        this.spec = spec;
    }
}
