/*
 * Fills a LazyColumn scope from groups, a list of Pairs of HistorySection and episode list, in
 * list order. Each group adds a header item keyed by its section name, then one row per episode
 * keyed by that episode's id. The lambdas capture the group's section, entries, colours and view
 * model, and read them when the items are drawn.
 */
package composed;

import app.profile.Episode;
import app.profile.HistorySection;
import app.profile.HomeViewModel;
import app.profile.ScreensKt;
import app.theme.AppResources;

import java.util.List;

/**
 * LazyColumn content of the history screen (kind 2): for each (section, episodes) group a section
 * caption, then one HistoryRow per episode; a tap opens that episode, a swipe removes the entry.
 */
public final class HistoryListContent implements M5.c_2 {
    public final List groups;
    public final AppResources colors;
    public final HomeViewModel vm;
    public final int kind;

    public HistoryListContent(List groups, AppResources colors, HomeViewModel vm, int kind) {
        this.groups = groups;
        this.colors = colors;
        this.vm = vm;
        this.kind = kind;
    }

    /**
     * Maps a section to one of three fixed captions; any section other than Today and ThisWeek
     * gets the third, and a null section makes the switch throw.
     */
    private static String caption(HistorySection section) {
        switch (section) {
            case Today:
                return "\u0906\u091c";
            case ThisWeek:
                return "\u0907\u0938 \u0939\u092b\u093c\u094d\u0924\u0947";
            default:
                return "\u092a\u0939\u0932\u0947";
        }
    }

    @Override
    public final Object a(Object obj) {
        w.g scope = (w.g) obj;
        N5.j_2.e(scope, "$this$LazyColumn");
        HomeViewModel vm = this.vm;
        AppResources colors = this.colors;
        for (Object item : this.groups) {
            kotlin.Pair group = (kotlin.Pair) item;
            HistorySection section = (HistorySection) group.getFirst();
            List entries = (List) group.getSecond();
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (itemScope, c, changed) -> {
                K.z2_2.b(caption(section), androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.p(a0.o_2.a, 0.0F, 16, 0.0F, 8, 5),
                        "history-section-" + section.name()), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (O.o_2) c, 0, 0, 65530);
                return z5.o_2.a;
            };
            w.g.o(scope, "history-section-" + section.name(), new W.d_2(header, true, 1290437911), 2);
            // Turns an index within this group's entries into "history-" plus that episode's id,
            // unboxing the index as an Integer.
            kotlin.jvm.functions.Function1<Object, Object> key = index -> "history-" + ((Episode) entries.get((Integer) index)).id;
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
                // Rows read entries when drawn, so each index must still be within the list
                // captured here.
                Episode episode = (Episode) entries.get((Integer) index);
                M5.a_2 open = () -> {
                    vm.launchLoginFlow(episode.id, null);
                    return z5.o_2.a;
                };
                M5.a_2 remove = () -> {
                    vm.removeFromHistory(episode);
                    return z5.o_2.a;
                };
                ScreensKt.HistoryRow(episode, open, remove, (O.o_2) c, 0);
                return z5.o_2.a;
            };
            // Adds entries.size() rows after the group's header; an empty episode list still
            // leaves its header with no rows.
            scope.p(entries.size(), key, null, new W.d_2(row, true, -1746306137));
        }
        return z5.o_2.a;
    }
}
