package screens;

import java.util.List;

import app.theme.AppResources;
import lists.ListState;
import tuples.ValuePair;

/**
 * AppTopBar's surface content: one tab per (key, label) pair in a row; the tab whose key matches
 * selectedTag ("for-you" for no tag, "tag:" plus the tag otherwise) is selected, and a tap hands
 * the tab's tag and label to onSelect.
 */
public final class TabRowContent implements M5.e {
    public final ListState listState;
    public final List tabs;
    public final String selectedTag;
    public final AppResources colors;
    public final kotlin.jvm.functions.Function2 onSelect;

    public TabRowContent(ListState listState, List tabs, String selectedTag, AppResources colors,
            kotlin.jvm.functions.Function2 onSelect) {
        this.listState = listState;
        this.tabs = tabs;
        this.selectedTag = selectedTag;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public Object k(Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        int bits = ((Number) changed).intValue();
        if (!c.N(bits & 1, (bits & 3) != 2)) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        app.profile.HolderUi.row(c, app.profile.HolderUi.tag(null, "top-tabs"), () -> {
            for (Object entry : (Iterable<Object>) tabs) {
                String key = (String) ((ValuePair) entry).first;
                String label = String.valueOf(((ValuePair) entry).second);
                String tag = "for-you".equals(key) ? "" : key.startsWith("tag:") ? key.substring(4) : key;
                boolean selected = tag.equals(selectedTag == null ? "" : selectedTag.trim());
                kotlin.jvm.functions.Function0<Object> click = () -> {
                    onSelect.invoke(tag, label);
                    return kotlin.Unit.INSTANCE;
                };
                composehost.Nodes.emit(c, "Tab", app.profile.HolderUi.click(app.profile.HolderUi.tag(null, "tab-" + key), click),
                        n -> {
                            n.text = label;
                            n.role = "Tab";
                            n.selected = selected;
                        }, null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
