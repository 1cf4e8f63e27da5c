package app.profile;

import java.util.List;

import app.theme.AppResources;

/**
 * LazyRow content of the home tab list ("home-tabs"): one ContentItemLambda tab (kind 0) per (key,
 * label) pair; selected is the genre slug ("" = for-you); a tap hands (key, label) to onSelect.
 */
public final class HomeTabsListContent implements M5.c_2<Object, Object> {
    public final List items;
    public final String selected;
    public final AppResources colors;
    public final M5.e onSelect;

    public HomeTabsListContent(List items, String selected, AppResources colors, M5.e onSelect) {
        this.items = items;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public Object a(Object lazyListScope) {
        w.g scope = (w.g) lazyListScope;
        N5.j_2.e(scope, "$this$LazyRow");
        scope.p(items.size(), null, null, new W.d_2(new ContentItemLambda(items, selected, colors, onSelect, 0), true, -1020397437));
        return kotlin.Unit.INSTANCE;
    }
}
