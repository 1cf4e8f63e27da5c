package app.profile

/** Rules of the watch and people screens that work on plain lists. */
object WatchLogic {

    /**
     * The episode to resume a series at: the one of this series with the latest saved progress,
     * or the next one when that episode was watched to the end (the last one stays). 0 when the
     * series has no saved progress.
     */
    @JvmStatic
    fun resumeIndex(seriesId: String, progress: List<Episode>, episodes: List<Episode>): Int {
        if (episodes.isEmpty()) return 0
        val latest = progress
            .filter { it.showId == seriesId && (it.position > 0L || it.completed) }
            .maxByOrNull { it.updatedAt } ?: return 0
        val index = episodes.indexOfFirst { it.id == latest.id }
        if (index < 0) return 0
        return if (latest.completed) (index + 1).coerceAtMost(episodes.lastIndex) else index
    }

    /** The feed with each episode's saved position and completion taken from progress (newer wins). */
    @JvmStatic
    fun applyProgress(feed: List<Episode>, progress: List<Episode>): List<Episode> {
        if (progress.isEmpty()) return feed
        val byId = progress.associateBy { it.id }
        return feed.map { episode ->
            val saved = byId[episode.id]
            if (saved == null || saved.updatedAt < episode.updatedAt) {
                episode
            } else {
                // Mask bits 32, 128, 256, 1024: duration, likes, liked and commentCount from the episode;
                // position, completed and updatedAt from the saved progress.
                Episode.`copy$default`(episode, 0L, 0, false, saved.position, 0, saved.completed, saved.updatedAt, 32 or 128 or 256 or 1024)
            }
        }
    }

    /** A people list opened for profileId in direction with query: a new request, loading. */
    @JvmStatic
    fun peopleState(state: ProfilePeopleState, profileId: String, direction: ConnectionType, query: String): ProfilePeopleState {
        val request = ProfilePeopleRequest(state.request.generation + 1L, profileId, direction, query, null, false)
        return state.copy(
            profileId = profileId,
            direction = direction,
            query = query,
            rows = emptyList(),
            searchRows = emptyList(),
            cursor = null,
            rowCount = 0,
            isLoading = true,
            isLoadingMore = false,
            error = null,
            endReached = false,
            request = request,
        )
    }

    /** The people list with profileId's row showing isFollowing. */
    @JvmStatic
    fun applyFollowing(state: ProfilePeopleState, profileId: String, isFollowing: Boolean): ProfilePeopleState {
        fun update(rows: List<ProfileConnection>): List<ProfileConnection> = rows.map {
            if (it.id == profileId && it.isFollowing != isFollowing) {
                ProfileConnection(it.id, it.username, it.displayName, it.avatarUrl, it.bio, isFollowing)
            } else {
                it
            }
        }
        return state.copy(rows = update(state.rows), searchRows = update(state.searchRows))
    }
}

/** The episode a list opens at. */
object EpisodeSelection {

    /**
     * The episode in list the user was last watching (a saved position above 0, not finished),
     * else the first one not finished, else 0. positions maps episode id to saved position (ms).
     */
    @JvmStatic
    fun startIndex(key: String, positions: Map<String, Any?>?, list: List<Episode>): Int {
        if (list.isEmpty()) return 0
        val saved = positions ?: emptyMap()
        val resumed = list.indexOfLast { !it.completed && ((saved[it.id] as? Number)?.toLong() ?: it.position) > 0L }
        if (resumed >= 0) return resumed
        val open = list.indexOfFirst { !it.completed }
        return if (open >= 0) open else 0
    }
}

/** Puts the watch feed (preview episodes) together with the catalog. */
object PreviewMerger {

    /**
     * The preview episodes whose series is in the catalog, in feed order and without repeats;
     * all of them when the catalog is not known yet.
     */
    @JvmStatic
    fun merge(previews: List<Episode>, shows: List<Show>?): List<Episode> {
        val known = shows?.mapTo(HashSet()) { it.id }.orEmpty()
        return previews
            .filter { known.isEmpty() || it.showId in known }
            .distinctBy { it.id }
    }
}

/** Every show list the feed screens hold, so a change can be applied to all of them at once. */
typealias FeedSnapshot = BookmarkStateSnapshot

val BookmarkStateSnapshot.hero: Show? get() = selectedShow
val BookmarkStateSnapshot.subscribed: List<Show> get() = saved
val BookmarkStateSnapshot.homeFeeds: Map<String, HomeFeed> get() = homeByGenre
val BookmarkStateSnapshot.mySeries: List<Show> get() = ownProfileSeries

/** Sets the subscribed flag of one show wherever it appears in a list. */
class SubscriptionPatch(private val show: Show, private val isSubscribed: Boolean) {

    /** list holds Show values (the feeds' lists are untyped on the Java side). */
    fun patch(list: List<*>?): List<Show> =
        list.orEmpty().map { item -> (item as Show).let { if (it.id == show.id) apply(it) else it } }

    private fun apply(s: Show): Show = if (s.subscribed == isSubscribed) s else Show(
        s.id, s.title, s.genre, s.description, s.poster, s.hero, s.count, s.saved, s.views, s.creator, s.tags,
        s.profileId, s.username, s.avatarUrl, isSubscribed, s.firstPublishedAtMillis, s.latestEpisodePublishedAtMillis,
    )
}

/** Creator handles: lower-case letters, digits and underscore, 3 to 24 long. */
object Handles {

    /** The handle in its stored form: trimmed, without a leading @, lower case, spaces and dashes as _. */
    @JvmStatic
    fun normalize(value: String?): String? {
        if (value == null) return null
        val text = value.trim().removePrefix("@").lowercase()
            .replace(Regex("[\\s-]+"), "_")
            .replace(Regex("[^a-z0-9_]"), "")
        return text.ifEmpty { null }
    }

    @JvmStatic
    fun isValid(handle: String?): Boolean = handle != null && InputPatterns.usernamePattern.matches(handle)
}

/** Checks of typed names. */
object TextRules {

    /** An error message for the named field, or null when value is a valid name. */
    @JvmStatic
    fun validate(field: String, value: String): String? {
        val text = value.trim()
        return when {
            text.isEmpty() -> "Please enter your $field"
            text.length > 40 -> "The $field is too long"
            !NameRules.NAME_PATTERN.matches(text) -> "The $field can only contain letters"
            else -> null
        }
    }
}

/** Search text rules. */
object SearchQuery {

    /** The form the server compares: trimmed, lower case. */
    @JvmStatic
    fun normalize(query: String): String = query.trim().lowercase()

    /** The query to send, or null when it is too short (under 2 characters) or too long. */
    @JvmStatic
    fun validated(query: String): String? {
        val text = query.trim()
        return if (text.length < 2 || text.length > 100) null else text
    }

    /** A next page appended to the results, without repeating any result. */
    @JvmStatic
    fun <T> merge(current: List<T>, more: List<T>): List<T> {
        val seen = current.toHashSet()
        return current + more.filter { seen.add(it) }
    }

    /** Event properties of a result list. */
    @JvmStatic
    fun resultProps(count: Int, latencyMs: Long, query: String): Map<String, Any?> = mapOf(
        "result_count" to count,
        "latency_ms" to latencyMs,
        "query_length" to query.length,
        "zero_results" to (count == 0),
    )
}
