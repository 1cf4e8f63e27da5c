/*
 * Draws the search area for the phase given to invoke, choosing the content by the phase ordinal.
 * Phases 0, 2, 5 and 6 build click, remove, clear, genre and retry handlers that call into the
 * HomeViewModel, Navigator and SearchController. Each handler is remembered in the composer and
 * rebuilt only when a captured instance changes or nothing is stored yet. Phase 1 shows a fixed
 * hint, phase 3 shows a loading placeholder chosen by submitted, and phase 4 shows a results
 * message. The query and items come from the captured SearchUiState, not from the phase argument.
 */
package app.profile;

import app.frame.FunctionReference;
import app.frame.Navigator;
import control.SearchController;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.FunctionReferenceHolder;
import kotlin.jvm.internal.Intrinsics;
import material.Text;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.Empty;
import runtime.EmptyKey;
import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.Dimens;
import typography.TextStyle;

import java.util.List;

/**
 * Content lambda for the search area. It takes the current SearchState, the Composer and the
 * changed flags, and draws one branch per phase ordinal.
 */
public final class SearchContent implements Function3 {
    /**
     * Only its hint color is read, for the phase 1 text.
     */
    public final AppResources $colors;
    public final List $genres;
    /**
     * Target of every function reference and handler built here. A different instance causes those
     * handlers to be rebuilt on the next pass.
     */
    public final HomeViewModel $onAction;
    public final List $recentQueries;
    public final Navigator $searchState;
    public final SearchController $viewModel;
    public final List $visibleSuggestions;
    /**
     * Supplies the query in every branch, the items for phases 0 and 6, submitted for phase 3, and
     * the whole state for phase 4.
     */
    public final SearchUiState $uiState;

