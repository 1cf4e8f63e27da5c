package app.profile;

import java.util.List;

/**
 * Item key of the inbox list (kind 1): the key selector applied to the item at the index.
 */
public final class ProfileListKeyLambda implements M5.c_2<Object, Object> {
    public final Object keySelector;
    public final int kind;
    public final List items;

    public ProfileListKeyLambda(Object keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get(((Number) index).intValue()));
    }
}
