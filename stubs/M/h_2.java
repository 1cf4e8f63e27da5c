// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt under its minified name: a(...) = PullToRefreshBox, field a = PositionalThreshold (80 dp).
package M;

import composehost.Nodes;
import composeparts.Ui;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshDefaults.PositionalThreshold in dp. */
    public static final float a = 80f;

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): swiping the box
     * down (or its "Refresh" action) calls onRefresh; while refreshing it shows an indeterminate indicator.
     */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, O.o_2 composer, int changed, int defaults) {
        Object box = Ui.boxScope();
        Nodes.emit(composer, "PullToRefreshBox", modifier, n -> {
            kotlin.jvm.functions.Function0<Object> refresh = () -> {
                if (!isRefreshing) Ui.call(onRefresh);
                return kotlin.Unit.INSTANCE;
            };
            n.actions.put("Refresh", refresh);
            n.onSwipe = Ui.f1((kotlin.jvm.functions.Function1<Object, Object>) dir -> {
                if ("down".equals(dir)) refresh.invoke();
                return kotlin.Unit.INSTANCE;
            });
            n.values.put("refreshing", isRefreshing);
        }, () -> {
            Ui.content(content, box, composer);
            composer.startReplaceGroup(indicator != null ? 1 : 0);
            if (indicator != null) {
                Ui.content(indicator, box, composer);
            } else if (isRefreshing) {
                K.t1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
            }
            composer.endReplaceGroup();
        });
    }
}
