// Stand-in: R8 lambda holder of material3 pull-to-refresh; q = the factory () -> PullToRefreshStateImpl().
package M;

public final class g {
    private g() {
    }

    public static final M5.a_2<Object> q = s_2::new;
}
