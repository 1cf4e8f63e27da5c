package app.profile;

/** Page key of the watch pager (kind 0): the id of the episode at the page index, or the index past the list's end. */
public final class PageKey implements M5.c_2 {
    public final int kind;
    public final java.util.List episodes;

    public PageKey(int kind, java.util.List episodes) {
        this.kind = kind;
        this.episodes = episodes;
    }

    @Override
    public Object a(Object index) {
        int page = ((Number) index).intValue();
        if (page >= 0 && page < this.episodes.size()) {
            return ((Episode) this.episodes.get(page)).id;
        }
        return page;
    }
}
