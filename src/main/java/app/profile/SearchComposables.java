package app.profile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import composehost.Nodes;
import composeparts.Ui;

import static app.profile.HolderUi.box;
import static app.profile.HolderUi.button;
import static app.profile.HolderUi.click;
import static app.profile.HolderUi.column;
import static app.profile.HolderUi.image;
import static app.profile.HolderUi.label;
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

    /** The search overlay: the query field, then idle lists, a spinner, a message or the results by tab. */
    public static void SearchScreen(HomeViewModel vm, O.o_2 c, int changed) {
        SearchUiState state = vm.getSearch();
        column(c, tag(null, "search-screen"), () -> {
            row(c, null, () -> {
                Nodes.emit(c, "IconButton", tag(click(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.closeSearch();
                    return kotlin.Unit.INSTANCE;
                }), "search-back"), n -> {
                    n.role = "Button";
                    n.contentDescription = "वापस";
                }, null);
                Nodes.emit(c, "TextField", tag(null, "search-input"), n -> {
                    n.editableText = state.query;
                    n.onTextInput = q -> {
                        setQuery(vm, q, false);
                        vm.searchNow();
                        return kotlin.Unit.INSTANCE;
                    };
                    n.values.put("placeholder", "सीरीज़ या क्रिएटर खोजें");
                }, null);
            });
            List items = state.items == null ? java.util.Collections.emptyList() : state.items;
            if (state.query == null || state.query.trim().isEmpty()) {
                IdleContent(java.util.Collections.emptyList(), java.util.Collections.emptyList(), state.recent,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (q, source) -> {
                            submitSearch(null, null, vm, (String) q, (SearchSource) source);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, null, c, 0);
            } else if (state.loading && items.isEmpty()) {
                ResultsLoading(0, c);
            } else if (items.isEmpty() && (state.error || state.searched)) {
                ResultsMessage(0, c, state, vm);
            } else {
                row(c, tag(null, "search-tabs"), () -> {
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
                if (state.tab == SearchTab.People) {
                    PeopleTabPage(state, null, vm, c, 0);
                } else if (state.tab == SearchTab.Series) {
                    SecondaryTabPage(state, null, null, vm, c, 0);
                } else {
                    SearchResults(0, c, state, vm);
                }
            }
        });
    }

    /** Puts query into the view model's search state (submitted: it came from a tap, not typing). */
    static void setQuery(HomeViewModel vm, String query, boolean submitted) {
        SearchUiState s = vm.getSearch();
        vm.setSearch(SearchUiState.copy(s, query, null, null, null, false, false, false, false, false, null, 0, submitted,
                null, null, 0xFFFF & ~0x2 & ~0x2000));
    }

    /** Runs a search for query: hides the keyboard, clears focus and asks the view model. */
    public static void submitSearch(A0.u1_2 keyboard, f0.i_2 focus, HomeViewModel vm, String query, SearchSource source) {
        if (keyboard != null) keyboard.b();
        if (focus != null) focus.a(false);
        setQuery(vm, query == null ? "" : query.trim(), true);
        vm.searchNow();
    }

    // ---------- idle content ----------

    /** Recent queries (removable), trending queries and genres, shown before anything is typed. */
    public static void IdleContent(List results, List genres, List recent, Object onSelect, Object removeRecent,
            Object clearRecent, Object openGenre, O.o_2 c, int changed) {
        column(c, tag(null, "search-idle"), () -> {
            if (recent != null && !recent.isEmpty()) {
                SectionHeader("हाल की खोजें", null, null, c, 0, 0);
                if (clearRecent != null) button(c, "साफ़ करें", tag(null, "search-recent-clear"), clearRecent, true);
                for (int i = 0; i < recent.size(); i++) {
                    String q = label(recent.get(i));
                    ShowInfoRow(q, tag(null, "search-recent-" + i), call2(onSelect, q, SearchSource.Recent),
                            removeRecent == null ? null : call1(removeRecent, q), c, 0, 0);
                }
            }
            if (results != null && !results.isEmpty()) {
                TrendingSection(results, (M5.c_2<Object, Object>) q -> Ui.call(call2(onSelect, label(q), SearchSource.Trending)), c, 0);
            }
            if (genres != null && !genres.isEmpty()) {
                SectionHeader("जॉनर", null, null, c, 0, 0);
                for (Object g : genres) {
                    String slug = g instanceof SearchGenreTile ? ((SearchGenreTile) g).slug : label(g);
                    GenreCard(g, null, call1(openGenre, slug), c, 0);
                }
            }
        });
    }

    /** The trending queries; a tap passes the query to onSelect. */
    public static void TrendingSection(List items, Object onSelect, O.o_2 c, int changed) {
        if (items == null || items.isEmpty()) return;
        column(c, tag(null, "search-trending"), () -> {
            SectionHeader("ट्रेंडिंग", null, null, c, 0, 0);
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                ShowInfoRow(label(item), tag(null, "search-trending-" + i), null, call1(onSelect, item), c, 0, 4);
            }
        });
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

    /** A text row: a tap calls onClick (or action when there is no onClick); with both, action is a remove button. */
    public static void ShowInfoRow(String text, a0.r_2 modifier, Object onClick, Object action, O.o_2 c, int changed, int defaults) {
        Object tap = onClick != null ? onClick : action;
        row(c, click(modifier, tap), () -> {
            text(c, text, null, null);
            if (onClick != null && action != null) {
                Nodes.emit(c, "IconButton", click(null, action), n -> {
                    n.role = "Button";
                    n.contentDescription = "हटाएं";
                }, null);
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

    /** Genres whose name holds the query; a tap passes the name to onSelect. */
    public static void GenreMatches(int changed, Object onSelect, O.o_2 c, String query, List genres) {
        String q = query == null ? "" : query.trim().toLowerCase();
        column(c, tag(null, "search-genre-matches"), () -> {
            if (genres == null) return;
            for (Object g : genres) {
                String name = label(g);
                if (!q.isEmpty() && name.toLowerCase().contains(q)) {
                    GenreCard(g, null, call1(onSelect, name), c, 0);
                }
            }
        });
    }

    /** Query suggestions; a tap passes the suggestion's text to onClick. */
    public static void SearchSuggestions(int changed, Object onClick, O.o_2 c, String query, List items) {
        column(c, tag(null, "search-suggestions"), () -> {
            if (items == null) return;
            for (int i = 0; i < items.size(); i++) {
                String s = label(items.get(i));
                ShowInfoRow(s, tag(null, "search-suggestion-" + i), null, call1(onClick, s), c, 0, 4);
            }
        });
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

    /** Nothing found (or offline, or failed: with retry). */
    public static void ResultsMessage(int changed, O.o_2 c, SearchUiState state, HomeViewModel vm) {
        if (state.error || state.offline) {
            EmptyState(null, "खोज अभी नहीं हो पाई", "इंटरनेट जाँचें और फिर कोशिश करें", null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        RetryButton((kotlin.jvm.functions.Function0<Object>) () -> {
                            vm.searchNow();
                            return kotlin.Unit.INSTANCE;
                        }, tag(null, "search-retry"), (O.o_2) cc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 8);
        } else {
            text(c, "\"" + state.query + "\" के लिए कुछ नहीं मिला", tag(null, "search-no-results"), null);
        }
    }

    public static void ResultsLoading(int changed, O.o_2 c) {
        spinner(c, tag(null, "search-loading"));
    }

    public static void SuggestionsLoading(int changed, O.o_2 c) {
        spinner(c, tag(null, "search-suggestions-loading"));
    }

    /** Found items as rows; a tap passes the item's text to onSelect; an empty list offers retry. */
    public static void ResultsList(List results, Object retry, Object onSelect, O.o_2 c, int changed) {
        column(c, tag(null, "search-results"), () -> {
            if (results == null || results.isEmpty()) {
                RetryButton(retry, tag(null, "search-retry"), c, 0);
                return;
            }
            for (int i = 0; i < results.size(); i++) {
                String s = label(results.get(i));
                ShowInfoRow(s, tag(null, "search-result-" + i), null, call1(onSelect, s), c, 0, 4);
            }
        });
    }

    /** An icon and a text, clickable. */
    public static void ResultItem(Object icon, String query, String text, a0.r_2 modifier, Object onClick, O.o_2 c,
            int changed, int defaults) {
        row(c, click(modifier, onClick), () -> {
            HolderUi.icon(c, icon, null, null);
            HighlightedText(text, query, null, null, 0L, null, null, 1, c, 0, 0);
        });
    }

    // ---------- results ----------

    /** All results of the current query, then the load-more footer. */
    public static void SearchResults(int changed, O.o_2 c, SearchUiState state, HomeViewModel vm) {
        resultList(c, state, vm, null, SearchTab.All);
    }

    public static void PrimaryTabPage(SearchUiState state, Map extra, Object onScroll, HomeViewModel vm, O.o_2 c, int changed) {
        resultList(c, state, vm, extra, SearchTab.All);
    }

    public static void SecondaryTabPage(SearchUiState state, Map extra, Object onScroll, HomeViewModel vm, O.o_2 c, int changed) {
        resultList(c, state, vm, extra, SearchTab.Series);
    }

    public static void TertiaryTabPage(SearchUiState state, Object onScroll, HomeViewModel vm, O.o_2 c, int changed) {
        PeopleTabPage(state, onScroll, vm, c, changed);
    }

    /** The people among the results. */
    public static void PeopleTabPage(SearchUiState state, Object onScroll, HomeViewModel vm, O.o_2 c, int changed) {
        resultList(c, state, vm, null, SearchTab.People);
    }

    private static void resultList(O.o_2 c, SearchUiState state, HomeViewModel vm, Map shows, SearchTab tab) {
        List items = state.items == null ? java.util.Collections.emptyList() : state.items;
        column(c, tag(null, "search-results"), () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                int index = i;
                if (item instanceof ShowResult && tab != SearchTab.People) {
                    ShowResult r = (ShowResult) item;
                    Object show = shows == null ? null : shows.get(r.id);
                    Nodes.keyed(c, r.id, () -> ShowPosterCard(r, show instanceof Show ? (Show) show : null, state.query, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                vm.openSearchResult(r, index);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 8));
                } else if (item instanceof CreatorResult && tab != SearchTab.Series) {
                    CreatorResult p = (CreatorResult) item;
                    Nodes.keyed(c, p.id, () -> PersonRow(p, state.query, vm, c, 0));
                }
            }
            LoadMoreFooter(0, c, state, vm);
        });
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

    public static void SearchResultItem(ShowResult item, Show show, String query, Object onClick, O.o_2 c, int changed) {
        ShowPosterCard(item, show, query, null, onClick, c, 0, 8);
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
        String name = label(person);
        List items = vm.getSearch().items;
        int index = items == null ? 0 : Math.max(0, items.indexOf(person));
        row(c, tag(click(null, (kotlin.jvm.functions.Function0<Object>) () -> {
            vm.openSearchResult(person, index);
            return kotlin.Unit.INSTANCE;
        }), "search-person-" + person.id), () -> {
            AlphabetHeader(name, person.avatarUrl, c, 0);
            column(c, null, () -> {
                HighlightedText(name, query instanceof String ? (String) query : null, null, null, 0L, null, null, 1, c, 0, 0);
                if (person.username != null) text(c, "@" + person.username, null, null);
            });
            if (vm.canFollow(person)) {
                boolean following = vm.isFollowing(person.id);
                FollowButton(0, (kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.toggleFollow(person.id);
                    return kotlin.Unit.INSTANCE;
                }, c, name, following);
            }
        });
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
            n.contentDescription = (following ? "फ़ॉलो कर रहे हैं: " : "फ़ॉलो करें: ") + name;
        }, () -> text(c, following ? "फ़ॉलो कर रहे हैं" : "फ़ॉलो करें", null, null));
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
