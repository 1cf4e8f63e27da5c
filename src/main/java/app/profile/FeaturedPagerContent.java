/*
 * Supplies the content of two Compose containers, chosen by kind, which each constructor fixes.
 * Kind 0, built from a show list, renders the AnimatedContent body for one show id: it finds the
 * show, then lays out a column with an optional creator chip, a row with the episode count and an
 * optional first-episode chip, and an optional description. Kind 1, built from search state,
 * renders one HorizontalPager page: the page index picks a SearchTab whose ordinal selects one of
 * three tab pages, each given a remembered MapSetter over the map held in theme. The Object fields
 * are cast back according to kind.
 */
package app.profile;

import app.theme.AppResources;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FeaturedPagerContent implements M5.g {
    public final HomeViewModel viewModel;
    /**
     * Holds a List of Show for kind 0 and a SearchUiState for kind 1.
     */
    public final Object items;
    /**
     * O.d0_2 selection state for kind 0; for kind 1 a Map passed to the first two tab pages.
     */
    public final Object extra;
    /**
     * AppResources for kind 0; for kind 1 the Map wrapped by each MapSetter.
     */
    public final Object theme;

    /**
     * Set to 0 or 1 by the constructor; the switch treats every value other than 0 as the pager
     * case.
     */
    public final int kind;

    public FeaturedPagerContent(SearchUiState items, Map extra, Map theme, HomeViewModel viewModel) {
        this.kind = 1;
        this.items = items;
        this.extra = extra;
        this.theme = theme;
        this.viewModel = viewModel;
    }

    public FeaturedPagerContent(List items, HomeViewModel viewModel, O.d0_2 extra, AppResources theme) {
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.extra = extra;
        this.theme = theme;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                List shows = (List) items;
                final O.d0_2 selection = (O.d0_2) extra;
                final AppResources appResources = (AppResources) theme;
                final long textColor = appResources.textPrimary;
                final m.j_2 contentScope = (m.j_2) obj;
                final String id = (String) obj2;
                O.o_2 composer = (O.o_2) obj3;
                Integer flags = (Integer) obj4;
                N5.j_2.e(contentScope, "$this$AnimatedContent");
                N5.j_2.e(id, "id");
                // Linear scan for the first show whose id equals the requested id; a later show
                // with the same id is never reached.
                Iterator iterator = shows.iterator();
                Object found = null;

                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    Object next = iterator.next();
                    if (N5.j_2.a(((Show) next).id, id)) {
                        found = next;
                        break;
                    }
                }

                Show show = (Show) found;
                // When the id is not in the list nothing is emitted and Unit is returned, so no
                // group or node is left open.
                if (show == null) {
                    return z5.o_2.a;
                }

                a0.o_2 modifierCompanion = a0.o_2.a;
                a0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                final HomeViewModel viewModel = this.viewModel;
                // Bottom padding depends on list size: three shows give 40, a single show gives
                // 20; start and end are 20 each.
                a0.r_2 padded = androidx.compose.foundation.layout.a_2.p(fullWidth, 20.0f, 0.0f, 20.0f, shows.size() > 1 ? 40 : 20, 2);
                // Column with spacing 8; its node is opened below and closed by the last p(true).
                u.t_2 columnPolicy = u.s_2.a(u.i_2.g((float) 8), a0.c_2.B, composer, 6);
                int compoundKey = composer.P_3;
                O.j0_2 localMap = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, padded);
                z0.k_2.o.getClass();
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                z0.h_2 setLocalMap = z0.j_2.e;
                z0.i_2 nodeFactory = z0.j_2.b;
                z0.h_2 setCompoundKey = z0.j_2.g;
                z0.h_2 setModifier = z0.j_2.d;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.w(setMeasurePolicy, composer, columnPolicy);
                O.b_2.w(setLocalMap, composer, localMap);
                if (composer.O_3 || !N5.j_2.a(composer.K(), compoundKey)) {
                    b0.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                }
                O.b_2.w(setModifier, composer, materialized);

                O.T_2 empty = O.k_2.a;
                // The chip is shown only when V5.f_2.U(creator) is false; its click callback is
                // rebuilt when viewModel, show or selection changed, or when the slot is still
                // empty.
                if (!V5.f_2.U(show.creator)) {
                    composer.W(906683157);
                    String creatorName = show.creator;
                    boolean creatorChanged = composer.i(viewModel) | composer.i(show) | composer.g(selection);
                    Object onCreatorClick = composer.K();
                    if (creatorChanged || onCreatorClick == empty) {
                        onCreatorClick = new FeaturedAction(viewModel, show, selection, 1);
                        composer.h0(onCreatorClick);
                    }
                    Column.CreatorChip(creatorName, null, null, (M5.a_2) onCreatorClick, Tabs.Media, null, composer, 24576, 38);
                } else {
                    composer.W(883638160);
                }
                composer.p(false);
                a0.i_2 verticalAlignment = a0.c_2.z;
                // The row is nested in the column and is closed by the p(true) right after the
                // optional chip button.
                u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g((float) 8), verticalAlignment, composer, 54);
                int rowKey = composer.P_3;
                O.j0_2 rowLocalMap = composer.m();
                a0.r_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.w(setMeasurePolicy, composer, rowPolicy);
                O.b_2.w(setLocalMap, composer, rowLocalMap);
                if (composer.O_3 || !N5.j_2.a(composer.K(), rowKey)) {
                    b0.a_2.r(rowKey, composer, rowKey, setCompoundKey);
                }
                O.b_2.w(setModifier, composer, rowModifier);
                // Episode count text uses textColor at 0.55 alpha, in one line.
                K.z2_2.b(show.count + " एपिसोड", null, h0.q_2.b(0.55f, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.meta, composer, 0, 1575936, 57338);

                final Tag link = ShowTitleUtils.firstEpisode(show);
                // Both outcomes open a keyed group, so the following p(false) always matches; the
                // chip appears only when firstEpisode returns a tag.
                if (link == null) {
                    composer.W(1045429424);
                } else {
                    composer.W(1045429425);
                    // The dispatch callback is rebuilt when viewModel or the link changed.
                    boolean linkChanged = composer.i(viewModel) | composer.g(link);
                    Object onLinkClick = composer.K();
                    if (linkChanged || onLinkClick == empty) {
                        onLinkClick = new DispatchAction(viewModel, 0, link);
                        composer.h0(onLinkClick);
                    }
                    MediaComposables.ChipButton(null, (M5.a_2) onLinkClick, W.i_2.d(-1105920824, new ComposeLambdaSwitch(link, 1, appResources), composer), composer, 384);
                }
                composer.p(false);
                composer.p(true);

                String description = show.description;
                // The description uses textColor at 0.85 alpha and is shown only when V5.f_2.U is
                // false.
                if (!V5.f_2.U(description)) {
                    composer.W(907331026);
                    K.z2_2.b(description, null, h0.q_2.b(0.85f, textColor), 0L, null, 0L, null, 0L, 2, false, 2, 0, null, TextStyles.body, composer, 0, 1575984, 55290);
                } else {
                    composer.W(883638160);
                }
                // p(false) closes the description group, p(true) the column.
                composer.p(false);
                composer.p(true);
                return z5.o_2.a;
            default:
                final SearchUiState searchUiState = (SearchUiState) items;
                final Map extraMap = (Map) extra;
                final Map themeMap = (Map) theme;
                final z.w_2 pagerScope = (z.w_2) obj;
                int page = (Integer) obj2;
                O.o_2 pagerComposer = (O.o_2) obj3;
                Integer pagerFlags = (Integer) obj4;
                N5.j_2.e(pagerScope, "$this$HorizontalPager");
                // page indexes SearchTab.entries directly, so a page beyond the entries makes get
                // throw. Example: page 1 gives ordinal 1 and SecondaryTabPage.
                final int ordinal = ((SearchTab) SearchTab.entries.get(page)).ordinal();
                O.T_2 emptyValue = O.k_2.a;
                if (ordinal != 0) {
                    // Ordinals beyond 2 close their group and throw F0.e.
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            pagerComposer.W(936802372);
                            boolean thirdChanged = pagerComposer.i(themeMap);
                            Object thirdUpdater = pagerComposer.K();
                            if (thirdChanged || thirdUpdater == emptyValue) {
                                // The tertiary page gets no extra map, only the search state,
                                // setter and view model.
                                thirdUpdater = new MapSetter(themeMap, 2);
                                pagerComposer.h0(thirdUpdater);
                            }
                            SearchComposables.TertiaryTabPage(searchUiState, (M5.c_2) ((kotlin.jvm.internal.FunctionReferenceImpl) thirdUpdater), this.viewModel, pagerComposer, 0);
                            pagerComposer.p(false);
                            return z5.o_2.a;
                        }

                        pagerComposer.W(936797293);
                        pagerComposer.p(false);
                        throw new F0.e();
                    }

                    pagerComposer.W(936800554);
                    boolean secondChanged = pagerComposer.i(themeMap);
                    Object secondUpdater = pagerComposer.K();
                    if (secondChanged || secondUpdater == emptyValue) {
                        secondUpdater = new MapSetter(themeMap, 1);
                        pagerComposer.h0(secondUpdater);
                    }
                    SearchComposables.SecondaryTabPage(searchUiState, extraMap, (M5.c_2) ((kotlin.jvm.internal.FunctionReferenceImpl) secondUpdater), this.viewModel, pagerComposer, 0);
                    pagerComposer.p(false);
                    return z5.o_2.a;
                }

                pagerComposer.W(936798823);
                // Each setter is remembered per tab and rebuilt only when the theme map changes;
                // the index passed to MapSetter equals the ordinal, 0, 1 or 2.
                boolean firstChanged = pagerComposer.i(themeMap);
                Object firstUpdater = pagerComposer.K();
                if (firstChanged || firstUpdater == emptyValue) {
                    firstUpdater = new MapSetter(themeMap, 0);
                    pagerComposer.h0(firstUpdater);
                }

                SearchComposables.PrimaryTabPage(searchUiState, extraMap, (M5.c_2) ((kotlin.jvm.internal.FunctionReferenceImpl) firstUpdater), this.viewModel, pagerComposer, 0);
                pagerComposer.p(false);
                return z5.o_2.a;
        }
    }
}
