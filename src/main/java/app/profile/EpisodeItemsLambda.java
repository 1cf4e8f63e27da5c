/*
 * Renders one poster card per item index for list or grid item builders, taking the ShowResult at
 * that index from episodes. The two constructors take the same values in different orders and fix
 * kind at 0 or 1; invoke switches on kind. Both branches fold the item scope and index into the
 * changed flags, then render only when composer.N agrees, looking up the show's status in
 * statusMap by result id and reading the query from section. The grid branch also registers a
 * ShowResultEffect keyed on the result id and the section's nextCursor. Click handlers are cached
 * in the composer and rebuilt only when their inputs change.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.theme.Sizes;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class EpisodeItemsLambda extends Lambda implements Function4 {
    /**
     * 0 selects the first case of invoke, and every other value falls to default.
     */
    public final int kind;
    public final List episodes;
    public final Map statusMap;
    public final SearchUiState section;
    public final HomeViewModel viewModel;
    public final Function1 onEpisodeClick;

    public EpisodeItemsLambda(List list, Map map, SearchUiState searchUiState, HomeViewModel homeViewModel, Function1 function1) {
        super(4);
        this.kind = 0;
        this.episodes = list;
        this.statusMap = map;
        this.section = searchUiState;
        this.viewModel = homeViewModel;
        this.onEpisodeClick = function1;
    }

    /**
     * Differs from the constructor above only in argument order, map last; this order selects kind
     * 1.
     */
    public EpisodeItemsLambda(List list, SearchUiState searchUiState, HomeViewModel homeViewModel, Function1 function1, Map map) {
        super(4);
        this.kind = 1;
        this.episodes = list;
        this.section = searchUiState;
        this.viewModel = homeViewModel;
        this.onEpisodeClick = function1;
        this.statusMap = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 are filled only when the caller left them zero: 4 if
                // composer.g(itemScope) is true, otherwise 2. Bits 48 are filled the same way from
                // the index: 32 or 16. For example, a changed of 0 with both calls false becomes
                // 2|16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals exactly 146
                // (128|16|2). With 18, 18 & 147 = 18, which is not 146, so the card is rendered.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // index must lie within episodes or get throws IndexOutOfBoundsException, and
                    // the element must be a ShowResult.
                    ShowResult showResult = (ShowResult) this.episodes.get(index);
                    composer.W(-1136552769);
                    // An id missing from statusMap yields null, which is passed on to the card
                    // unchanged.
                    Show show = (Show) this.statusMap.get(showResult.id);
                    String str = this.section.query;
                    a0.r_2 cardModifier = androidx.compose.foundation.layout.d_2.n(a0.o_2.a, Sizes.cardWidth);
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean keysChanged = composer.i(homeViewModel) | composer.g(showResult);
                    Function1 function1 = this.onEpisodeClick;
                    boolean callbackChanged = keysChanged | composer.g(function1);
                    Object cachedClick = composer.K();
                    // The stored OpenShowAction is reused unless the view model, the result or the
                    // callback changed, or the stored value is O.k_2.a.
                    if (callbackChanged || cachedClick == O.k_2.a) {
                        cachedClick = new OpenShowAction(homeViewModel, showResult, function1, 0);
                        composer.h0(cachedClick);
                    }
                    SearchComposables.ShowPosterCard(showResult, show, str, cardModifier, (Function0) cachedClick, composer, 3072, 0);
                    composer.p(false);
                } else {
                    // Reached when composer.N returns false; no card is built in this pass.
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 1 and any other non-zero value. The scope here is cast to x.i_2
                // rather than w.b_2.
                x.i_2 gridItemScope = (x.i_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.o_2 composer2 = (O.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    ShowResult showResult2 = (ShowResult) this.episodes.get(index2);
                    composer2.W(-976559254);
                    String str2 = showResult2.id;
                    SearchUiState searchUiState = this.section;
                    String str3 = searchUiState.nextCursor;
                    HomeViewModel homeViewModel2 = this.viewModel;
                    boolean viewModelChanged = composer2.i(homeViewModel2);
                    Function1 function12 = this.onEpisodeClick;
                    boolean effectKeysChanged = viewModelChanged | composer2.g(function12) | composer2.g(showResult2);
                    Object cachedEffect = composer2.K();
                    if (effectKeysChanged || cachedEffect == O.k_2.a) {
                        cachedEffect = new ShowResultEffect(homeViewModel2, function12, showResult2, null);
                        composer2.h0(cachedEffect);
                    }
                    // cachedEffect is passed with the result id and nextCursor as its first two
                    // arguments. It is cached separately from the click handler below, which uses
                    // OpenShowAction's final argument 1 where the first branch uses 0.
                    O.b_2.g(str2, str3, (Function2) cachedEffect, composer2);
                    Show show2 = (Show) this.statusMap.get(showResult2.id);
                    String str4 = searchUiState.query;
                    boolean clickKeysChanged = composer2.i(homeViewModel2) | composer2.g(showResult2) | composer2.g(function12);
                    Object cachedClick2 = composer2.K();
                    if (clickKeysChanged || cachedClick2 == O.k_2.a) {
                        cachedClick2 = new OpenShowAction(homeViewModel2, showResult2, function12, 1);
                        composer2.h0(cachedClick2);
                    }
                    // Unlike the first branch, no sized modifier is passed, and the trailing
                    // arguments are 0 and 8 rather than 3072 and 0.
                    SearchComposables.ShowPosterCard(showResult2, show2, str4, null, (Function0) cachedClick2, composer2, 0, 8);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
