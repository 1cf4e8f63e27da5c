package app.profile;

import java.util.List;

/** Lazy key of the item at an index (kinds 3 and 5): the captured selector applied to the list's item there. */
public final class ItemKeyLambda implements M5.c_2 {
    public final Object keySelector;
    public final int kind;
    public final List list;

    public ItemKeyLambda(Object keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.keySelector).invoke(this.list.get(((Number) index).intValue()));
    }
}
