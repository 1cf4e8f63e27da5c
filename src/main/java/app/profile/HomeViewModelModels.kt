package app.profile

/*
 * The names HomeViewModel.kt and the other .kt files use for the Java models (Show, Episode,
 * HomeFeed, SearchUiState, the search results): each reads the model's own field.
 */

// Show: the creator is the profile the show belongs to.
val Show.posterUrl: String get() = poster
val Show.creatorId: String get() = profileId
val Show.creatorName: String get() = creator.orEmpty()
val Show.creatorHandle: String get() = username
val Show.creatorAvatarUrl: String get() = avatarUrl
val Show.genres: List<Tag> get() = tags.orEmpty().filterIsInstance<Tag>()
/** The catalog has no locked shows. */
val Show.isLocked: Boolean get() = false
/** Shows carry no follow flag of their creator; follows come from the follow state. */
val Show.creatorFollowed: Boolean get() = false

fun Show.copy(subscribed: Boolean = this.subscribed): Show = Show(
    id, title, genre, description, poster, hero, count, saved, views, creator, tags,
    profileId, username, avatarUrl, subscribed, firstPublishedAtMillis, latestEpisodePublishedAtMillis,
)

// Episode: a series is a show.
val Episode.seriesId: String get() = showId
val Episode.episodeId: String get() = id
val Episode.positionMs: Long get() = position
val Episode.durationMs: Long get() = duration
val Episode.artworkUrl: String? get() = poster

fun Episode.copy(
    positionMs: Long = position,
    commentCount: Int = this.commentCount,
    likes: Int = this.likes,
    liked: Boolean = this.liked,
): Episode = Episode(
    id, showId, showTitle, title, number, duration, poster, likes, liked, positionMs, commentCount,
    description, completed, updatedAt, shareCount,
)

// HomeFeed: popular = most viewed, top rated = top today, spotlight = the source show, extra = related.
val HomeFeed.popular: List<Show> get() = mostViewed
val HomeFeed.topRated: List<Show> get() = topToday
val HomeFeed.spotlight: Show? get() = source
val HomeFeed.extra: List<Show> get() = related

// SearchUiState: the search screen's state.
fun SearchUiState(isOpen: Boolean = false, generation: Int = 0, recentQueries: List<String> = emptyList()): SearchUiState =
    SearchUiState(isOpen, "", emptyList<Any>(), null, "", false, false, false, false, false, false, recentQueries, generation, false, SearchTab.All, "")

val SearchUiState.isOpen: Boolean get() = visible
val SearchUiState.results: List<Any?> get() = items.orEmpty()
val SearchUiState.cursor: String? get() = nextCursor
val SearchUiState.isLoading: Boolean get() = loading
val SearchUiState.isLoadingMore: Boolean get() = appending
val SearchUiState.failed: Boolean get() = error
val SearchUiState.moreFailed: Boolean get() = appendError
val SearchUiState.hasMore: Boolean get() = nextCursor != null
@Suppress("UNCHECKED_CAST")
val SearchUiState.recentQueries: List<String> get() = recent as List<String>
val SearchUiState.resolvedQuery: String get() = resultsQuery.orEmpty()
val SearchUiState.notice: String? get() = if (offline) "offline" else null

fun SearchUiState.copy(
    query: String = this.query,
    results: List<Any?> = this.results,
    cursor: String? = this.nextCursor,
    requestId: String? = this.requestId,
    isLoading: Boolean = this.loading,
    isLoadingMore: Boolean = this.appending,
    failed: Boolean = this.error,
    moreFailed: Boolean = this.appendError,
    hasMore: Boolean = cursor != null,
    notice: String? = this.notice,
    resolvedQuery: String = this.resolvedQuery,
    tab: SearchTab = this.tab,
    recentQueries: List<String> = this.recentQueries,
    generation: Int = this.generation,
): SearchUiState = SearchUiState(
    visible, query, results, if (hasMore) cursor else null, requestId.orEmpty(), isLoading, isLoadingMore, failed, moreFailed,
    notice != null, searched || results.isNotEmpty() || failed, recentQueries, generation, submitted, tab, resolvedQuery,
)

/** "series" or "profile", for analytics. */
fun MediaItem.kind(): String = if (this is CreatorResult) "profile" else "series"

/** The same inbox page with another list (null: none) or unread count. */
fun InboxPage.copy(notifications: List<*>? = this.notifications, unreadCount: Int = this.unreadCount): InboxPage =
    InboxPage(notifications ?: emptyList<Any>(), nextCursor, hasMore, unreadCount, serverTime)
