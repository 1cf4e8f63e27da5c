package app.profile;

import java.util.List;

/**
 * The LazyRow content of a shelf (FeedScreensKt.ShelfContent): one poster per show, keyed by id. A
 * tap opens the show from discovery at its position, a tap on the creator opens the creator, a tag
 * opens its genre; each shown poster records an impression and asks for the next page near the end.
 */
public final class ShelfRowItems implements M5.c_2 {
    public final PagedDiscoveryState state;
    public final DiscoveryKey key;
    public final HomeViewModel viewModel;
    public final String genreId;
    public final int kind;

    public ShelfRowItems(PagedDiscoveryState state, DiscoveryKey key, HomeViewModel viewModel, String genreId, int kind) {
        this.state = state;
        this.key = key;
        this.viewModel = viewModel;
        this.genreId = genreId;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        List items = state.items;
        kotlin.jvm.functions.Function1<Object, Object> keys = index -> ((Show) items.get((Integer) index)).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            Show show = (Show) items.get(i);
            O.o_2 c = (O.o_2) composer;
            composehost.Effects.launchedEffect(c, new PagerScrollAction(viewModel, key, show, i, null), show.id);
            MediaComposables.ShowCard(show, null, null, new PlaybackCallbackHolder(viewModel, key, show, 0, i),
                    new PlaybackCallbackHolder(viewModel, show, genreId, 0, i),
                    new A0.u_2(1, viewModel, HomeViewModel.class, "openGenre", "openGenre(Ljava/lang/String;)V", 0, 0, 6), c, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        ((w.g) scope).p(items.size(), keys, null, new W.d_2(content, true, -1091073712));
        return kotlin.Unit.INSTANCE;
    }
}
