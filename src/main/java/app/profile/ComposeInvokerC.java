/*
 * Stores the eighteen arguments of one player.PlayerComposables.NativePlayer call and replays that
 * call when invoked. invoke takes a composer and an Integer, casts the Integer only to check its
 * type, and adds a fixed changed value as the last argument.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeInvokerC implements Function2 {
    public final Episode episode;
    public final ExoPlayerPool pool;
    public final UserRepository repository;
    public final String key;
    public final float alpha;
    public final boolean visible;
    public final Function0 onTap;
    /**
     * The field is declared as a Function3, but invoke casts it to M5.f_2. The object passed in
     * must therefore also be an M5.f_2, or every replay throws ClassCastException.
     */
    public final Function3 state;
    public final Function0 onDismiss;
    public final boolean loading;
    public final Function0 onRetry;
    public final Function0 onSelect;
    public final boolean selected;
    public final boolean dismissible;
    public final Function0 onDone;
    public final Function2 content;
    public final UserRepository viewModel;
    public final boolean expanded;

    /**
     * The parameters follow the NativePlayer argument order, so expanded comes right after loading
     * even though its field is declared last.
     */
    public ComposeInvokerC(Episode episode, ExoPlayerPool pool, UserRepository repository, String key, float alpha, boolean visible, Function0 onTap, Function3 state, Function0 onDismiss, boolean loading, boolean expanded, Function0 onRetry, Function0 onSelect, boolean selected, boolean dismissible, Function0 onDone, Function2 content, UserRepository viewModel, int flags) {
        this.episode = episode;
        this.pool = pool;
        this.repository = repository;
        this.key = key;
        this.alpha = alpha;
        this.visible = visible;
        this.onTap = onTap;
        this.state = state;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.selected = selected;
        this.dismissible = dismissible;
        this.onDone = onDone;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the other invokers, this one does not derive changed from a field. The same
        // constant 577 goes to O.b_2.z on every replay, whatever bits the caller passes in obj2.
        int updatedChanged = O.b_2.z(577);
        player.PlayerComposables.NativePlayer(this.episode, this.pool, this.repository, this.key, this.alpha, this.visible, this.onTap, (M5.f_2) this.state, this.onDismiss, this.loading, this.expanded, this.onRetry, this.onSelect, this.selected, this.dismissible, this.onDone, this.content, this.viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
