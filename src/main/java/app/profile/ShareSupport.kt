package app.profile

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.File
import java.util.concurrent.TimeUnit

/*
 * The names ShareHelper.kt uses for the Java models (share files, local progress records, people
 * and inbox copies, recommendation tags) and its download helper.
 */

/**
 * Downloads url into target (bounded by ShareHelper's size limit, written atomically). Requests
 * to the app's own server carry the session's bearer token.
 */
fun downloadWithOkHttp(url: String, timeoutMs: Int, repository: UserRepository, target: File): Boolean = runCatching {
    val client = OkHttpClient.Builder().callTimeout(timeoutMs.toLong(), TimeUnit.MILLISECONDS).build()
    val builder = Request.Builder().url(url)
    if (repository.accessToken.isNotBlank() && url.startsWith(ApiClient.baseUrl.trimEnd('/') + "/")) builder.header("Authorization", "Bearer " + repository.accessToken)
    client.newCall(builder.build()).execute().use { response ->
        val body = response.body
        response.isSuccessful && body != null &&
            ShareHelper.copyToCacheFile(body.byteStream(), target, body.contentLength().takeIf { it >= 0 })
    }
}.getOrDefault(false)

/** A JSON object of the given pairs. */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject = JSONObject().apply {
    for ((key, value) in pairs) put(key, value ?: JSONObject.NULL)
}

fun LocalProgress(
    installationId: String,
    episodeId: String,
    showId: String,
    showTitle: String?,
    title: String?,
    number: Int,
    duration: Long,
    poster: String,
    position: Long,
    completed: Boolean,
    updatedAt: Long,
    @Suppress("UNUSED_PARAMETER") vararg named: Unit,
): LocalProgress = LocalProgress(installationId, episodeId, showId, showTitle, title, number, duration, poster, position, completed, updatedAt)

fun LocalProgress.copy(completed: Boolean = this.completed, updatedAt: Long = this.updatedAt): LocalProgress =
    LocalProgress(installationId, episodeId, showId, showTitle, title, number, duration, poster, position, completed, updatedAt)

fun InboxNotification.copy(readAt: String?): InboxNotification =
    InboxNotification(id, type, title, message, imageUrl, destination, createdAt, createdAtMillis, readAt)

fun ProfileConnection.copy(isFollowing: Boolean): ProfileConnection = ProfileConnection.copyWithFollowing(this, isFollowing)

/** Every field given: the people state ShareHelper builds for a new request. */
fun ProfilePeopleState.copy(
    profileId: String?,
    direction: ConnectionType,
    query: String,
    baseItems: List<Any?>,
    items: List<Any?>,
    nextCursor: String?,
    total: Int,
    loading: Boolean,
    loadingMore: Boolean,
    failed: Boolean,
    request: ProfilePeopleRequest,
): ProfilePeopleState = ProfilePeopleState(
    profileId.orEmpty(), direction, query, baseItems, items, nextCursor, total, followerTotal, followingTotal,
    loading, loadingMore, failed, request,
)

// Recommendations: a show's category is its genre and its "episodes" are its tags.
val Show.category: String get() = genre.orEmpty()
val Show.episodes: List<Tag> get() = genres
/** Episodes carry no category of their own. */
val Episode.category: String? get() = null

/** The share of an invite: the invite link for code (tagged with where it was shared from) and its text. */
fun ShareResult2(code: String, inviterName: String, source: String): ShareResult2 {
    val url = "https://share.example/i/" + code + "?src=" + source
    val from = if (inviterName.isBlank()) "" else "$inviterName \u0928\u0947 \u0906\u092a\u0915\u094b \u092c\u0941\u0932\u093e\u092f\u093e \u0939\u0948\u0964 "
    return ShareResult2(code, url, from + "\u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u091c\u0941\u0921\u093c\u093f\u090f \ud83d\udc49 " + url, null, null)
}
