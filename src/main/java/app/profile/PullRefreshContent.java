/*
 * Content of a pull-to-refresh box for the home screen. It wraps a full-size modifier with a
 * graphics layer block built from state, tags it "home-scroll" and adds a semantics block from the
 * viewport key. It then passes that modifier, the list state and padding to p6.l_2.a. The item
 * content is a HomeListContent holding every captured list, key, paging state and state holder,
 * and it is rebuilt only when a checked input changes.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class PullRefreshContent implements M5.f_2 {
    public final O.O0_2 state;
    public final DiscoveryViewportKey viewportKey;
    public final w.w_2 listState;
    public final HomeViewModel viewModel;
    public final List firstList;
    public final O.Y_2 uiState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HomeFeed homeFeed;
    public final List secondList;
    public final PagedDiscoveryState firstPaging;
    public final DiscoveryKey firstKey;
    public final PagedDiscoveryState secondPaging;
    public final DiscoveryKey secondKey;
    public final DiscoveryKey thirdKey;
    public final PagedDiscoveryState thirdPaging;
    public final List appbar;
    public final PagedDiscoveryState fourthPaging;
    public final ArrayList thirdList;
    public final DiscoveryKey fourthKey;
    public final DiscoveryKey fifthKey;
    public final PagedDiscoveryState fifthPaging;
    public final O.Y_2 firstState;
    public final O.Y_2 secondState;

    /**
     * This constructor's parameter order differs from the argument order of HomeListContent below,
     * so fields must be matched by name, not position.
     */
    public PullRefreshContent(O.O0_2 state, DiscoveryViewportKey viewportKey, w.w_2 listState, HomeViewModel homeViewModel, List firstList, O.Y_2 uiState, kotlinx.coroutines.CoroutineScope scope, HomeFeed homeFeed, List secondList, PagedDiscoveryState firstPaging, DiscoveryKey firstKey, PagedDiscoveryState secondPaging, DiscoveryKey secondKey, DiscoveryKey thirdKey, PagedDiscoveryState thirdPaging, List appbar, PagedDiscoveryState fourthPaging, ArrayList thirdList, DiscoveryKey fourthKey, DiscoveryKey fifthKey, PagedDiscoveryState fifthPaging, O.Y_2 firstState, O.Y_2 secondState) {
        this.state = state;
        this.viewportKey = viewportKey;
        this.listState = listState;
        this.viewModel = homeViewModel;
        this.firstList = firstList;
        this.uiState = uiState;
        this.scope = scope;
        this.homeFeed = homeFeed;
        this.secondList = secondList;
        this.firstPaging = firstPaging;
        this.firstKey = firstKey;
        this.secondPaging = secondPaging;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.thirdPaging = thirdPaging;
        this.appbar = appbar;
        this.fourthPaging = fourthPaging;
        this.thirdList = thirdList;
        this.fourthKey = fourthKey;
        this.fifthKey = fifthKey;
        this.fifthPaging = fifthPaging;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u.r_2 pullRefreshScope = (u.r_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int iIntValue = (Integer) obj3;
        N5.j_2.e(pullRefreshScope, "$this$PullToRefreshBox");
        // If composer.N returns false, nothing is built and composer.Q is called.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            O.O0_2 state = this.state;
            boolean stateChanged = composer.g(state);
            Object layerBlock = composer.K();
            O.T_2 empty = O.k_2.a;
            // The layer block is rebuilt and handed to h0 only when composer.g reports a change in
            // state or K returns the O.k_2.a marker. Otherwise the block from K is reused, so an
            // unchanged state keeps the same block instance.
            if (stateChanged || layerBlock == empty) {
                layerBlock = new ScrollLayerBlock(state, 0);
                composer.h0(layerBlock);
            }
            // The tag wraps the layered modifier and the semantics call below wraps that result,
            // so the wrapping order is layer, then tag, then semantics.
            a0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.graphics.a_2.a(fillElement, (M5.c_2) layerBlock), "home-scroll");
            DiscoveryViewportKey viewportKey = this.viewportKey;
            boolean keyChanged = composer.g(viewportKey);
            Object semanticsBlock = composer.K();
            // The semantics block follows the same rule, keyed on viewportKey alone.
            if (keyChanged || semanticsBlock == empty) {
                semanticsBlock = new A5.a_2(5, viewportKey);
                composer.h0(semanticsBlock);
            }
            a0.r_2 modifier = H0.l_2.a(taggedModifier, false, (M5.c_2) semanticsBlock);
            u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
            HomeViewModel viewModel = this.viewModel;
            // changed collects one check per input with |=, which evaluates both sides every time,
            // so every input is checked on each pass in the same order. Keys and state holders use
            // composer.g; the view model, lists, paging states, feed and scope use composer.i.
            boolean changed = composer.i(viewModel);
            List firstList = this.firstList;
            changed |= composer.i(firstList);
            O.Y_2 uiState = this.uiState;
            // viewportKey is checked here a second time, after its use for the semantics block.
            changed |= composer.g(uiState) | composer.g(viewportKey);
            w.w_2 listState = this.listState;
            changed |= composer.g(listState);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            changed |= composer.i(scope);
            HomeFeed homeFeed = this.homeFeed;
            changed |= composer.i(homeFeed);
            List secondList = this.secondList;
            changed |= composer.i(secondList);
            PagedDiscoveryState firstPaging = this.firstPaging;
            changed |= composer.i(firstPaging);
            DiscoveryKey firstKey = this.firstKey;
            changed |= composer.g(firstKey);
            PagedDiscoveryState secondPaging = this.secondPaging;
            changed |= composer.i(secondPaging);
            DiscoveryKey secondKey = this.secondKey;
            changed |= composer.g(secondKey);
            DiscoveryKey thirdKey = this.thirdKey;
            changed |= composer.g(thirdKey);
            PagedDiscoveryState thirdPaging = this.thirdPaging;
            changed |= composer.i(thirdPaging);
            List appbar = this.appbar;
            changed |= composer.i(appbar);
            PagedDiscoveryState fourthPaging = this.fourthPaging;
            changed |= composer.i(fourthPaging);
            ArrayList thirdList = this.thirdList;
            changed |= composer.i(thirdList);
            DiscoveryKey fourthKey = this.fourthKey;
            changed |= composer.g(fourthKey);
            DiscoveryKey fifthKey = this.fifthKey;
            changed |= composer.g(fifthKey);
            PagedDiscoveryState fifthPaging = this.fifthPaging;
            changed |= composer.i(fifthPaging);
            Object listContent = composer.K();
            // firstState and secondState are passed to HomeListContent but are not part of
            // changed, so a new instance of either one alone does not rebuild the content.
            if (changed || listContent == empty) {
                // Adding an input to this content also means adding a check above; otherwise the
                // cached content keeps its old value.
                HomeListContent content = new HomeListContent(viewModel, secondList, homeFeed, secondPaging, secondKey, thirdKey, fourthPaging, thirdList, fourthKey, fifthKey, firstList, viewportKey, listState, uiState, scope, this.firstState, this.secondState, firstPaging, firstKey, thirdPaging, appbar, fifthPaging);
                composer.h0(content);
                listContent = content;
            }
            // listState goes both to p6.l_2.a and into the content, so both use the same list
            // state.
            p6.l_2.a(modifier, listState, contentPadding, null, null, null, false, null, (M5.c_2) listContent, composer, 384, 504);
        } else {
            composer.Q();
        }
        return z5.o_2.a;
    }
}
