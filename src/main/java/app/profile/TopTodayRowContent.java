/*
 * Builds today's shelf row by registering all of shows with the lazy scope in one call. A single
 * RankedGridItem, holding the list, the view model, the three sizes and the rank colour, draws
 * every index.
 */
package app.profile;

import java.util.List;

/**
 * The LazyRow content of the today's-top-10 shelf (FeedScreensKt.TopTodayShelf): a RankedGridItem for
 * each show, keyed by its id.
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
        // Keys follow each show's id, so an item keeps its state when the list reorders. Two shows
        // with one id would give the row duplicate keys.
        kotlin.jvm.functions.Function1<Object, Object> keys = index -> ((Show) shows.get((Integer) index)).id;
        ((w.g) scope).p(shows.size(), keys, null, new W.d_2(new RankedGridItem(shows, actions, rankWidth, posterWidth, itemHeight, rankColor), true, -967621527));
        return kotlin.Unit.INSTANCE;
    }
}
