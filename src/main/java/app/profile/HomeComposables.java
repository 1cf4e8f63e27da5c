package app.profile;

import java.util.List;

/** Home feed composables: section titles and rows of show posters. */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static void SectionTitle(String title, O.o_2 composer, int changed) {
        FeedScreensKt.SectionTitle(title, composer, changed);
    }

    /** The section's shows as a row of posters, tagged tag; a tap opens the show. */
    public static void ShowRow(Object section, Object queryKey, HomeViewModel vm, String tag, O.o_2 c, int changed) {
        List items = section instanceof PagedDiscoveryState ? ((PagedDiscoveryState) section).items
                : section instanceof List ? (List) section : java.util.Collections.emptyList();
        HolderUi.row(c, HolderUi.tag(null, tag), () -> {
            for (int i = 0; i < items.size(); i++) {
                if (!(items.get(i) instanceof Show)) continue;
                Show show = (Show) items.get(i);
                int position = i;
                composehost.Nodes.keyed(c, show.id, () -> FeedScreensKt.PosterItem(show, null, null, () -> {
                    vm.onShowTap(show, tag, position);
                    return kotlin.Unit.INSTANCE;
                }, null, null, c, 0, 0));
            }
        });
    }
}
