package app.profile

// The people list (followers / following of a profile) and follow state, in the Kotlin names the
// view model uses. PeopleState and PeopleRequest are the Java classes ProfilePeopleState and
// ProfilePeopleRequest; the extension members below give them the Kotlin field names.

typealias PeopleRequest = ProfilePeopleRequest

typealias PeopleState = ProfilePeopleState

/** An empty people list with the counts shown before it loads. */
fun PeopleState(followerCount: Int = 0, followingCount: Int = 0): ProfilePeopleState =
    ProfilePeopleState(followerCount, followingCount, 0)

/** The list without a search. */
@Suppress("UNCHECKED_CAST")
val ProfilePeopleState.rows: List<ProfileConnection> get() = baseItems as List<ProfileConnection>

/** The list shown for the current search (the whole list when the query is blank). */
@Suppress("UNCHECKED_CAST")
val ProfilePeopleState.searchRows: List<ProfileConnection> get() = items as List<ProfileConnection>

val ProfilePeopleState.rowCount: Int get() = total
val ProfilePeopleState.followerCount: Int get() = followerTotal
val ProfilePeopleState.followingCount: Int get() = followingTotal
val ProfilePeopleState.isLoading: Boolean get() = loading
val ProfilePeopleState.isLoadingMore: Boolean get() = loadingMore
val ProfilePeopleState.endReached: Boolean get() = nextCursor == null && !loading
val ProfilePeopleState.cursor: String? get() = nextCursor
val ProfilePeopleState.error: Throwable? get() = if (failed) IllegalStateException("people load failed") else null

fun ProfilePeopleState.copy(
    profileId: String = this.profileId,
    direction: ConnectionType = this.direction,
    query: String = this.query,
    rows: List<ProfileConnection> = this.rows,
    searchRows: List<ProfileConnection> = this.searchRows,
    cursor: String? = this.nextCursor,
    rowCount: Int = this.total,
    followerCount: Int = this.followerTotal,
    followingCount: Int = this.followingTotal,
    isLoading: Boolean = this.loading,
    isLoadingMore: Boolean = this.loadingMore,
    error: Throwable? = this.error,
    endReached: Boolean = this.endReached,
    request: ProfilePeopleRequest = this.request,
): ProfilePeopleState = ProfilePeopleState(
    profileId, direction, query, rows, searchRows,
    // A list marked at its end has no next page.
    if (endReached && !isLoading) null else cursor,
    rowCount, followerCount, followingCount, isLoading, isLoadingMore, error != null, request,
)

// Follow state: the Java classes under the view model's Kotlin names.

/** Entries, pending requests and the last token (ProfilePeopleFollowState a, b, c). */
typealias FollowState = ProfilePeopleFollowState

/** One follow request (PublicProfileConnection a = token, b = profile id, c = follow). */
typealias FollowRequest = PublicProfileConnection

typealias ProfilePeopleFollowRequest = PublicProfileConnection

/** One profile's follow entry: shown (following), queued change (desired), server's (confirmed). */
typealias FollowEntry = ProfilePeopleFollowEntry

@Suppress("UNCHECKED_CAST")
val ProfilePeopleFollowState.entries: Map<String, ProfilePeopleFollowEntry> get() = a as Map<String, ProfilePeopleFollowEntry>

@Suppress("UNCHECKED_CAST")
val ProfilePeopleFollowState.pending: Map<String, PublicProfileConnection> get() = b as Map<String, PublicProfileConnection>

val ProfilePeopleFollowState.requests: Map<String, PublicProfileConnection> get() = pending

val ProfilePeopleFollowState.sequence: Long get() = c

fun ProfilePeopleFollowState.copy(
    entries: Map<String, ProfilePeopleFollowEntry> = this.entries,
    pending: Map<String, PublicProfileConnection> = this.pending,
    requests: Map<String, PublicProfileConnection> = pending,
    sequence: Long = this.c,
): ProfilePeopleFollowState = ProfilePeopleFollowState(entries, requests, sequence)

val PublicProfileConnection.sequence: Long get() = a
val PublicProfileConnection.generation: Long get() = a
val PublicProfileConnection.profileId: String get() = b
val PublicProfileConnection.follow: Boolean get() = c

val ProfilePeopleFollowEntry.following: Boolean get() = desiredFollowing
val ProfilePeopleFollowEntry.desired: Boolean? get() = queuedFollowing
val ProfilePeopleFollowEntry.confirmed: Boolean get() = confirmedFollowing

fun ProfilePeopleFollowEntry.copy(
    following: Boolean = this.desiredFollowing,
    desired: Boolean? = this.queuedFollowing,
    confirmed: Boolean = this.confirmedFollowing,
): ProfilePeopleFollowEntry = ProfilePeopleFollowEntry(confirmed, following, desired)

/** Banners the user dismissed: banner id to dismissal time (System.currentTimeMillis). */
data class BannerState(
    @JvmField val dismissedAt: Map<String, Long>,
) {
    fun isDismissed(id: String): Boolean = dismissedAt.containsKey(id)

    fun dismiss(id: String, now: Long): BannerState = BannerState(dismissedAt + (id to now))
}

/**
 * A creator profile as the profile screen shows it. followerCount and subscriberCount move together
 * when the viewer follows or unfollows.
 */
data class Profile(
    @JvmField val id: String,
    @JvmField val handle: String,
    @JvmField val displayName: String,
    @JvmField val avatarUrl: String,
    @JvmField val bio: String,
    @JvmField val seriesCount: Int,
    @JvmField val views: Long,
    @JvmField val followerCount: Int,
    @JvmField val isFollowing: Boolean,
    @JvmField val isSelf: Boolean,
    @JvmField val followingCount: Int,
    @JvmField val subscriberCount: Int,
    @JvmField val joinedAt: String,
    @JvmField val firstName: String,
)
