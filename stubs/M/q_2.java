// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState (interface) under its minified name.
package M;

public interface q_2 {
    /** distanceFraction: how far the indicator is pulled (0 = at rest, 1 = at the threshold). */
    float getDistanceFraction();
}
