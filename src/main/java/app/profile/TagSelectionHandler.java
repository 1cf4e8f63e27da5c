/*
 * Two-argument callback that handles either a discovery tag tap (variant 0) or the search tab
 * row's composable content (variant 1). The seven Object fields hold different captures in each
 * variant, and invoke casts them back according to the variant. A tag tap first stores the current
 * list scroll position for its viewport key, then logs a tap event with the genre and label. When
 * the tapped genre differs from the selected one, it launches GenreSwitchCoroutine in the captured
 * scope.
 */
package app.profile;

import java.util.List;
import collections.MapBuilders;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLaunch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScrollPosition;
import lazy.LazyListState;
import runtime.Composables;
import runtime.Composer;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class TagSelectionHandler implements Function2 {
    public final int variant;
    /**
     * The type of each capture depends on which constructor ran. The casts in invoke only succeed
     * when the variant matches that constructor.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;

    /**
     * Variant 1 captures three lists and four callbacks for SearchTabRow.
     */
    public TagSelectionHandler(List list, List list2, List list3, Function2 binaryFunction, Function1 function1, Function0 function0, Function1 function12, int i) {
        this.variant = 1;
        this.firstCapture = list;
        this.secondCapture = list2;
        this.thirdCapture = list3;
        this.fourthCapture = binaryFunction;
        this.fifthCapture = function1;
        this.sixthCapture = function0;
        this.seventhCapture = function12;
    }

    /**
     * Variant 0 captures what a tag tap needs: viewport key, list state, view model, scope, and
     * three state holders.
     */
    public TagSelectionHandler(DiscoveryViewportKey scrollKey, LazyListState listState, HomeViewModel viewModel, CoroutineScope scope, MutableState scrollState, MutableState selectedGenre, MutableState contentState) {
        this.variant = 0;
        this.firstCapture = scrollKey;
        this.secondCapture = listState;
        this.thirdCapture = viewModel;
        this.fourthCapture = scope;
        this.fifthCapture = scrollState;
        this.sixthCapture = selectedGenre;
        this.seventhCapture = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                DiscoveryViewportKey scrollKey = (DiscoveryViewportKey) this.firstCapture;
                LazyListState listState = (LazyListState) this.secondCapture;
                HomeViewModel viewModel = (HomeViewModel) this.thirdCapture;
                CoroutineScope scope = (CoroutineScope) this.fourthCapture;
                MutableState scrollState = (MutableState) this.fifthCapture;
                MutableState selectedGenre = (MutableState) this.sixthCapture;
                MutableState contentState = (MutableState) this.seventhCapture;
                String key = (String) obj;
                String label = (String) obj2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(label, "label");
                LazyListScrollPosition position;
                // remember where the list was scrolled before switching the selection
                scrollState.setValue(((DiscoveryViewportMemory) scrollState.getValue()).withPosition(scrollKey, new DiscoveryViewport((position = listState.scrollPosition).index.getIntValue(), position.scrollOffset.getIntValue())));
                // A "tag:drama" key becomes "drama"; a key without the prefix, such as "for-you",
                // is left unchanged.
                String genre = StringsKt.removePrefix(key, "tag:");
                // The "for-you" key is logged as source "lens", and every other key as "genre".
                String source = key.equals("for-you") ? "lens" : "genre";
                // A blank genre, such as from the key "tag:", is logged as null instead of an
                // empty string.
                String genreParam = StringsKt.isBlank(genre) ? null : genre;
                HomeViewModel.trackTap(viewModel, source, null, null, null, null, MapBuilders.mapOf(new Pair("genre", genreParam), new Pair("label", label)), 30);
                // "for-you" is mapped to the empty genre only after tracking, so the analytics map
                // still records "for-you" as the genre. The empty string then stands for the
                // for-you selection in the comparison below.
                if (key.equals("for-you")) {
                    genre = "";
                }
                // Tapping the already selected genre still saves the scroll position and logs the
                // tap, but launches nothing. A null selectedGenre never equals the genre, so it
                // always launches.
                if (!genre.equals((String) selectedGenre.getValue())) {
                    // The switch runs in the captured scope, so invoke returns before it finishes.
                    CoroutineLaunch.launch(scope, null, null, new GenreSwitchCoroutine(genre, listState, contentState, selectedGenre, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                List recentSearches = (List) this.firstCapture;
                List searchSuggestions = (List) this.secondCapture;
                List popularSearches = (List) this.thirdCapture;
                Function2 selectedTabProvider = (Function2) this.fourthCapture;
                Function1 onTabSelected = (Function1) this.fifthCapture;
                Function0 onSearchSubmit = (Function0) this.sixthCapture;
                Function1 onSearchQueryChange = (Function1) this.seventhCapture;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(1) is passed as SearchTabRow's changed argument.
                SearchComposables.SearchTabRow(recentSearches, searchSuggestions, popularSearches, selectedTabProvider, onTabSelected, onSearchSubmit, onSearchQueryChange, composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
