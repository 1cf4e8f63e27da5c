/*
 * Renders the recent search queries as a row of entries, using caseIndex to pick one of two roles.
 * The default case builds the outer block and passes a new RecentSearchesContent with caseIndex 0
 * as its content. That inner instance draws one ShowInfoRow per query. Both levels share the same
 * queries list, onSearch callback and content callback, and each first asks composer.N whether to
 * emit, calling composer.Q otherwise.
 */
package app.profile;

import app.theme.Dimens;

import java.util.List;

public final class RecentSearchesContent
  implements M5.f_2 {

    public final int caseIndex;

    public final List queries;

    public final M5.c_2 onSearch;

    public final M5.e content;

    public RecentSearchesContent(List queries, M5.c_2 onSearch, M5.e content, int i) {
        this.caseIndex = i;
        this.queries = queries;
        this.onSearch = onSearch;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = z5.o_2.a;
        a0.o_2 modifierCompanion = a0.o_2.a;
        M5.e content = this.content;
        M5.c_2 onSearch = this.onSearch;
        List queries = this.queries;
        int index = 0;
        switch (caseIndex) {
            case 0:
                {
                    u.K_2 scope = (u.K_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.j_2.e(scope, "$this$FlowRow");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        for (Object item : queries) {
                            int nextIndex = index + 1;
                            // index can only be negative after the int count overflows. In that
                            // case O4.u0_2.N runs and null is thrown.
                            if (index < 0) {
                                O4.u0_2.N();
                                throw null;
                            }
                            String query = (String) item;
                            // Each row's modifier carries the row's position in the list, so the
                            // third query gets search-recent-2.
                            a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "search-recent-" + index);
                            // The | operator, not ||, makes g run for both onSearch and query on
                            // every pass. A new StringCallbackAction is created and stored with h0
                            // only when either call reports true or K returns the O.k_2.a value;
                            // otherwise the object from K is reused.
                            boolean searchChanged = composer.g(onSearch) | composer.g(query);
                            Object searchAction = composer.K();
                            O.T_2 empty = O.k_2.a;
                            if (searchChanged || searchAction == empty) {
                                searchAction = new StringCallbackAction(onSearch, query, 1);
                                composer.h0(searchAction);
                            }
                            M5.a_2 onClick = (M5.a_2) searchAction;
                            // The second callback follows the same rule with content and query,
                            // wrapping them in a DispatchAction built with 9.
                            boolean contentChanged = composer.g(content) | composer.g(query);
                            Object dispatchAction = composer.K();
                            if (contentChanged || dispatchAction == empty) {
                                dispatchAction = new DispatchAction(content, 9, query);
                                composer.h0(dispatchAction);
                            }
                            SearchComposables.ShowInfoRow(query, modifier, onClick, (M5.a_2) dispatchAction, composer, 0, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    w.b_2 scope = (w.b_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.j_2.e(scope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                Dimens.rowInset, 0.0F, 2), "search-recent");
                        u.J_2 arrangement = u.i_2.a;
                        float spacing = Dimens.chipSpacing;
                        // The same spacing value is passed for both arrangement arguments. The
                        // caseIndex 0 instance created here draws the rows inside the block.
                        u.b_2.b(modifier, u.i_2.g(spacing), u.i_2.g(spacing), null, 0, 0,
                                W.i_2.d(-1660995869, new RecentSearchesContent(queries, onSearch, content, 0), composer),
                                composer, 1573302);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
