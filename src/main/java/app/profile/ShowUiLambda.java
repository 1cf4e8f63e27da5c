/*
 * One-argument callback whose kind selects one of four jobs: marking a show saved within a list,
 * setting semantics on a node, adding rows to the profile screen, or building a follow label for a
 * node.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

public final class ShowUiLambda implements M5.c_2 {
    public final int kind;
    public final Object input;
    public final boolean saved;

    public ShowUiLambda(Object input, boolean saved, int kind) {
        this.kind = kind;
        this.input = input;
        this.saved = saved;
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs.
     */
    public ShowUiLambda(boolean saved, Object input, int kind) {
        this.kind = kind;
        this.saved = saved;
        this.input = input;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                Show target = (Show) input;
                Iterable<Show> items = (List) value;
                N5.j_2.e(items, "items");
                ArrayList arrayList = new ArrayList(A5.q_2.R(items));
                for (Show item : items) {
                    // Items are matched against target by id, so every item with that id gets the
                    // new saved value and the other items are added unchanged. List order and size
                    // are kept.
                    if (N5.j_2.a(item.id, target.id)) {
                        // Mask 130943 clears only bit 128, so saved comes from this lambda while
                        // count and views keep their old values.
                        item = Show.copy(item, 0, saved, null, 130943);
                    }
                    arrayList.add(item);
                }
                return arrayList;
            }
            case 1: {
                H0.f_2 attribute = (H0.f_2) input;
                H0.j_2 scope = (H0.j_2) value;
                N5.j_2.e(scope, "$this$semantics");
                // The attribute is applied first, and H0.t_2.f is added only when saved is true.
                H0.t_2.g(scope, attribute);
                if (saved) {
                    H0.t_2.f(scope);
                }
                return z5.o_2.a;
            }
            case 2: {
                HomeViewModel viewModel = (HomeViewModel) input;
                O.g0_2 extraRows = viewModel.extraRows;
                w.g scope = (w.g) value;
                N5.j_2.e(scope, "$this$UnifiedProfileScreen");
                // saved controls both the invite-entry item and the series list, and the series
                // list also needs at least one extra row.
                if (saved) {
                    ScreenContent content = new ScreenContent(viewModel, 11);
                    w.g.o(scope, "invite-entry", new W.d_2(content, true, -814682482), 2);
                }
                if (saved && !((List) extraRows.getValue()).isEmpty()) {
                    PeopleScreens.seriesList(scope, (List) extraRows.getValue(), M5.c_2.of(new ViewModelCallback(viewModel, 4)));
                }
                return z5.o_2.a;
            }
            default: {
                String label = (String) input;
                H0.j_2 scope = (H0.j_2) value;
                N5.j_2.e(scope, "$this$semantics");
                // The description adds one of two fixed suffixes to label, chosen by saved. The
                // second setter gets a fixed text when saved is true and "" otherwise.
                H0.t_2.e(scope, b0.a_2.k(label, saved ? ", फॉलो किया" : " फॉलो करें"));
                H0.t_2.j(scope, saved ? "फॉलो किया" : "");
                return z5.o_2.a;
            }
        }
    }
}
