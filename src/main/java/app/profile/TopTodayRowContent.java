package app.profile;

import java.util.List;

/**
 * The LazyRow content of the today's-top-10 shelf (FeedScreensKt.TopTodayShelf): for each show its rank
 * number beside its poster; a tap opens the show.
 */
public final class TopTodayRowContent implements M5.c_2 {
    public final List shows;
    public final HomeViewModel actions;
    public final float rankWidth;
    public final float posterWidth;
    public final float itemHeight;
    public final long rankColor;

    public TopTodayRowContent(List shows, HomeViewModel actions, float rankWidth, float posterWidth, float itemHeight, long rankColor) {
        this.shows = shows;
        this.actions = actions;
        this.rankWidth = rankWidth;
        this.posterWidth = posterWidth;
        this.itemHeight = itemHeight;
        this.rankColor = rankColor;
    }

    @Override
    public Object a(Object scope) {
        kotlin.jvm.functions.Function1<Object, Object> keys = index -> ((Show) shows.get((Integer) index)).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            Show show = (Show) shows.get(i);
            O.o_2 c = (O.o_2) composer;
            a0.r_2 item = HolderUi.tag(androidx.compose.foundation.layout.d_2.f(a0.o_2.a, itemHeight), "top-today-" + i);
            HolderUi.row(c, item, () -> {
                HolderUi.text(c, String.valueOf(i + 1), androidx.compose.foundation.layout.d_2.n(a0.o_2.a, rankWidth), null, rankColor);
                MediaComposables.ShowCard(show, null, null, (M5.a_2) () -> {
                    actions.openShow(show);
                    return kotlin.Unit.INSTANCE;
                }, null, null, c, 0, 6);
            });
            return kotlin.Unit.INSTANCE;
        };
        ((w.g) scope).p(shows.size(), keys, null, new W.d_2(content, true, -967621527));
        return kotlin.Unit.INSTANCE;
    }
}