    public SearchContent(SearchUiState searchUiState, List list, List list2, Navigator navigator, SearchController searchController, HomeViewModel homeViewModel, AppResources appResources, List list3) {
        this.$uiState = searchUiState;
        this.$genres = list;
        this.$recentQueries = list2;
        this.$searchState = navigator;
        this.$viewModel = searchController;
        this.$onAction = homeViewModel;
        this.$colors = appResources;
        this.$visibleSuggestions = list3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SearchUiState searchUiState = this.$uiState;
        String query = searchUiState.query;
        SearchState searchPhase = (SearchState) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(searchPhase, "current");
        // When the caller left the phase's change bits (mask 6) at zero, they are filled in here:
        // 4 if the ordinal changed, 2 if it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changedInt(searchPhase.ordinal()) ? 4 : 2;
        }
        // With flags 18, meaning the phase is marked unchanged plus bit 16, the second argument is
        // false; with 20 it is true. When shouldExecute returns false, skipToGroupEnd runs instead
        // of the body.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Branches follow SearchState declaration order. Reordering or inserting constants
            // changes which content each phase shows.
            int ordinal = searchPhase.ordinal();
            // Value that rememberedValue returns when nothing is stored yet. Each branch compares
            // against it so that a handler is created on the first pass even if nothing has
            // changed.
            EmptyKey emptyKey = Empty.value;
            if (ordinal == 0) {
                composer.startReplaceGroup(-938323730);
                List results = searchUiState.items;
                // Bitwise | rather than || makes all three change checks run on every pass, not
                // just until the first one is true.
                boolean zG = composer.changed(this.$searchState) | composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$onAction);
                Object objK = composer.rememberedValue();
                if (zG || objK == emptyKey) {
                    objK = new QuerySelectHandler(this.$searchState, this.$viewModel, this.$onAction, 9);
                    composer.updateRememberedValue(objK);
                }
                Function2 onSelect = (Function2) objK;
                boolean zI = composer.changedInstance(this.$onAction);
                Object objK2 = composer.rememberedValue();
                if (zI || objK2 == emptyKey) {
                    // Bound reference to HomeViewModel.removeRecentSearch(String). The same object
                    // is reused while $onAction stays the same instance.
                    objK2 = new FunctionReference(1, this.$onAction, HomeViewModel.class, "removeRecentSearch", "removeRecentSearch(Ljava/lang/String;)V", 0, 0, 16);
                    composer.updateRememberedValue(objK2);
                }
                Function1 removeRecent = (Function1) (FunctionReferenceHolder) objK2;
                boolean zI2 = composer.changedInstance(this.$onAction);
                Object objK3 = composer.rememberedValue();
                if (zI2 || objK3 == emptyKey) {
                    // Zero-argument reference to clearRecentSearches, rebuilt only when $onAction
                    // changes.
                    objK3 = new HomeViewModelReference(0, this.$onAction, HomeViewModel.class, "clearRecentSearches", "clearRecentSearches()V", 0, 0, 12);
                    composer.updateRememberedValue(objK3);
                }
                Function0 clearRecent = (Function0) (FunctionReferenceHolder) objK3;
                boolean zI3 = composer.changedInstance(this.$onAction);
                Object objK4 = composer.rememberedValue();
                if (zI3 || objK4 == emptyKey) {
                    // Reference to openSearchGenre(String), passed to IdleContent as the genre
                    // click callback.
                    objK4 = new FunctionReference(1, this.$onAction, HomeViewModel.class, "openSearchGenre", "openSearchGenre(Ljava/lang/String;)V", 0, 0, 17);
                    composer.updateRememberedValue(objK4);
                }
                Function1 openGenre = (Function1) (FunctionReferenceHolder) objK4;
                SearchComposables.IdleContent(results, this.$genres, this.$recentQueries, onSelect, removeRecent, clearRecent, openGenre, composer, 0);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(976936045);
                // The text style takes its primary color from the dark palette read through the
                // composer. The hint color comes from $colors instead.
                TextStyle textStyle = SearchComposables.withDefaultTextStyle(((AppColors) composer.consume(AppThemeKt.darkColors)).textPrimary);
                long hintColor = this.$colors.hint;
                float horizontalPadding = Dimens.ContentHorizontalPadding;
                float verticalPadding = Dimens.SpaceLg;
                // Fixed hint text, tagged "search-hint", padded horizontally by
                // ContentHorizontalPadding and vertically by SpaceLg.
                Text.render("\u0915\u092e \u0938\u0947 \u0915\u092e \u0926\u094b \u0905\u0915\u094d\u0937\u0930 \u0932\u093f\u0916\u0947\u0902",
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, horizontalPadding, verticalPadding), "search-hint"),
                        hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-938310454);
                boolean zG2 = composer.changed(this.$searchState) | composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$onAction);
                Object objK5 = composer.rememberedValue();
                if (zG2 || objK5 == emptyKey) {
                    objK5 = new SearchTabClickHandler(this.$searchState, this.$viewModel, this.$onAction, 2);
                    composer.updateRememberedValue(objK5);
                }
                // Suggestions receive the live query and the visible suggestion list, and clicks
                // go to the handler built just above.
                SearchComposables.SearchSuggestions(0, (Function1) objK5, composer, query, this.$visibleSuggestions);
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-938307109);
                // A submitted query shows the results placeholder; otherwise the suggestions
                // placeholder appears. Each sits in its own nested group.
                if (searchUiState.submitted) {
                    composer.startReplaceGroup(-938306515);
                    SearchComposables.ResultsLoading(0, composer);
                } else {
                    composer.startReplaceGroup(-938305776);
                    SearchComposables.SuggestionsLoading(0, composer);
                }
                // Closes the nested group opened in either branch, and the next line closes the
                // phase 3 group. Dropping either call leaves the groups unbalanced.
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(-938297581);
                // Receives the whole ui state and the view model rather than selected fields.
                SearchComposables.ResultsMessage(0, composer, searchUiState, this.$onAction);
                composer.endGroup(false);
            } else if (ordinal == 5) {
                composer.startReplaceGroup(-938304288);
                boolean zG3 = composer.changed(this.$searchState) | composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$onAction);
                Object objK6 = composer.rememberedValue();
                if (zG3 || objK6 == emptyKey) {
                    objK6 = new SearchTabClickHandler(this.$searchState, this.$viewModel, this.$onAction, 0);
                    composer.updateRememberedValue(objK6);
                }
                // Genre matches draw from the captured $genres list with the current query.
                SearchComposables.GenreMatches(0, (Function1) objK6, composer, query, this.$genres);
                composer.endGroup(false);
            } else if (ordinal == 6) {
                composer.startReplaceGroup(-938301289);
                List results = searchUiState.items;
                boolean zI6 = composer.changedInstance(this.$onAction);
                Object objK7 = composer.rememberedValue();
                if (zI6 || objK7 == emptyKey) {
                    // Retry is bound to the no-argument retrySearch() on the view model.
                    objK7 = new HomeViewModelReference(0, this.$onAction, HomeViewModel.class, "retrySearch", "retrySearch()V", 0, 0, 13);
                    composer.updateRememberedValue(objK7);
                }
                Function0 retry = (Function0) (FunctionReferenceHolder) objK7;
                boolean zG4 = composer.changed(this.$searchState) | composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$onAction);
                Object objK8 = composer.rememberedValue();
                if (zG4 || objK8 == emptyKey) {
                    objK8 = new SearchTabClickHandler(this.$searchState, this.$viewModel, this.$onAction, 1);
                    composer.updateRememberedValue(objK8);
                }
                // Shows the same items list as the idle phase, plus the retry callback and a
                // result click handler.
                SearchComposables.ResultsList(results, retry, (Function1) objK8, composer, 0);
                composer.endGroup(false);
            } else {
                // Any ordinal above 6 opens and closes an empty group and then throws
                // NoWhenBranchMatchedException.
                composer.startReplaceGroup(-938324267);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
