package app.profile;

import java.util.List;

/**
 * LazyColumn content of the episodes sheet: one EpisodeRow per episode of the series (the playing
 * one selected; a tap plays that episode and closes the sheet), then the series' related shows.
 */
public final class EpisodesListContent implements M5.c_2 {
    public final HomeViewModel vm;
    public final List episodes;
    public final int currentIndex;
    public final String currentId;
    public final String seriesId;
    public final List shows;

    public EpisodesListContent(HomeViewModel vm, List episodes, int currentIndex, String currentId, String seriesId,
            List shows) {
        this.vm = vm;
        this.episodes = episodes;
        this.currentIndex = currentIndex;
        this.currentId = currentId;
        this.seriesId = seriesId;
        this.shows = shows;
    }

    @Override
    public final Object a(Object obj) {
        w.g scope = (w.g) obj;
        N5.j_2.e(scope, "$this$LazyColumn");
        List list = this.episodes;
        HomeViewModel vm = this.vm;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((Episode) list.get((Integer) index)).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
            O.o_2 composer = (O.o_2) c;
            int position = (Integer) index;
            Episode episode = (Episode) list.get(position);
            boolean selected = episode.id.equals(this.currentId);
            M5.a_2 click = () -> {
                vm.openSeries(episode.showId, position, false);
                vm.setSheet(null);
                return z5.o_2.a;
            };
            ScreensKt.EpisodeRow(episode, selected, click, composer, 0);
            return z5.o_2.a;
        };
        scope.p(list.size(), key, null, new W.d_2(row, true, -1306110482));
        // The related shows row follows the episodes; it is keyed by the series it belongs to.
        if (this.seriesId != null) {
            w.g.o(scope, "recommendations", new W.d_2(new ScreenContentLambda(vm, this.seriesId, this.shows, 1), true,
                    -1147466396), 2);
        }
        return z5.o_2.a;
    }
}
