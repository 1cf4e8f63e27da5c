/*
 * Renders one lazy-list item: a section title taken from the playing episode, and under it a count
 * line only when the list yields such an episode.
 */
package app.profile;

import java.util.List;

/**
 * The episodes sheet's "title" item: the series title over the number of episodes, with the
 * playing one (currentIndex) counted in: "Episode 3 / 12".
 */
public final class EpisodeSheetContent implements M5.f_2<Object, Object, Object, Object> {
    public final int currentIndex;
    public final List items;
    public final HomeViewModel vm;

    public EpisodeSheetContent(int currentIndex, List items, HomeViewModel vm) {
        this.currentIndex = currentIndex;
        this.items = items;
        this.vm = vm;
    }

    @Override
    public Object j(Object itemScope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        N5.j_2.e(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            int size = items.size();
            // currentIndex is clamped into the list, so index 15 in a 12-item list shows the 12th
            // episode and a negative index shows the first; an empty list gives no episode.
            Episode current = size == 0 ? null : (Episode) items.get(Math.max(0, Math.min(currentIndex, size - 1)));
            // A missing episode or a null series title falls back to the fixed title string.
            String title = current != null && current.showTitle != null ? current.showTitle
                    : "\u090f\u092a\u093f\u0938\u094b\u0921";
            FeedScreensKt.SectionTitle(title, composer, 0);
            if (current != null) {
                // The count uses the episode's own number rather than currentIndex, over the list
                // size: number 3 in a 12-item list gives "3 / 12" after the prefix.
                String count = "\u090f\u092a\u093f\u0938\u094b\u0921 " + current.number + " / " + size;
                K.z2_2.b(count, androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 16, 0.0F, 2),
                        ThemeColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                        0, 0, 131064);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
