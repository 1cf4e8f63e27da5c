package app.profile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.theme.AppResources;
import composehost.Nodes;
import composeparts.LazyItem;
import composeparts.Ui;

import static app.profile.HolderUi.box;
import static app.profile.HolderUi.button;
import static app.profile.HolderUi.click;
import static app.profile.HolderUi.column;
import static app.profile.HolderUi.image;
import static app.profile.HolderUi.label;
import static app.profile.HolderUi.mod;
import static app.profile.HolderUi.row;
import static app.profile.HolderUi.spinner;
import static app.profile.HolderUi.tag;
import static app.profile.HolderUi.text;

/** The search screen's composables: the query field, idle lists, results by tab, people rows and footers. */
public final class SearchComposables {
    private SearchComposables() {
    }

    /** Border width of tiles and chips (dp). */
    public static final float ThinBorderWidth = 1f;
    /** Size of a result poster tile (dp). */
    public static final float TileWidth = 104f;
    public static final float TileHeight = 148f;

    public static K0.O_2 withDefaultTextStyle(K0.O_2 style) {
        return style != null ? style : new K0.O_2(h0.q_2.g, 0L, null, null, 0L, 0L, null);
    }

    /** The default text style in the given colour. */
    public static K0.O_2 withDefaultTextStyle(long color) {
        return new K0.O_2(color, 0L, null, null, 0L, 0L, null);
    }

    // ---------- the screen ----------

    /** The search overlay: the query field over its strip, then SearchContent's body for the phase of the search state. */
    public static void SearchScreen(HomeViewModel vm, O.o_2 c, int changed) {
        SearchUiState state = vm.getSearch();
        AppResources colors = ThemeColors.current(c);
        column(c, null, () -> {
            row(c, androidx.compose.ui.draw.a_2.a(mod(null), new DrawBehindLambda(colors, 1)), () ->
                    Nodes.emit(c, "TextField", tag(null, "search-input"), n -> {
                        n.editableText = state.query;
                        n.onTextInput = q -> {
                            setQuery(vm, q, false);
                            vm.searchNow();
                            return kotlin.Unit.INSTANCE;
                        };
                        n.values.put("placeholder", "सीरीज़ या क्रिएटर खोजें");
                    }, null));
            new SearchContent(state, genres(vm), state.recent, null, null, vm, colors, suggestions(state)).invoke(phase(state), c, 0);
        });
    }

    /** What the screen shows: nothing typed, too short, loading, failed, nothing found, suggestions while typing, results once submitted. */
    static SearchState phase(SearchUiState s) {
        String q = s.query == null ? "" : s.query.trim();
        if (q.isEmpty()) return SearchState.Zero;
        if (q.length() < 2) return SearchState.Hint;
        if (s.error && !s.loading) return SearchState.Error;
        if (!SearchQuery.normalize(q).equals(s.resultsQuery)) return SearchState.Loading;
        if (s.items == null || s.items.isEmpty()) return SearchState.Empty;
        return s.submitted ? SearchState.Results : SearchState.Suggestions;
    }

    /** While typing, the names of the series and creators found so far. */
    static List suggestions(SearchUiState s) {
        java.util.LinkedHashSet<SearchSuggestion> out = new java.util.LinkedHashSet<>();
        if (!s.submitted && s.items != null) {
            for (Object item : s.items) out.add(new SearchSuggestion(item instanceof CreatorResult ? "creator" : "series", label(item)));
        }
        return new ArrayList<>(out);
    }

    /** The genres of the home feed's series, each with the poster of its first series. */
    static List genres(HomeViewModel vm) {
        Map<String, SearchGenreTile> tiles = new java.util.LinkedHashMap<>();
        for (Show show : vm.getRowItems()) {
            for (Object t : ShowTags.tagsOf(show)) tiles.putIfAbsent(((Tag) t).slug, new SearchGenreTile(((Tag) t).slug, ((Tag) t).label, show.poster));
        }
        return new ArrayList<>(tiles.values());
    }

