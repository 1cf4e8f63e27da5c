package app.profile;

import java.util.ArrayList;
import java.util.List;

/** Shared media composables: chips, show cards, spinners, the back host and fixed button contents. */
public final class MediaComposables {
    private MediaComposables() {
    }

    /** Content of the people list's "load more" button. */
    public static final W.d_2 iconAdd = new W.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        HolderUi.text((O.o_2) c, "और लोग दिखाएं", null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 1046716349);

    /** Content of a retry button. */
    public static final W.d_2 retryLabel = new W.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        HolderUi.text((O.o_2) c, "फिर से कोशिश करें", null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 1046716350);

    /** Placeholder of the comment field. */
    public static final W.d_2 commentPlaceholder = new W.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        HolderUi.text((O.o_2) c, "कमेंट लिखें…", null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 1046716351);

    /** A chip with the given row content; a tap calls onClick. */
    public static void ChipButton(a0.r_2 modifier, Object onClick, Object content, O.o_2 c, int changed) {
        SearchComposables.ChipContainer(onClick, modifier, 1f, content, c, changed, 0);
    }

    /** A show's poster card (the same card as the shelves' PosterItem). */
    public static void ShowCard(Show show, Float progress, String label, Object onClick, Object onLongClick, Object onGenre,
            O.o_2 c, int changed, int defaults) {
        FeedScreensKt.PosterItem(show, progress, label, HolderUi.f0(onClick), HolderUi.f0(onLongClick), HolderUi.f1(onGenre), c,
                changed, defaults);
    }

    /** modifier.clickable(onClick). */
    public static a0.r_2 clickableItem(a0.r_2 modifier, Object onClick) {
        return HolderUi.click(modifier, onClick);
    }

    /** Watch history, the most recently watched first. */
    public static List newestFirst(List history) {
        ArrayList<Episode> sorted = new ArrayList<>((List<Episode>) history);
        sorted.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
        return sorted;
    }

    public static void SmallSpinner(int changed, int defaults, O.o_2 c, a0.r_2 modifier) {
        HolderUi.spinner(c, modifier);
    }

    /** content, where a swipe from the left edge calls onBack (HomeComponents.EdgeSwipeBackHost). */
    public static void BackHost(boolean enabled, Object onBack, Object content, O.o_2 c, int changed) {
        FeedScreens.EdgeSwipeBack(enabled, onBack, content, c, changed);
    }
}
