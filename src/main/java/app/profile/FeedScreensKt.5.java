package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.UiEventLambda;

/**
 * Home feed screen content: chips, row keys, derived row lists, effects and layout, all driven by
 * the state of one HomeViewModel.
 */
public abstract class FeedScreensKt {

    public static final W.d_2 detailKey;
    public static final W.d_2 BadgeSlot;
    public static final W.d_2 iconAdd;
    public static final W.d_2 keyZ;
    public static final W.d_2 contentLambda;

    /**
     * True when an error is set and neither loading flag is on, or when hasContent reports nothing
     * to show. The && pair binds before the ||, so a missing content check alone is enough even
     * while loading.
     */
    public static boolean needsRefresh(PagedDiscoveryState pagedDiscoveryState, ArrayList list) {
        return pagedDiscoveryState.error != null && !pagedDiscoveryState.isLoading && !pagedDiscoveryState.isLoadingMore
                || !hasContent(pagedDiscoveryState, list);
    }

    /**
     * Each derived value is kept in the composer's slot and rebuilt only when the slot holds
     * O.k_2.a or one of the values checked just before it has changed. The read and store calls
     * run in a fixed order.
     */
    public static final void HomeContent(HomeViewModel homeViewModel, O.o_2 composer, int changed) {
        composer.Y(-309581824);
        int dirty = changed | (composer.i(homeViewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object genreInit = composer.K();
            O.T_2 empty = O.k_2.a;
            if (genreInit == empty) {
                genreInit = new StateInitializer(14);
                composer.h0(genreInit);
            }
            O.Y_2 selectedGenre = (O.Y_2) P5.a_2.t(inputs, null, (M5.a_2) genreInit, composer, 0, 6);
            boolean rowItemsChanged = composer.g(homeViewModel.getRowItems());
            Object tagsCache = composer.K();
            if (rowItemsChanged || tagsCache == empty) {
                Iterable rowItems = homeViewModel.getRowItems();
                Set tagSet = ShowTags.tagSet;
                ArrayList allTags = new ArrayList<>();
                // Tags from every row show are collected in show order before duplicates are
                // removed.
                for (Show show : (Iterable<Show>) rowItems) {
                    A5.u_2.U(ShowTags.tagsOf(show), allTags);
                }
                // Removes duplicate tags by id. The first occurrence wins and order is kept, so
                // tags [a, b, a] become [a, b].
                HashSet seenIds = new HashSet<>();
                ArrayList distinctTags = new ArrayList<>();
                int size = allTags.size();
                int index = 0;
                while (index < size) {
                    Object item = allTags.get(index);
                    index++;
                    if (seenIds.add(((Tag) item).id)) {
                        distinctTags.add(item);
                    }
                }
                composer.h0(distinctTags);
                tagsCache = distinctTags;
            }
            Iterable tags = (List) tagsCache;
            boolean tagsChanged = composer.g(tags);
            Object topTagsCache = composer.K();
            if (tagsChanged || topTagsCache == empty) {
                topTagsCache = A5.p_2.p0(tags, 8);
                composer.h0(topTagsCache);
            }
            List topTags = (List) topTagsCache;
            String genre = (String) selectedGenre.getValue();
            boolean tagListsChanged = composer.g(topTags) | composer.g(tags);
            boolean chipsChanged = composer.g(genre) | tagListsChanged;
            Object chipsCache = composer.K();
            if (chipsChanged || chipsCache == empty) {
                // Searches all tags, not just the top ones, for the one whose id equals the
                // selected genre. found stays null when none matches.
                Iterator tagIterator = tags.iterator();
                Object found;
                do {
                    if (!tagIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = tagIterator.next();
                } while (!((Tag) found).id.equals((String) selectedGenre.getValue()));
                // The selected tag gets its own chip only when it is not among the top tags.
                Tag extraTag = (Tag) found;
                check: {
                    if (extraTag != null) {
                        // An empty topTags keeps the found tag, so it becomes the only tag chip.
                        if (topTags == null || !topTags.isEmpty()) {
                            Iterator topIterator = topTags.iterator();
                            do {
                                if (!topIterator.hasNext()) {
                                    break check;
                                }
                            } while (!((Tag) topIterator.next()).id.equals(extraTag.id));
                            extraTag = null;
                        }
                    } else {
                        extraTag = null;
                    }
                }
                ArrayList shownTags = A5.p_2.l0(topTags, O4.u0_2.F(extraTag));
                // The "for-you" chip comes before any tag chip.
                List chips = O4.u0_2.C(new z5.h_2("for-you", "\u0906\u092a\u0915\u0947 \u0932\u093f\u090f"));
                ArrayList tagChips = new ArrayList<>(A5.q_2.R(shownTags));
                int size = shownTags.size();
                int index = 0;
                while (index < size) {
                    Object item = shownTags.get(index);
                    index++;
                    Tag tag = (Tag) item;
                    // Tag chip ids carry a "tag:" prefix, so a tag with id "drama" gets chip id
                    // "tag:drama", separate from the "for-you" id.
                    String chipId = "tag:".concat(tag.id);
                    String chipLabel = tag.label;
                    tagChips.add(new z5.h_2(chipId, chipLabel));
                }
                chipsCache = A5.p_2.l0(chips, tagChips);
                composer.h0(chipsCache);
            }
            List chipList = (List) chipsCache;
            HomeFeed forYouFeed = HomeViewModel.getForYouFeed(homeViewModel, 2);
            UserProfile activeUser = homeViewModel.getActiveUser();
            String userId;
            // Without an active user, or when its id is null, every discovery key below is scoped
            // to the fixed id "installation".
            if (activeUser == null || (userId = activeUser.id) == null) {
                userId = "installation";
            }
            boolean userChanged = composer.g(userId);
            Object mostViewedCache = composer.K();
            SectionType mostViewed = SectionType.MostViewed;
            if (userChanged || mostViewedCache == empty) {
                mostViewedCache = new DiscoveryKey(mostViewed, userId);
                composer.h0(mostViewedCache);
            }
            DiscoveryKey mostViewedKey = (DiscoveryKey) mostViewedCache;
            boolean userChangedForNew = composer.g(userId);
            Object newReleasesCache = composer.K();
            SectionType newReleases = SectionType.NewReleases;
            if (userChangedForNew || newReleasesCache == empty) {
                newReleasesCache = new DiscoveryKey(newReleases, userId);
                composer.h0(newReleasesCache);
            }
            DiscoveryKey newReleasesKey = (DiscoveryKey) newReleasesCache;
            boolean genreMostViewedChanged = composer.g((String) selectedGenre.getValue()) | composer.g(userId);
            Object genreMostViewedCache = composer.K();
            GenreKind genreKind = GenreKind.Genre;
            if (genreMostViewedChanged || genreMostViewedCache == empty) {
                String genreValue = (String) selectedGenre.getValue();
                // A genre value that V5.f_2.U accepts produces no genre key. The matching row then
                // gets an empty PagedDiscoveryState below.
                if (V5.f_2.U(genreValue)) {
                    genreValue = null;
                }
                if (genreValue != null) {
                    genreMostViewedCache = new DiscoveryKey(genreKind, mostViewed, genreValue, userId);
                } else {
                    genreMostViewedCache = null;
                }
                composer.h0(genreMostViewedCache);
            }
            DiscoveryKey genreMostViewedKey = (DiscoveryKey) genreMostViewedCache;
            boolean genreNewReleasesChanged = composer.g((String) selectedGenre.getValue()) | composer.g(userId);
            Object genreNewReleasesCache = composer.K();
            if (genreNewReleasesChanged || genreNewReleasesCache == empty) {
                String genreValue = (String) selectedGenre.getValue();
                if (V5.f_2.U(genreValue)) {
                    genreValue = null;
                }
                if (genreValue != null) {
                    genreNewReleasesCache = new DiscoveryKey(genreKind, newReleases, genreValue, userId);
                } else {
                    genreNewReleasesCache = null;
                }
                composer.h0(genreNewReleasesCache);
            }
            DiscoveryKey genreNewReleasesKey = (DiscoveryKey) genreNewReleasesCache;
            // The related key follows the same rule as the two genre keys, so all three are null
            // together.
            boolean relatedChangedKey = composer.g((String) selectedGenre.getValue()) | composer.g(userId);
            Object relatedCache = composer.K();
            if (relatedChangedKey || relatedCache == empty) {
                String genreValue = (String) selectedGenre.getValue();
                if (V5.f_2.U(genreValue)) {
                    genreValue = null;
                }
                if (genreValue != null) {
                    relatedCache = new DiscoveryKey(genreKind, SectionType.Related, genreValue, userId);
                } else {
                    relatedCache = null;
                }
                composer.h0(relatedCache);
            }
            DiscoveryKey relatedKey = (DiscoveryKey) relatedCache;
            PagedDiscoveryState mostViewedState = homeViewModel.getRowState(mostViewedKey);
            PagedDiscoveryState newReleasesState = homeViewModel.getRowState(newReleasesKey);
            PagedDiscoveryState genreMostViewedState;
            if (genreMostViewedKey != null) {
                genreMostViewedState = homeViewModel.getRowState(genreMostViewedKey);
            } else {
                genreMostViewedState = new PagedDiscoveryState(null, null, false, null, 0L, 4095);
            }
            PagedDiscoveryState genreNewReleasesState;
            if (genreNewReleasesKey != null) {
                genreNewReleasesState = homeViewModel.getRowState(genreNewReleasesKey);
            } else {
                genreNewReleasesState = new PagedDiscoveryState(null, null, false, null, 0L, 4095);
            }
            List genreItems = genreMostViewedState.items;
            N5.j_2.e(genreItems, "items");
            List topGenreItems = A5.p_2.p0(genreItems, 16);
            Iterable newItems = genreNewReleasesState.items;
            N5.j_2.e(newItems, "newItems");
            // New releases already present in the genre's top items are dropped. Order is kept,
            // but duplicates inside newItems itself are not removed.
            HashSet shownIds = new HashSet<>();
            Iterator itemIterator = topGenreItems.iterator();
            while (itemIterator.hasNext()) {
                shownIds.add(((Show) itemIterator.next()).id);
            }
            ArrayList freshItems = new ArrayList<>();
            for (Object item : newItems) {
                if (!shownIds.contains(((Show) item).id)) {
                    // freshItems is rebuilt on every pass, not kept in a slot, so the related
                    // effect sees a new list object each time.
                    freshItems.add(item);
                }
            }
            PagedDiscoveryState relatedState = relatedKey != null ? homeViewModel.getRowState(relatedKey)
                    : new PagedDiscoveryState(null, null, false, null, 0L, 4095);
            List visibleFeed = homeViewModel.getVisibleFeed();
            List rowItems = homeViewModel.getRowItems();
            Map seriesCache = homeViewModel.getSeriesCache();
            boolean feedChanged = composer.g(visibleFeed) | composer.g(rowItems) | composer.g(seriesCache);
            Object continueCache = composer.K();
            if (feedChanged || continueCache == empty) {
                List history = homeViewModel.getVisibleFeed();
                Map catalog = homeViewModel.getSeriesCache();
                N5.j_2.e(history, "history");
                N5.j_2.e(catalog, "catalog");
                Iterable latest = A5.p_2.o0(latestPerSeries(history), new FieldComparator(0));
                // Unfinished episodes resume as they are; finished ones move on to the next episode.
                ArrayList resumable = new ArrayList<>();
                for (Episode episode : (Iterable<Episode>) latest) {
                    boolean completed = episode.completed;
                    long position = episode.positionMs;
                    // An episode counts as unfinished only if it is not marked completed and is
                    // more than 1000 ms from its end. For example, with a 60000 ms duration, 58999
                    // resumes but 59000 counts as finished.
                    if (!completed && position < episode.durationMs - 1000) {
                        // Not started at all (position 0 or below): this episode is skipped.
                        if (position <= 0L) {
                            episode = null;
                        }
                    } else {
                        // Finished episode: it is replaced by the next episode of the same series.
                        // If the series is not in the catalog, nothing is added for it.
                        Iterable seriesEpisodes = (List) catalog.get(episode.seriesId);
                        if (seriesEpisodes != null) {
                            ArrayList later = new ArrayList<>();
                            for (Object candidate : seriesEpisodes) {
                                // A strict greater-than keeps the current episode and earlier ones
                                // out of the candidates.
                                if (((Episode) candidate).episodeNumber > episode.episodeNumber) {
                                    later.add(candidate);
                                }
                            }
                            Iterator laterIterator = later.iterator();
                            Object next;
                            if (!laterIterator.hasNext()) {
                                next = null;
                            } else {
                                next = laterIterator.next();
                                if (laterIterator.hasNext()) {
                                    // Picks the lowest later episode number. On equal numbers the
                                    // first candidate met is kept, because the comparison is
                                    // strict.
                                    int lowest = ((Episode) next).episodeNumber;
                                    do {
                                        Object candidate = laterIterator.next();
                                        int number = ((Episode) candidate).episodeNumber;
                                        if (lowest > number) {
                                            next = candidate;
                                            lowest = number;
                                        }
                                    } while (laterIterator.hasNext());
                                }
                            }
                            // next is null when no later episode exists, and the series is then
                            // dropped.
                            episode = (Episode) next;
                        } else {
                            episode = null;
                        }
                    }
                    if (episode != null) {
                        resumable.add(episode);
                    }
                }
                ArrayList continueWatching = new ArrayList<>();
                continueCache = continueWatching;
                int size = resumable.size();
                int index = 0;
                // Only episodes whose seriesId matches the id of some current row show are kept.
                // An empty row list keeps none.
                outer: while (index < size) {
                    Object item = resumable.get(index);
                    index++;
                    Episode episode = (Episode) item;
                    List shows = homeViewModel.getRowItems();
                    if (shows == null || !shows.isEmpty()) {
                        Iterator showIterator = shows.iterator();
                        String showId;
                        do {
                            if (!showIterator.hasNext()) {
                                continue outer;
                            }
                            showId = ((Show) showIterator.next()).id;
                        } while (!N5.j_2.a(showId, episode.seriesId));
                        continueWatching.add(item);
                    }
                }
                composer.h0(continueCache);
            }
            List continueWatchingList = (List) continueCache;
            Object trailCache = composer.K();
            // Filled once from homeTrail and never rebuilt here. Later trail changes go through
            // trailState.
            if (trailCache == empty) {
                trailCache = O.b_2.s(homeViewModel.homeTrail);
                composer.h0(trailCache);
            }
            O.Y_2 trailState = (O.Y_2) trailCache;
            DiscoveryViewportKey viewportKey;
            // Scroll position is stored per viewport: "home" with no genre, otherwise "genre:"
            // plus the tag, e.g. "genre:drama".
            if (V5.f_2.U((String) selectedGenre.getValue())) {
                viewportKey = new DiscoveryViewportKey("home");
            } else {
                String tag = (String) selectedGenre.getValue();
                N5.j_2.e(tag, "tag");
                viewportKey = new DiscoveryViewportKey("genre:".concat(tag));
            }
            w.w_2 listState = w.z_2.a(composer);
            Object scopeCache = composer.K();
            if (scopeCache == empty) {
                scopeCache = O.b_2.m(composer);
                composer.h0(scopeCache);
            }
            X5.y_2 coroutineScope = (X5.y_2) scopeCache;
            Object visibleCache = composer.K();
            if (visibleCache == empty) {
                visibleCache = O.b_2.s(Boolean.TRUE);
                composer.h0(visibleCache);
            }
            O.Y_2 contentVisible = (O.Y_2) visibleCache;
            // Content is fully opaque while contentVisible is true and at 0.58 otherwise. The
            // value passed with it is 180 when visible and 90 otherwise.
            O.O0_2 contentAlpha = n.h_2.b(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0F : 0.58F,
                    n.e.p(((Boolean) contentVisible.getValue()).booleanValue() ? 180 : 90, 0, null, 6),
                    "genre-content-fade", composer, 3072, 20);
            O.Y_2 currentTrail = O.b_2.v((NestedToHomeTrail) trailState.getValue(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.i(context) | composer.i(homeViewModel);
            Object eventHandler = composer.K();
            if (contextChanged || eventHandler == empty) {
                eventHandler = new UiEventLambda(context, 3, homeViewModel);
                composer.h0(eventHandler);
            }
            // The event handler is rebuilt when either the Context or the view model changes.
            O.b_2.c(homeViewModel, (M5.c_2) eventHandler, composer);
            float pullThreshold = M.h_2.a;
            M.s_2 refreshState = (M.s_2) P5.a_2.t(new Object[0], M.s_2.b, M.g.q, composer, 3072, 4);
            String genreRequest = (String) homeViewModel.genreRequest.getValue();
            // The effect gets genreRequest as its key, so a new request restarts it.
            boolean requestChanged = composer.i(homeViewModel) | composer.g(selectedGenre) | composer.g(viewportKey)
                    | composer.g(listState);
            Object requestEffect = composer.K();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new GenreRequestEffect(homeViewModel, viewportKey, listState, selectedGenre, trailState,
                        contentVisible, null);
                composer.h0(requestEffect);
            }
            O.b_2.f((M5.e) requestEffect, composer, genreRequest);
            Integer discoverVisits = homeViewModel.discoverVisits.h();
            boolean visitsChanged = composer.i(homeViewModel) | composer.g(selectedGenre) | composer.g(listState);
            Object visitsEffect = composer.K();
            if (visitsChanged || visitsEffect == empty) {
                visitsEffect = new DiscoverVisitEffect(homeViewModel, listState, contentVisible, selectedGenre,
                        trailState, null);
                composer.h0(visitsEffect);
            }
            O.b_2.f((M5.e) visitsEffect, composer, discoverVisits);
            String currentGenre = (String) selectedGenre.getValue();
            // Row loading is tied to the selected genre and user id, and the effect is rebuilt
            // whenever any of the four row keys changes.
            boolean rowsChanged = composer.g(selectedGenre) | composer.i(homeViewModel) | composer.g(mostViewedKey)
                    | composer.g(newReleasesKey) | composer.g(genreMostViewedKey) | composer.g(genreNewReleasesKey);
            Object rowsEffect = composer.K();
            if (rowsChanged || rowsEffect == empty) {
                rowsEffect = new LoadRowsEffect(homeViewModel, mostViewedKey, newReleasesKey, genreMostViewedKey,
                        genreNewReleasesKey, selectedGenre, null);
                composer.h0(rowsEffect);
            }
            O.b_2.g(currentGenre, userId, (M5.e) rowsEffect, composer);
            // These five values key the related-row effect. It restarts when the genre, the
            // new-release error, either loading flag, or the emptiness of freshItems changes.
            Object[] relatedKeys = new Object[5];
            relatedKeys[0] = (String) selectedGenre.getValue();
            relatedKeys[1] = genreNewReleasesState.error;
            relatedKeys[2] = genreNewReleasesState.isLoading;
            relatedKeys[3] = genreNewReleasesState.isLoadingMore;
            relatedKeys[4] = freshItems.isEmpty();
            boolean relatedChanged = composer.g(selectedGenre) | composer.i(genreNewReleasesState)
                    | composer.i(freshItems) | composer.g(relatedKey) | composer.i(homeViewModel);
            Object relatedEffect = composer.K();
            if (relatedChanged || relatedEffect == empty) {
                relatedEffect = new LoadRelatedEffect(genreNewReleasesState, freshItems, relatedKey, homeViewModel,
                        selectedGenre, null);
                composer.h0(relatedEffect);
            }
            O.b_2.i(relatedKeys, (M5.e) relatedEffect, composer);
            // Only the ids of the shows taken from the first two slots feed the prefetch key. The
            // key is null when there is no for-you feed.
            ArrayList forYouIds;
            if (forYouFeed != null) {
                Iterable firstShows = A5.p_2.p0(forYouFeed.shows, 2);
                forYouIds = new ArrayList<>(A5.q_2.R(firstShows));
                for (Show show : (Iterable<Show>) firstShows) {
                    forYouIds.add(show.id);
                }
            } else {
                forYouIds = null;
            }
            boolean forYouChanged = composer.i(forYouFeed) | composer.i(homeViewModel);
            Object prefetchEffect = composer.K();
            if (forYouChanged || prefetchEffect == empty) {
                prefetchEffect = new PrefetchForYouEffect(forYouFeed, homeViewModel, null);
                composer.h0(prefetchEffect);
            }
            O.b_2.f((M5.e) prefetchEffect, composer, forYouIds);
            ScrollMemoryEffect(viewportKey, (NestedToHomeTrail) trailState.getValue(), listState, composer, 0);
            // The disposer is keyed on viewportKey, so switching genres runs it for the viewport
            // being left.
            boolean disposeChanged = composer.g(currentTrail) | composer.g(viewportKey) | composer.g(listState)
                    | composer.i(homeViewModel);
            Object disposer = composer.K();
            if (disposeChanged || disposer == empty) {
                disposer = new ScrollMemoryDisposer(viewportKey, listState, homeViewModel, currentTrail, trailState, 0);
                composer.h0(disposer);
            }
            O.b_2.c(viewportKey, (M5.c_2) disposer, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = ThemeColors.background(composer);
            d1.d_2 rectangle = h0.F_2.a;
            a0.r_2 screenModifier = androidx.compose.ui.platform.a_2.a(
                    u.b_2.n(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)), "home-screen");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int compositeKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materializedModifier = a0.a_2.c(composer, screenModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            // The composite key is written when inserting, or when the stored value no longer
            // matches it.
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKey)) {
                b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.w(z0.j_2.d, composer, materializedModifier);
            boolean refreshing = (Boolean) homeViewModel.isRefreshing.getValue();
            a0.r_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(composer),
                    rectangle);
            // Refresh uses the same row keys as the loading effect, so pull-to-refresh reloads
            // exactly the rows on screen.
            boolean refreshKeysChanged = composer.i(homeViewModel) | composer.g(selectedGenre)
                    | composer.g(mostViewedKey) | composer.g(newReleasesKey) | composer.g(genreMostViewedKey)
                    | composer.g(genreNewReleasesKey);
            Object onRefresh = composer.K();
            if (refreshKeysChanged || onRefresh == empty) {
                onRefresh = new RefreshAction(homeViewModel, mostViewedKey, newReleasesKey, genreMostViewedKey,
                        genreNewReleasesKey, selectedGenre);
                composer.h0(onRefresh);
            }
            M.h_2.a(refreshing, (M5.a_2) onRefresh, boxModifier, refreshState, null,
                    W.i_2.d(733773329, new RefreshIndicatorContent(refreshState, 2, homeViewModel), composer),
                    W.i_2.d(72183856,
                    new HomeScreenContent(contentAlpha, viewportKey, listState, homeViewModel, chipList, selectedGenre,
                    coroutineScope, forYouFeed, continueWatchingList, mostViewedState, mostViewedKey, newReleasesState,
                    newReleasesKey, genreMostViewedKey, genreMostViewedState, topGenreItems, genreNewReleasesState,
                    freshItems, genreNewReleasesKey, relatedKey, relatedState, trailState, contentVisible), composer),
                    composer, 1769472, 16);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The scope is null when nothing was recorded. Otherwise it reruns this content with the
        // same view model and the original changed flags.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileSetupAction(homeViewModel, changed, 0);
        }
    }

}
