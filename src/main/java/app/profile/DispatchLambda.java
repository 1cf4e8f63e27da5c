/*
 * One class serves as twelve numbered two-argument callbacks plus a default, and kind chooses
 * which one runs. Most kinds are composable bodies: they take a Composer and a boxed changed-flags
 * integer, ignore that integer, and call one screen function with the three captured values cast
 * to the types it needs. Kinds 4 and 9 are event handlers instead; they take real arguments,
 * null-check them, and then start playback-quality reporting or submit a search. Each instance
 * must be built with values whose order and types match its kind's case, or the casts in invoke
 * throw ClassCastException.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import O.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import composelambdas.ComposableBlock;
import focus.FocusHandle;
import keyboard.KeyboardHandle;
import launch.Launcher;
import lazystate.ListScrollState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements M5.e {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the three captured values in order; their meaning depends entirely on kind.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form; the flags value is not kept.
     */
    public DispatchLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 10 and stores text in second and onChange in first, which is the order case 10
     * reads them back in.
     */
    public DispatchLambda(String text, Function1 onChange, Modifier modifier, int flags) {
        this.kind = 10;
        this.second = text;
        this.first = onChange;
        this.third = modifier;
    }

    // Each kind forwards the captured values to a different call
    @Override
    public final Object k(Object arg1, Object arg2) {
        // k just delegates to invoke, so both entry points behave the same.
        return invoke(arg1, arg2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind outside 0 to 11 falls to the default case, which renders the profile identity
        // block.
        switch (this.kind) {
            case 0: {
                // Kind 0 renders tag filter chips from items, using the selected value and a
                // two-argument selection callback.
                List items = (List) this.first;
                String selected = (String) this.second;
                Function2 onSelect = (Function2) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                FeedScreens.TagFilterRow(items, selected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Function0 onClick = (Function0) this.second;
                ComposableBlock content = (ComposableBlock) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The click handler is passed through M5.a_2.of before the call, as it also is in
                // kind 11 and the default case.
                FeedScreensKt.ContentCard(modifier, M5.a_2.of(onClick), content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            case 2: {
                DiscoveryViewportKey key = (DiscoveryViewportKey) this.first;
                DiscoveryViewportMemory memory = (DiscoveryViewportMemory) this.second;
                ListScrollState listState = (ListScrollState) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                FeedScreensKt.ScrollMemoryEffect(key, memory, listState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                Episode episode = (Episode) this.first;
                Function0 onOpen = (Function0) this.second;
                Function0 onRemove = (Function0) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 3 renders one history row, with open and remove callbacks for the episode.
                HistoryUi.HistoryRow(episode, onOpen, onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                Episode episode = (Episode) this.third;
                // p1 is unboxed as a long and p2 must be a non-null PlaybackMetricsSnapshot; null
                // metrics throw before anything is launched.
                long longValue = (Long) p1;
                PlaybackMetricsSnapshot metrics = (PlaybackMetricsSnapshot) p2;
                Intrinsics.checkNotNullParameter(metrics, "metrics");
                // Reporting runs in a new coroutine on the captured scope, so this callback
                // returns Unit without waiting for it to finish.
                Launcher.launch(scope, null, null, new PlaybackQualityReporter(homeViewModel, episode, longValue, metrics, null), 3);
                break;
            }
            case 5: {
                Episode episode = (Episode) this.first;
                UserRepository userRepository = (UserRepository) this.second;
                PlaybackMode playbackMode = (PlaybackMode) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 5 passes updateChangedFlags(65), where most kinds pass 1; the constant is
                // fixed at each call site.
                MediaSourceUi.renderMediaSource(episode, userRepository, playbackMode, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                break;
            }
            case 6: {
                List items = (List) this.first;
                Function0 onRetry = (Function0) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 6 renders the error state from items, a retry callback and a one-argument
                // callback.
                SearchComposables.ErrorState(items, onRetry, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 7: {
                CreatorResult creatorResult = (CreatorResult) this.first;
                String str = (String) this.second;
                HomeViewModel homeViewModel = (HomeViewModel) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SearchComposables.PersonRow(creatorResult, str, homeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 8: {
                SearchGenreTile searchGenreTile = (SearchGenreTile) this.first;
                Modifier modifier = (Modifier) this.second;
                Function0 onClick = (Function0) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 8 renders one genre tile card with its modifier and click handler.
                SearchComposables.GenreCard(searchGenreTile, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 9: {
                KeyboardHandle keyboard = (KeyboardHandle) this.first;
                FocusHandle focus = (FocusHandle) this.second;
                HomeViewModel homeViewModel = (HomeViewModel) this.third;
                // p1 is the query and p2 is its source; both are null-checked before submitSearch
                // acts on the captured keyboard, focus handle and view model.
                String query = (String) p1;
                SearchSource searchSource = (SearchSource) p2;
                Intrinsics.checkNotNullParameter(query, "q");
                Intrinsics.checkNotNullParameter(searchSource, "source");
                SearchComposables.submitSearch(keyboard, focus, homeViewModel, query, searchSource);
                break;
            }
            case 10: {
                // Reads text from second and onChange from first, matching the dedicated
                // constructor.
                String text = (String) this.second;
                Function1 onChange = (Function1) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                OnboardingScreens.phoneField(text, M5.c_2.of(onChange), modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            case 11: {
                ProfileStat profileStat = (ProfileStat) this.first;
                Function0 onClick = (Function0) this.second;
                LayoutWeightElement weight = (LayoutWeightElement) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PeopleScreens.statCell(profileStat, M5.a_2.of(onClick), weight, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                // Default case: first must be a ProfileIdentity, second a UiState and third the
                // click callback.
                ProfileIdentity profileIdentity = (ProfileIdentity) this.first;
                UiState uiState = (UiState) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PeopleScreens.profileIdentity(profileIdentity, uiState, M5.a_2.of(function0), composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        // Every kind returns Unit, including the two event-handler kinds.
        return Unit.INSTANCE;
    }
}
