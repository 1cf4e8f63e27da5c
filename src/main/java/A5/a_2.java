package A5;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

import app.profile.DiscoveryViewportKey;
import app.profile.ExoPlayerPool;
import app.profile.ScrollState;
import app.profile.SearchSource;

/**
 * The app's R8-merged one-argument lambda group under this name (not kotlin.collections code),
 * built as (kind, value). Kind 5: the semantics of the home list ("home-scroll"): its state
 * description is the viewport key's value ("home" or "genre:" + tag). Kind 7: the DisposableEffect
 * of a ShimmerBox: counts the box in the shared loading state while it is shown (BindState animates
 * only while the count is above zero). Kind 9: the DisposableEffect of the watch pager's player
 * pool: when the pool leaves, it is marked released and its players are released. Kind 13: a tap
 * on a trending query: onSelect(query, SearchSource.Trending).
 */
public final class a_2 implements M5.c_2<Object, Object> {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object arg) {
        switch (this.kind) {
            case 5: {
                H0.j_2 semantics = (H0.j_2) arg;
                N5.j_2.e(semantics, "$this$semantics");
                H0.t_2.j(semantics, ((DiscoveryViewportKey) this.value).value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                N5.j_2.e(arg, "$this$DisposableEffect");
                runtime.MutableCounter shown = ((ScrollState) this.value).listState;
                shown.setIntValue(shown.getIntValue() + 1);
                return (DisposableEffectResult) () -> shown.setIntValue(Math.max(0, shown.getIntValue() - 1));
            }
            case 9: {
                N5.j_2.e(arg, "$this$DisposableEffect");
                ExoPlayerPool pool = (ExoPlayerPool) this.value;
                return (DisposableEffectResult) () -> release(pool);
            }
            default: {
                String query = (String) arg;
                N5.j_2.e(query, "it");
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.value).invoke(query, SearchSource.Trending);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The pool hands out nothing more; waiting requests are dropped and every player is released. */
    private static void release(ExoPlayerPool pool) {
        pool.released = true;
        pool.pendingRequests.clear();
        for (Object player : pool.activePlayers.values()) {
            ((ExoPlayer) player).release();
        }
        pool.activePlayers.clear();
        while (!pool.idlePlayers.isEmpty()) {
            ((ExoPlayer) pool.idlePlayers.removeFirst()).release();
        }
    }
}
