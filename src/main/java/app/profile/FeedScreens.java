package app.profile;

import java.util.List;

/** Feed screen pieces: the home tabs (AppTopBar) and the edge-swipe-back host. */
public final class FeedScreens {
    private FeedScreens() {
    }

    /** The home tabs (HomeComponents.AppTopBar) for the (key, label) pairs ("for-you", "tag:slug"); selected is the genre slug ("" = for-you); a tap passes (key, label) to onSelect. */
    public static void TagFilterRow(List items, String selected, Object onSelect, O.o_2 c, int changed) {
        screens.HomeComponents.AppTopBar(items == null ? List.of() : items, selected, (kotlin.jvm.functions.Function2) onSelect, (runtime.UiComposer) c, changed);
    }

    /** content, where a swipe from the left edge calls onBack (the home screen's EdgeSwipeBackHost). */
    public static void EdgeSwipeBack(boolean enabled, Object onBack, Object content, O.o_2 c, int changed) {
        lambdas.ComposableBlock block = content instanceof lambdas.ComposableBlock ? (lambdas.ComposableBlock) content
                : new lambdas.ComposableBlock(content, true, -1190311542);
        screens.HomeComponents.EdgeSwipeBackHost(enabled, composeparts.Ui.f0(onBack), block, (runtime.UiComposer) c, changed);
    }
}