    /** Puts query into the view model's search state (submitted: it came from a tap, not typing); an empty query drops the results. */
    static void setQuery(HomeViewModel vm, String query, boolean submitted) {
        SearchUiState s = vm.getSearch();
        boolean blank = query.trim().isEmpty();
        vm.setSearch(SearchUiState.copy(s, query, java.util.Collections.emptyList(), null, null, false, false, false, false, false, null, 0, submitted,
                null, null, 0xFFFF & ~0x2 & ~0x2000 & (blank ? ~0x4 : 0xFFFF)));
    }

    /** Runs a search for query: hides the keyboard, clears focus and asks the view model. */
    public static void submitSearch(A0.u1_2 keyboard, f0.i_2 focus, HomeViewModel vm, String query, SearchSource source) {
        if (keyboard != null) keyboard.b();
        if (focus != null) focus.a(false);
        String q = query == null ? "" : query.trim();
        setQuery(vm, q, true);
        if (SearchQuery.validated(q) != null) vm.addRecentSearch(q);
        vm.searchNow();
    }

    // ---------- idle content ----------

    /** Recent queries (removable, all cleared at once), trending queries and genres, shown before anything is typed. */
    public static void IdleContent(List results, List genres, List recent, Object onSelect, Object removeRecent,
            Object clearRecent, Object openGenre, O.o_2 c, int changed) {
        p6.l_2.a(null, null, null, null, null, null, false, null, new HomeLazyListBuilder(recent, results, genres, ThemeColors.current(c),
                Ui.f0(clearRecent), Ui.f1(removeRecent), (kotlin.jvm.functions.Function2) onSelect, Ui.f1(openGenre)), c, 0, 0);
    }

    /** The trending queries as chips; a tap passes the query to onSelect. */
    public static void TrendingSection(List items, Object onSelect, O.o_2 c, int changed) {
        u.b_2.b(null, null, null, null, 0, 0, W.i_2.d(1375575157, new SearchTrendingContent(items, HolderUi.f1(onSelect), 1), c), c, 0);
    }

    /** A heading with an optional icon and trailing content. */
    public static void SectionHeader(String title, Object icon, Object action, O.o_2 c, int changed, int defaults) {
        row(c, null, () -> {
            HolderUi.icon(c, icon, null, null);
            Nodes.emit(c, "Text", null, n -> {
                n.text = title;
                n.heading = true;
            }, null);
            HolderUi.content(action, c);
        });
    }

    /** A query row: a tap calls onClick; with onRemove, a remove button (described "हटाएँ " + text) calls that. */
    public static void ShowInfoRow(String text, a0.r_2 modifier, Object onRemove, Object onClick, O.o_2 c, int changed, int defaults) {
        row(c, click(modifier, onClick), () -> {
            text(c, text, null, null);
            if (onRemove != null) {
                Nodes.emit(c, "IconButton", H0.l_2.a(click(null, onRemove), false, new TextSemantics(text, 2)), n -> n.role = "Button", null);
            }
        });
    }

    /** A genre tile: its poster and name; a tap calls onClick. */
    public static void GenreCard(Object genre, a0.r_2 modifier, Object onClick, O.o_2 c, int changed) {
        String slug = genre instanceof SearchGenreTile ? ((SearchGenreTile) genre).slug : label(genre);
        String poster = genre instanceof SearchGenreTile ? ((SearchGenreTile) genre).poster : null;
        box(c, tag(click(modifier, onClick), "search-genre-" + slug), () -> {
            if (poster != null) image(c, poster, label(genre), null);
            text(c, label(genre), null, null);
        });
    }

    /** Nothing found for query: the message, then the genres; a tap on one searches its name. */
    public static void GenreMatches(int changed, Object onSelect, O.o_2 c, String query, List genres) {
        column(c, null, () -> {
            new LoadingLabelContent(query, 3).invoke(LazyItem.INSTANCE, c, 0);
            if (genres == null) return;
            for (Object g : genres) GenreCard(g, null, call1(onSelect, label(g)), c, 0);
        });
    }

