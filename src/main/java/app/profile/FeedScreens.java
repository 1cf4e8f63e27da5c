package app.profile;

import java.util.List;

/** Feed screen pieces: the tag filter row and the edge-swipe-back host. */
public final class FeedScreens {
    private FeedScreens() {
    }

    /** Chips for the (key, label) pairs ("for-you", "tag:slug"); selected is the genre slug ("" = for-you); a tap passes (key, label) to onSelect. */
    public static void TagFilterRow(List items, String selected, Object onSelect, O.o_2 c, int changed) {
        HolderUi.row(c, HolderUi.tag(null, "tag-filter-row"), () -> {
            if (items == null) return;
            for (Object item : items) {
                kotlin.Pair chip = (kotlin.Pair) item;
                String key = (String) chip.getFirst();
                String label = (String) chip.getSecond();
                boolean isSelected = key.equals("tag:" + selected) || (key.equals("for-you") && (selected == null || selected.isBlank()));
                composehost.Nodes.emit(c, "Chip", HolderUi.tag(HolderUi.click(null, SearchComposables.call2(onSelect, key, label)),
                        "tag-filter-" + key), n -> {
                            n.role = "Button";
                            n.selected = isSelected;
                        }, () -> HolderUi.text(c, label, null, null));
            }
        });
    }

    /** content, where a swipe from the left edge calls onBack (the home screen's EdgeSwipeBackHost). */
    public static void EdgeSwipeBack(boolean enabled, Object onBack, Object content, O.o_2 c, int changed) {
        lambdas.ComposableBlock block = content instanceof lambdas.ComposableBlock ? (lambdas.ComposableBlock) content
                : new lambdas.ComposableBlock(content, true, -1190311542);
        screens.HomeComponents.EdgeSwipeBackHost(enabled, composeparts.Ui.f0(onBack), block, (runtime.UiComposer) c, changed);
    }
}
