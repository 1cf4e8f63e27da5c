package app.profile;

import java.util.List;

/** Lazy content type of a row item (kind 0: episode cards, 7: review rows): one type per row kind. */
public final class IndexedListLambda implements M5.c_2 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return this.kind == 0 ? "episode-card" : "review-row";
    }
}
