/*
 * Compose content lambda whose kind picks what it renders: 0 wraps a spaced flow row around a
 * kind-2 copy of itself, 1 and 2 emit one info row per string with a cached click action (1 also
 * tags each row by index), 3 lays out genre cards in an equally weighted row, and any other kind
 * hands everything to SearchComposables.TrendingSection. All branches share items and onClick, and
 * each runs its body only when composer.N allows, calling Q otherwise.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.theme.Dimens;

public final class SearchTrendingContent implements M5.f_2 {
    /**
     * Values outside 0 to 3, negatives included, fall to the default branch.
     */
    public final int kind;
    /**
     * Holds strings for kinds 1 and 2 and SearchGenreTile values for kind 3; a cast fails if an
     * element has the other type.
     */
    public final List items;
    /**
     * Its identity is part of every cached action's rebuild check.
     */
    public final M5.c_2 onClick;

    public SearchTrendingContent(List items, M5.c_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        a0.o_2 companion = a0.o_2.a;
        O.T_2 empty = O.k_2.a;
        kotlin.Unit unit = z5.o_2.a;
        // Only kind 1 advances this counter; kinds 0 and 2 read it while it is still 0.
        int index = 0;
        M5.c_2 onClick = this.onClick;
        List items = this.items;
        // The kind selects which part of the search screen this lambda renders.
        switch (kind) {
            case 0:
                {
                    w.b_2 itemScope = (w.b_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    N5.j_2.e(itemScope, "$this$item");
                    // When (changed & 0x11) is 16, e.g. changed = 0x10, the second argument is
                    // false and N may skip the body, leaving Q to run instead.
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        a0.r_2 padded = androidx.compose.foundation.layout.a_2.n(companion, Dimens.screenPadding, 0.0F, 2);
                        u.J_2 arrangement = u.i_2.a;
                        float spacing = Dimens.chipSpacing;
                        // Both spacings are chipSpacing, so gaps are equal within and between
                        // lines; the content is a kind-2 copy with the same items and onClick,
                        // wrapped by W.i_2.d under a fixed key.
                        u.b_2.b(padded, u.i_2.g(spacing), u.i_2.g(spacing), null, 0, 0,
                                W.i_2.d(1024922684, new SearchTrendingContent(items, onClick, 2), composer), composer,
                                1573302);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    u.K_2 flowRowScope = (u.K_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    N5.j_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // If the counter wraps past Integer.MAX_VALUE it turns negative and
                            // the loop ends with an exception.
                            if (index < 0) {
                                O4.u0_2.N();
                                throw null;
                            }
                            String text = (String) item;
                            // Tags run search-trending-0, search-trending-1 and so on, in list
                            // order.
                            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(companion, "search-trending-" + index);
                            // The action lives in the composition slot and is rebuilt only when
                            // onClick or this text differs from the last pass, or the slot still
                            // holds the empty marker as on the first pass.
                            boolean changedArgs = composer.g(onClick) | composer.g(text);
                            Object action = composer.K();
                            if (changedArgs || action == empty) {
                                action = new TextClickAction(onClick, text, 3);
                                composer.h0(action);
                            }
                            SearchComposables.ShowInfoRow(text, tagged, null, (M5.a_2) action, composer, 0, 4);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    u.K_2 flowRowScope = (u.K_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    N5.j_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        // Same cached-action pattern as kind 1, but rows get no test tag and no
                        // index is kept.
                        for (String text : (List<String>) items) {
                            boolean changedArgs = composer.g(onClick) | composer.g(text);
                            Object action = composer.K();
                            if (changedArgs || action == empty) {
                                action = new TextClickAction(onClick, text, 2);
                                composer.h0(action);
                            }
                            SearchComposables.ShowInfoRow(text, null, null, (M5.a_2) action, composer, 0, 6);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    w.b_2 itemScope = (w.b_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    N5.j_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        float horizontal = Dimens.screenPadding;
                        float spacing = Dimens.sectionSpacing;
                        // screenPadding is applied on both sides, and sectionSpacing is used both
                        // in this padding and as the gap between cards.
                        a0.r_2 padded = androidx.compose.foundation.layout.a_2.p(a0.o_2.a, horizontal, 0.0F, horizontal, spacing, 2);
                        u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(spacing), a0.c_2.y, composer, 6);
                        // The row node is emitted in a fixed order: read compound key and locals,
                        // materialize the modifier, start the node, create it with the constructor
                        // when O_3 is set or reuse it otherwise, then write policy, locals, key
                        // and modifier.
                        int compoundKey = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, padded);
                        z0.k_2.o.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.w(z0.j_2.f, composer, rowPolicy);
                        O.b_2.w(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompoundKey = z0.j_2.g;
                        // The key is written only for a new node or when the stored value differs.
                        if (composer.O_3 || !N5.j_2.a(composer.K(), compoundKey)) {
                            b0.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        O.b_2.w(z0.j_2.d, composer, materialized);
                        // The card loop runs inside its own keyed group, closed by the first
                        // p(false) after it.
                        composer.W(-1321029174);
                        for (SearchGenreTile genre : (List<SearchGenreTile>) items) {
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each card has weight 1, so n cards each get 1/n of the width left
                            // after gaps, e.g. three cards a third each.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            boolean changedArgs = composer.g(onClick) | composer.g(genre);
                            Object action = composer.K();
                            if (changedArgs || action == empty) {
                                // Cached like the kind 1 actions, keyed on onClick and the tile.
                                action = new DispatchAction(onClick, 8, genre);
                                composer.h0(action);
                            }
                            SearchComposables.GenreCard(genre, element, (M5.a_2) action, composer, 0);
                        }
                        composer.p(false);
                        // A single card gets an equally weighted spacer so it keeps half the width.
                        if (items.size() == 1) {
                            composer.W(-1321025961);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                        } else {
                            // Each branch opens a group with its own key so spacer slots never mix
                            // with the no-spacer case; with zero items the row holds neither cards
                            // nor spacer.
                            composer.W(1984209478);
                        }
                        composer.p(false);
                        // p(true) closes the node started by a0.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    w.b_2 itemScope = (w.b_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    N5.j_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // items and onClick pass through unchanged.
                        SearchComposables.TrendingSection(items, onClick, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
