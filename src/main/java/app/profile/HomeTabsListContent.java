package app.profile;

import java.util.List;

import app.theme.AppResources;

/**
 * LazyRow content of the home tab list ("home-tabs"): one chip per tab, an (id, label) pair (or a
 * plain label), the selected one marked and coloured with the accent; a tap hands (id, label) to
 * onSelect.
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
        for (Object item : items) {
            String id = item instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair) item).getFirst()) : String.valueOf(item);
            String label = item instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair) item).getSecond()) : id;
            boolean isSelected = id.equals(selected);
            M5.f_2<Object, Object, Object, Object> chip = (itemScope, c, changed) -> {
                O.o_2 composer = (O.o_2) c;
                a0.r_2 modifier = HolderUi.tag(HolderUi.click(null, (M5.a_2<Object>) () -> onSelect.invoke(id, label)),
                        "home-tab-" + id);
                composehost.Nodes.emit(composer, "Tab", modifier, n -> {
                    n.role = "Tab";
                    n.selected = isSelected;
                }, () -> HolderUi.text(composer, label, null, null,
                        isSelected ? colors.accent : colors.textSecondary));
                return kotlin.Unit.INSTANCE;
            };
            w.g.o(scope, id, new W.d_2(chip, true, -1020397437), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