    /** Query suggestions as chips (creator or series, the query marked); a tap passes the suggestion's text to onClick. */
    public static void SearchSuggestions(int changed, Object onClick, O.o_2 c, String query, List items) {
        M5.c_2<Object, Object> onSuggestion = s -> Ui.call(onClick, label(s));
        p6.l_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((w.g) scope).p(items.size(), new ListItemLambda(new IndexedAction(9), 2, items), null,
                    new W.d_2(new ContentItemLambda(items, onSuggestion, ThemeColors.current(c), query), true, -1095002571));
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A titled list of items (nothing found for the title's query: try these); a tap passes the item to onClick. */
    public static void EmptyState(int changed, Object onClick, O.o_2 c, String title, List items) {
        column(c, tag(null, "search-empty"), () -> {
            text(c, title, null, null);
            if (items == null) return;
            for (Object item : items) ShowInfoRow(label(item), null, null, call1(onClick, item), c, 0, 4);
        });
    }

    /** An icon, a title, a message and an action slot. */
    public static void EmptyState(Object icon, String title, String message, a0.r_2 modifier, Object action, O.o_2 c,
            int changed, int defaults) {
        column(c, tag(modifier, "search-message"), () -> {
            HolderUi.icon(c, icon, null, null);
            text(c, title, null, null);
            if (message != null) text(c, message, null, null);
            HolderUi.content(action, c);
        });
    }

    /** A failed search: the message, a retry button and the items still shown. */
    public static void ErrorState(List items, Object onRetry, Object onSelect, O.o_2 c, int changed) {
        column(c, tag(null, "search-error"), () -> {
            text(c, "कुछ गलत हो गया", null, null);
            RetryButton(onRetry, tag(null, "search-retry"), c, 0);
            if (items == null) return;
            for (Object item : items) ShowInfoRow(label(item), null, null, call1(onSelect, item), c, 0, 4);
        });
    }

    /** The results by tab: the tab row over a pager with a page per tab (all, series, people). */
    public static void ResultsMessage(int changed, O.o_2 c, SearchUiState state, HomeViewModel vm) {
        Map<String, Object> shows = new java.util.HashMap<>();
        for (Show show : vm.getRowItems()) shows.put(show.id, show);
        Map<Object, Object> indexes = new java.util.HashMap<>();
        for (int i = 0; i < state.items.size(); i++) indexes.putIfAbsent(state.items.get(i), i);
        z.d_2 pager = z.I.b(state.tab.ordinal(), (M5.a_2<Object>) () -> SearchTab.entries.size(), c, 0);
        // The tab last shown: a new tab in the state turns the pager, a swiped page selects its tab.
        int[] shown = Nodes.remember(c, () -> new int[] {state.tab.ordinal()});
        if (shown[0] != state.tab.ordinal()) {
            shown[0] = state.tab.ordinal();
            pager.setPage(shown[0]);
        } else if (pager.getCurrentPage() != shown[0]) {
            shown[0] = pager.getCurrentPage();
            Ui.call(new ViewModelCallback(vm, 5), shown[0]);
        }
        row(c, null, () -> {
            for (SearchTab t : SearchTab.entries) {
                String name = t == SearchTab.All ? "सभी" : t == SearchTab.Series ? "सीरीज़" : "लोग";
                Nodes.emit(c, "Tab", tag(click(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.selectSearchTab(t);
                    return kotlin.Unit.INSTANCE;
                }), "search-tab-" + t.name().toLowerCase()), n -> {
                    n.role = "Tab";
                    n.selected = t == state.tab;
                }, () -> text(c, name, null, null));
            }
        });
        composeparts.Pagers.pager(c, "HorizontalPager", false, pager, null, true, null, new FeaturedPagerContent(state, shows, indexes, vm));
    }

    public static void ResultsLoading(int changed, O.o_2 c) {
        spinner(c, tag(null, "search-loading"));
    }

    public static void SuggestionsLoading(int changed, O.o_2 c) {
        spinner(c, tag(null, "search-suggestions-loading"));
    }

    /** A failed search: the message with a retry button, then the items still shown; a tap passes an item's text to onSelect. */
    public static void ResultsList(List results, Object retry, Object onSelect, O.o_2 c, int changed) {
        column(c, null, () -> {
            EmptyState(null, "खोज अभी नहीं हो पाई", "इंटरनेट जाँचें और फिर कोशिश करें", null,
                    W.i_2.d(-938301289, new ScreenActionLambda(HolderUi.f0(retry)), c), c, 0, 8);
            if (results == null) return;
            for (Object item : results) ShowInfoRow(label(item), null, null, call1(onSelect, label(item)), c, 0, 4);
        });
    }

    /** An icon, a title and a message, clickable. */
    public static void ResultItem(Object icon, String title, String message, a0.r_2 modifier, Object onClick, O.o_2 c,
            int changed, int defaults) {
        row(c, click(modifier, onClick), () -> {
            HolderUi.icon(c, icon, null, null);
            column(c, null, () -> {
                text(c, title, null, null);
                if (message != null) text(c, message, null, null);
            });
        });
    }

    // ---------- results ----------

    /** All results of the current query, then the load-more footer. */
    public static void SearchResults(int changed, O.o_2 c, SearchUiState state, HomeViewModel vm) {
        PrimaryTabPage(state, null, null, vm, c, changed);
    }

    /** The "all" page: the top series, the other series in a row, the first people, then the footer. */
    public static void PrimaryTabPage(SearchUiState state, Map shows, Object indexOf, HomeViewModel vm, O.o_2 c, int changed) {
        List series = only(state.items, ShowResult.class);
        List people = only(state.items, CreatorResult.class);
        ShowResult top = series.isEmpty() ? null : (ShowResult) series.get(0);
        p6.l_2.a(null, null, null, null, null, null, false, null, new HomeLazyListBuilder(top, series.isEmpty() ? series : series.subList(1, series.size()),
                people.subList(0, Math.min(3, people.size())), state, vm, shows == null ? Map.of() : shows, Ui.f1(indexOf), people), c, 0, 0);
    }

    /** The series page: the found series in a grid. */
    public static void SecondaryTabPage(SearchUiState state, Map extra, Object onScroll, HomeViewModel vm, O.o_2 c, int changed) {
        x.g grid = new x.g();
        new LazyContentBuilder(only(state.items, ShowResult.class), state, vm, Ui.f1(onScroll), extra).invoke(grid);
        Nodes.emit(c, "LazyVerticalGrid", null, null, () -> grid.composeItems(c));
    }

    public static void TertiaryTabPage(SearchUiState state, Object onScroll, HomeViewModel vm, O.o_2 c, int changed) {
        PeopleTabPage(state, onScroll, vm, c, changed);
    }

    /** The people page: a row per creator found, then the footer. */
    public static void PeopleTabPage(SearchUiState state, Object onScroll, HomeViewModel vm, O.o_2 c, int changed) {
        List people = only(state.items, CreatorResult.class);
        p6.l_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((w.g) scope).p(people.size(), new ListItemLambda(new IndexedAction(12), 2, people), null,
                    new W.d_2(new ContentItemLambda(people, state, vm, HolderUi.f1(onScroll), 1), true, -1091073711));
            addMoreItem((w.g) scope, state, vm);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    private static List only(List items, Class<?> type) {
        List out = new ArrayList();
        if (items != null) for (Object item : items) if (type.isInstance(item)) out.add(item);
        return out;
    }

    /** A found series: poster, title (query marked), episode count; a tap calls onClick. */
    public static void ShowPosterCard(ShowResult result, Show show, String query, a0.r_2 modifier, Object onClick, O.o_2 c,
            int changed, int defaults) {
        column(c, tag(click(modifier, onClick), "search-result-" + result.id), () -> {
            image(c, result.posterUrl != null ? result.posterUrl : result.imageUrl, result.title, null);
            HighlightedText(result.title, query, null, null, 0L, null, null, 2, c, 0, 0);
            if (result.episodeCount > 0) text(c, result.episodeCount + " एपिसोड", null, null);
        });
    }

    /** The top result: poster, title (query marked), creator, episode count and a watch button. */
    public static void SearchResultItem(ShowResult item, Show show, String query, Object onClick, O.o_2 c, int changed) {
        String creator = item.creator == null ? null : item.creator.displayName;
        ChipContainer(onClick, null, 0f, W.i_2.d(-2046457868, new PressRowLambda(ThemeColors.current(c), item, query, creator,
                item.episodeCount + " एपिसोड", HolderUi.f0(onClick)), c), c, 0, 4);
    }

    /** The best match, shown large. */
    public static void TopResultCard(ShowItem showItem, Show show, String text, Object onClick, O.o_2 c, int changed) {
        String id = show != null ? show.id : showItem != null ? showItem.showId : "";
        row(c, tag(click(null, onClick), "search-top-result-" + id), () -> {
            if (show != null) image(c, show.poster, show.title, null);
            column(c, null, () -> {
                if (show != null) text(c, show.title, null, null);
                if (text != null) text(c, text, null, null);
            });
        });
    }

    /** A found creator: avatar, name (query marked), handle and a follow button; a tap opens the profile. */
    public static void PersonRow(CreatorResult person, Object query, HomeViewModel vm, O.o_2 c, int changed) {
        ChipContainer(new ItemAction(vm, person, 0), null, 0f, W.i_2.d(2145432709, new PressRowContent(person, vm, vm.isFollowing(person.id),
                query instanceof String ? (String) query : null, person.username == null ? "" : "@" + person.username, ThemeColors.current(c)), c), c, 0, 4);
    }

    /** An avatar: the image at url, or the name's first letter when there is none. */
    public static void AlphabetHeader(String name, String url, O.o_2 c, int changed) {
        if (url != null && !url.trim().isEmpty()) {
            image(c, url, name, null);
        } else {
            String letter = name == null || name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
            box(c, null, () -> text(c, letter, null, null));
        }
    }

    /** Follow / following toggle for the named creator. */
    public static void FollowButton(int changed, Object onClick, O.o_2 c, String name, boolean following) {
        Nodes.emit(c, "Button", click(null, onClick), n -> {
            n.role = "Button";
            n.selected = following;
            n.contentDescription = name;
        }, () -> androidx.compose.animation.a_2.a(following, null, null, null, "follow", null, new FollowStateContent(), c, 0, 0));
    }

    /** "See all" for a section (shown only when show is true). */
    public static void SeeAllButton(int changed, Object onClick, O.o_2 c, String section, boolean show) {
        if (!show) return;
        button(c, "सभी " + section + " देखें", null, onClick, true);
    }

    /** Spinner while the next page loads, retry when it failed, a "more" button while there is more. */
    public static void LoadMoreFooter(int changed, O.o_2 c, SearchUiState state, HomeViewModel vm) {
        if (state.appending) {
            spinner(c, tag(null, "search-loading-more"));
        } else if (state.appendError) {
            RetryButton((kotlin.jvm.functions.Function0<Object>) () -> {
                vm.loadMoreSearch();
                return kotlin.Unit.INSTANCE;
            }, tag(null, "search-load-more-retry"), c, 0);
        } else if (state.nextCursor != null) {
            button(c, "और दिखाएं", tag(null, "search-load-more"), (kotlin.jvm.functions.Function0<Object>) () -> {
                vm.loadMoreSearch();
                return kotlin.Unit.INSTANCE;
            }, true);
        }
    }

    /** Adds the load-more footer as the last item of a lazy list. */
    public static void addMoreItem(w.g scope, SearchUiState state, HomeViewModel vm) {
        scope.item("search-footer", "footer", new ItemContentLambda(state, vm, 1));
    }

    public static void RetryButton(Object onClick, a0.r_2 modifier, O.o_2 c, int changed) {
        button(c, "फिर से कोशिश करें", modifier, onClick, onClick != null);
    }

    /** An error message with a retry button. */
    public static void ActionPanel(Object action, O.o_2 c, int changed) {
        column(c, null, () -> {
            text(c, "कुछ गलत हो गया", null, null);
            RetryButton(action, null, c, 0);
        });
    }

    public static void PrimaryAction(Object onClick, a0.r_2 modifier, O.o_2 c, int changed) {
        button(c, "अभी देखें", tag(modifier, "preview-watch"), onClick, true);
    }

    public static void SecondaryAction(Object onClick, a0.r_2 modifier, O.o_2 c, int changed) {
        button(c, "जानकारी", tag(modifier, "preview-info"), onClick, true);
    }

    public static void WatchButton(Object onClick, a0.r_2 modifier, O.o_2 c, int changed) {
        button(c, "देखें", modifier, onClick, true);
    }

    /** A chip: its content, clickable. */
    public static void ChipContainer(Object onClick, a0.r_2 modifier, float alpha, Object content, O.o_2 c, int changed, int defaults) {
        Nodes.emit(c, "Chip", click(modifier, onClick), n -> n.role = "Button", () -> Ui.content(content, Ui.rowScope(), c));
    }

    /** An icon button with the given content. */
    public static void ActionIconButton(Object onClick, a0.r_2 modifier, float alpha, Object content, O.o_2 c, int changed, int defaults) {
        Nodes.emit(c, "IconButton", click(modifier, onClick), n -> n.role = "Button", () -> HolderUi.content(content, c));
    }

    /** Items in two columns; a tap passes the item to onItemClick. */
    public static void SearchTabRow(ArrayList left, ArrayList right, int columns, float spacing, Object onItemClick, O.o_2 c, int changed) {
        row(c, null, () -> {
            for (List side : new List[] {left, right}) {
                column(c, null, () -> {
                    if (side == null) return;
                    for (Object item : side) GenreCard(item, null, call1(onItemClick, item), c, 0);
                });
            }
        });
    }

    /** Recent, suggested and popular queries; a tap passes (query, source) to onSelect. */
    public static void SearchTabRow(List recent, List suggestions, List popular, Object onSelect, Object onTabSelected,
            Object onSubmit, Object onQueryChange, O.o_2 c, int changed) {
        column(c, null, () -> {
            queryRows(c, recent, onSelect, SearchSource.Recent, "search-recent-");
            queryRows(c, suggestions, onSelect, SearchSource.Suggestion, "search-suggestion-");
            queryRows(c, popular, onSelect, SearchSource.Trending, "search-trending-");
        });
    }

    private static void queryRows(O.o_2 c, List items, Object onSelect, SearchSource source, String tagPrefix) {
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            String q = label(items.get(i));
            ShowInfoRow(q, tag(null, tagPrefix + i), null, call2(onSelect, q, source), c, 0, 4);
        }
    }

    /** A text in which the highlight is marked (kept as a value). */
    public static void HighlightedText(String text, String highlight, Object style, a0.r_2 modifier, long color, Object weight,
            Object highlightWeight, int maxLines, O.o_2 c, int changed, int defaults) {
        K.z2_2.b(text == null ? "" : text, modifier, color, 0L, weight, 0L, null, 0L, 1, true,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, style, c, 0, 0, 0);
    }

    /** A grey placeholder tile. */
    public static void PlaceholderCard(int changed, int ignored, O.o_2 c, a0.r_2 modifier) {
        LoadingSkeletonsKt.LoadingCard(HolderUi.mod(modifier), c, 0);
    }

    // ---------- callbacks ----------

    /** () -> fn(arg). */
    static kotlin.jvm.functions.Function0<Object> call1(Object fn, Object arg) {
        if (fn == null) return null;
        return () -> Ui.call(fn, arg);
    }

    /** () -> fn(a, b). */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function0<Object> call2(Object fn, Object a, Object b) {
        if (fn == null) return null;
        return () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a, b);
    }
}
