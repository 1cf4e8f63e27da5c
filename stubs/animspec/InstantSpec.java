// Stand-in: androidx.compose.animation.core.SnapSpec (an instant animation spec) under an invented name.
package animspec;

public class InstantSpec extends n.T_2 {
    public InstantSpec() {
    }
}
