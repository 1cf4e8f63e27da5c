package app.profile;

import java.util.List;

/** Lazy content type of a search result (kind 15: grid cell, 13: row card): one type for every result. */
public final class ItemTypeLambda implements M5.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        this.list.get(((Number) index).intValue());
        return "show-result";
    }
}
