// Stand-in: androidx.compose.animation.core.SnapSpec under its minified name.
package n;

public class T_2 implements w_2 {
    public T_2() {
    }
}
