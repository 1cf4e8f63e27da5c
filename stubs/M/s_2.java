// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under its minified name; a = its Animatable (distance fraction), b = Saver.
package M;

public class s_2 implements q_2 {
    /** The animated distance fraction. */
    public final n.d_2 a = new n.d_2(0f);

    /** Saver: nothing to restore (a new state starts at rest). */
    public static final Object b = null;

    @Override
    public float getDistanceFraction() {
        return ((Number) a.d()).floatValue();
    }
}
