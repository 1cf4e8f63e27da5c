/*
 * Each call to a adds one row per entry of state.items. It then adds at most one trailing item,
 * chosen from loadingMore, failed and nextCursor in that order.
 */
package app.profile;

import java.util.List;

/**
 * LazyColumn content of the people list (kind 2, built by peopleDestination): one person row per
 * connection (with a follow button except on the viewer's own row), then the list's end: a
 * spinner while the next page loads, a retry after a failed page, or, while there is a next page,
 * an item that asks for it when it is composed.
 */
public final class ComposableWrapper2 implements M5.c_2<Object, Object> {
    public final ProfilePeopleState state;
    public final String viewerId;
    public final M5.c_2 onFollow;
    public final M5.a_2 onRetry;
    public final M5.a_2 onLoadMore;
    public final int kind;

    public ComposableWrapper2(ProfilePeopleState state, String viewerId, M5.c_2 onFollow, M5.a_2 onRetry,
            M5.a_2 onLoadMore, int kind) {
        this.state = state;
        this.viewerId = viewerId;
        this.onFollow = onFollow;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public Object a(Object lazyListScope) {
        w.g scope = (w.g) lazyListScope;
        N5.j_2.e(scope, "$this$LazyColumn");
        List people = state.items;
        // Items are keyed by connection id, so ids should be unique within state.items. Both the
        // key lambda and the row lambda index the same captured people list.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((ProfileConnection) people.get((Integer) index)).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
            ProfileConnection person = (ProfileConnection) people.get((Integer) index);
            // The follow flag is false only on the row whose id equals viewerId. A null viewerId
            // leaves the flag true on every row.
            PeopleScreens.personRow(person, !person.id.equals(viewerId), onFollow, (O.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.p(people.size(), key, null, new W.d_2(row, true, -1250155062));
        // Only the first matching case adds an item: with loadingMore and failed both true, the
        // spinner appears and no retry does.
        if (state.loadingMore) {
            w.g.o(scope, "people-loading-more", new W.d_2((M5.f_2<Object, Object, Object, Object>) (itemScope, c, changed) -> {
                HolderUi.spinner((O.o_2) c, HolderUi.tag(null, "people-loading-more"));
                return kotlin.Unit.INSTANCE;
            }, true, 1183411750), 2);
        } else if (state.failed && !people.isEmpty()) {
            w.g.o(scope, "people-retry", new W.d_2((M5.f_2<Object, Object, Object, Object>) (itemScope, c, changed) -> {
                PeopleScreens.peopleRetry(onRetry, (O.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true, 1183411751), 2);
        } else if (state.nextCursor != null) {
            // The cursor is copied to a local so the item lambda uses the value read when the list
            // was built.
            String cursor = state.nextCursor;
            w.g.o(scope, "people-load-more", new W.d_2((M5.f_2<Object, Object, Object, Object>) (itemScope, c, changed) -> {
                O.o_2 composer = (O.o_2) c;
                // Both checks run because | does not short-circuit. A new LoadMoreEffect is stored
                // when either check is true or K() returns O.k_2.a; otherwise the stored one is
                // reused.
                boolean invalid = composer.g(cursor) | composer.i(onLoadMore);
                Object effect = composer.K();
                if (invalid || effect == O.k_2.a) {
                    effect = new LoadMoreEffect(onLoadMore, null);
                    composer.h0(effect);
                }
                // The cursor is passed along with the effect, so each new nextCursor value keys a
                // new run.
                O.b_2.f(effect, composer, cursor);
                return kotlin.Unit.INSTANCE;
            }, true, 1183411752), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** LaunchedEffect keyed on the next cursor: asks for the next page once. */
    private static final class LoadMoreEffect extends F5.j_2 implements M5.e {
        private final M5.a_2 onLoadMore;

        LoadMoreEffect(M5.a_2 onLoadMore, kotlin.coroutines.Continuation completion) {
            // An arity of 2 matches k, which takes the scope and the completion.
            super(2, completion);
            this.onLoadMore = onLoadMore;
        }

        @Override
        public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
            // Each start builds a fresh instance with the same onLoadMore and the given
            // completion.
            return new LoadMoreEffect(onLoadMore, completion);
        }

        @Override
        public Object k(Object scope, Object completion) {
            // Builds that fresh instance and runs its body at once, with Unit as the result.
            return ((LoadMoreEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object o(Object result) {
            com.google.android.gms.internal.measurement.J1_2.u(result);
            // The body has no suspension point, so onLoadMore is called exactly once per run.
            onLoadMore.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
