package app.profile;

import java.util.List;
import java.util.Map;

/**
 * Content of the search results' show row (a LazyRow). The body is LazyContentBuilder's row kind
 * (same captures, same order); this hands each call on to it.
 */
public final class SearchListContent implements M5.c_2<Object, Object> {
    private final LazyContentBuilder body;

    public SearchListContent(List items, Map itemKeys, SearchUiState state, HomeViewModel vm,
            kotlin.jvm.functions.Function1 onItemClick) {
        this.body = new LazyContentBuilder(items, itemKeys, state, vm, onItemClick);
    }

    @Override
    public Object a(Object scope) {
        return body.invoke(scope);
    }
}
