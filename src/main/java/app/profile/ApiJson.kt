package app.profile

import org.json.JSONArray
import org.json.JSONObject

/** The objects of a JSON array field; missing or non-object entries are skipped. */
fun JSONObject.optJsonObjectList(key: String): List<JSONObject> {
    val array = optJSONArray(key) ?: return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

/** A string field, or "" when it is missing or null. */
fun JSONObject.str(key: String): String = if (isNull(key)) "" else optString(key, "")

fun JSONObject.strOrNull(key: String): String? = if (isNull(key)) null else optString(key).ifEmpty { null }

/** JSON of the API to the app's model classes, and back for the local caches. */
object ApiJson {
    @JvmStatic
    fun show(json: JSONObject): Show = Show(
        json.str("id"),
        json.str("title"),
        json.str("genre"),
        json.str("description").ifEmpty { json.str("synopsis") },
        json.str("poster_url"),
        json.str("hero_url").ifEmpty { json.str("poster_url") },
        json.optInt("episode_count", json.optInt("count", 0)),
        json.optBoolean("saved", false),
        if (json.has("view_count") && !json.isNull("view_count")) json.optLong("view_count") else if (json.has("views")) json.optLong("views") else null,
        json.str("creator").ifEmpty { json.str("creator_name") },
        json.optJsonObjectList("tags").map { Tag(it.str("slug"), it.str("label"), if (it.has("weight") && !it.isNull("weight")) it.optDouble("weight") else null, it.optBoolean("primary")) },
        json.str("profile_id").ifEmpty { json.str("creator_id") },
        json.str("username").ifEmpty { json.str("handle") },
        json.str("avatar_url"),
        json.optBoolean("is_subscribed", false),
        json.optLong("first_published_at", isoMillis(json.optString("published_at"))),
        json.optLong("latest_episode_published_at", isoMillis(json.optString("latest_episode_published_at"))),
    )

    /** A stored page's ISO-8601 time (FeedPageSaver) in ms; 0 when absent. */
    private fun isoMillis(text: String): Long = runCatching { java.time.Instant.parse(text).toEpochMilli() }.getOrDefault(0L)

    @JvmStatic
    fun showJson(show: Show): JSONObject = JSONObject()
        .put("id", show.id).put("title", show.title).put("genre", show.genre).put("description", show.description)
        .put("poster_url", show.poster).put("hero_url", show.hero).put("episode_count", show.count).put("saved", show.saved)
        .put("view_count", show.views ?: JSONObject.NULL).put("creator", show.creator)
        .put("tags", JSONArray((show.tags ?: emptyList<Any>()).filterIsInstance<Tag>().map {
            JSONObject().put("slug", it.slug).put("label", it.label).put("weight", it.weight ?: JSONObject.NULL).put("primary", it.primary)
        }))
        .put("profile_id", show.profileId).put("username", show.username).put("avatar_url", show.avatarUrl)
        .put("is_subscribed", show.subscribed).put("first_published_at", show.firstPublishedAtMillis)
        .put("latest_episode_published_at", show.latestEpisodePublishedAtMillis)

    @JvmStatic
    fun episode(json: JSONObject): Episode = Episode(
        json.str("id"),
        json.str("show_id"),
        json.str("show_title"),
        json.str("title"),
        json.optInt("number", 0),
        json.optLong("duration_ms", 0L),
        json.str("poster_url"),
        json.optInt("like_count", 0),
        json.optBoolean("liked", false),
        json.optLong("position_ms", 0L),
        json.optInt("comment_count", 0),
        json.str("description"),
        json.optBoolean("completed", false),
        json.optLong("updated_at_ms", 0L),
        json.optInt("share_count", 0),
    )

    @JvmStatic
    fun episodeJson(e: Episode): JSONObject = JSONObject()
        .put("id", e.id).put("show_id", e.showId).put("show_title", e.showTitle).put("title", e.title).put("number", e.number)
        .put("duration_ms", e.duration).put("poster_url", e.poster).put("like_count", e.likes).put("liked", e.liked)
        .put("position_ms", e.position).put("comment_count", e.commentCount).put("description", e.description)
        .put("completed", e.completed).put("updated_at_ms", e.updatedAt).put("share_count", e.shareCount)

    @JvmStatic
    fun user(json: JSONObject): UserProfile = UserProfile(
        json.str("viewer_id").ifEmpty { json.str("id") },
        json.str("name"),
        json.optBoolean("is_guest", false),
        json.optInt("guest_remaining", 0),
        json.str("username"),
        json.str("avatar_url"),
        json.str("bio"),
        json.str("profile_id"),
        json.str("first_name"),
        json.str("last_name"),
        json.optBoolean("profile_complete", false),
        if (json.has("follower_count") && !json.isNull("follower_count")) json.optInt("follower_count") else null,
        if (json.has("following_count") && !json.isNull("following_count")) json.optInt("following_count") else null,
        json.strOrNull("date_of_birth"),
        json.strOrNull("gender"),
        json.optBoolean("onboarding_complete", false),
    )

    @JvmStatic
    fun userJson(u: UserProfile): JSONObject = JSONObject()
        .put("viewer_id", u.id).put("name", u.name).put("is_guest", u.guest).put("guest_remaining", u.remaining)
        .put("username", u.username).put("avatar_url", u.avatarUrl).put("bio", u.bio).put("profile_id", u.profileId)
        .put("first_name", u.firstName).put("last_name", u.lastName).put("profile_complete", u.profileComplete)
        .put("follower_count", u.followerCount ?: JSONObject.NULL).put("following_count", u.followingCount ?: JSONObject.NULL)
        .put("date_of_birth", u.dateOfBirth ?: JSONObject.NULL).put("gender", u.gender ?: JSONObject.NULL)
        .put("onboarding_complete", u.onboardingComplete)

    @JvmStatic
    fun homeFeed(json: JSONObject): HomeFeed = HomeFeed(
        json.optJsonObjectList("featured").map(::show),
        json.optJsonObjectList("top_today").map(::show),
        json.optJsonObjectList("latest").map(::show),
        json.optJsonObjectList("most_viewed").map(::show),
        json.optJSONObject("source")?.let(::show),
        json.optJsonObjectList("related").map(::show),
    )

    @JvmStatic
    fun homeFeedJson(feed: HomeFeed): JSONObject = JSONObject()
        .put("featured", shows(feed.featured)).put("top_today", shows(feed.topToday)).put("latest", shows(feed.latest))
        .put("most_viewed", shows(feed.mostViewed)).put("related", shows(feed.related))
        .put("source", feed.source?.let(::showJson) ?: JSONObject.NULL)

    private fun shows(list: List<*>?): JSONArray = JSONArray((list ?: emptyList<Any>()).filterIsInstance<Show>().map(::showJson))

    @JvmStatic
    fun notification(json: JSONObject): InboxNotification = InboxNotification(
        json.str("id"), json.str("type"), json.str("title"), json.str("message"), json.str("image_url"),
        json.strOrNull("destination")?.let { android.net.Uri.parse(it).pathSegments }?.let { FeedScreensKt.parseLink(it.getOrNull(0), it.getOrNull(1)) },
        json.str("created_at"), json.optLong("created_at_ms", 0L), json.strOrNull("read_at"),
    )

    @JvmStatic
    fun inbox(json: JSONObject): InboxPage = InboxPage(
        json.optJsonObjectList("notifications").map(::notification),
        json.strOrNull("next_cursor"),
        json.optBoolean("has_more", false),
        json.optInt("unread_count", 0),
        json.str("server_time"),
    )

    /** A notification's destination as the link it was parsed from. */
    private fun link(target: InputPatterns?): Any = when (target) {
        is ShowItem -> "https://share.example/show/" + target.showId
        is EpisodeId -> "https://share.example/episode/" + target.episodeId
        is CreatorKey -> "https://share.example/creator/" + target.username
        InboxTarget.INSTANCE -> "https://share.example/inbox/notifications"
        else -> JSONObject.NULL
    }

    @JvmStatic
    fun notificationsJson(items: List<*>?): JSONArray = JSONArray((items ?: emptyList<Any>()).filterIsInstance<InboxNotification>().map {
        JSONObject().put("id", it.id).put("type", it.type).put("title", it.title).put("message", it.message)
            .put("image_url", it.imageUrl).put("destination", link(it.destination)).put("created_at", it.createdAt).put("created_at_ms", it.createdAtMillis)
            .put("read_at", it.readAt ?: JSONObject.NULL)
    })

    @JvmStatic
    fun inboxJson(page: InboxPage): JSONObject = JSONObject()
        .put("notifications", notificationsJson(page.notifications)).put("next_cursor", page.nextCursor ?: JSONObject.NULL)
        .put("has_more", page.hasMore).put("unread_count", page.unreadCount).put("server_time", page.serverTime)

    @JvmStatic
    fun comment(json: JSONObject): Comment = Comment(
        json.str("id"), json.str("name"), json.str("text"), json.str("author_id"), json.str("status"),
    )

    @JvmStatic
    fun grant(episodeId: String, json: JSONObject): AccessGrant = AccessGrant(
        episodeId,
        json.str("url"),
        json.optLong("position_ms", 0L),
        json.str("cache_key").ifEmpty { episodeId },
        if (json.has("preview_duration_ms") && !json.isNull("preview_duration_ms")) json.optLong("preview_duration_ms") else null,
    )

    @JvmStatic
    fun share(json: JSONObject): ShareResult2 = ShareResult2(
        json.str("code"), json.str("url"), json.str("text"), json.str("share_video_url"), json.str("poster_url"),
    )

    @JvmStatic
    fun discoveryPage(json: JSONObject, refreshedAt: Long): PagedDiscoveryState {
        val items = json.optJsonObjectList("items").map(::show)
        return PagedDiscoveryState(
            items, json.strOrNull("next_cursor"), json.optBoolean("has_more", false), false, false, null, null,
            json.strOrNull("ranking_version"), items.map { it.id }.toSet(), emptySet<String>(), 0L, refreshedAt,
        )
    }
}
