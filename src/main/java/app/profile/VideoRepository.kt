package app.profile

import org.json.JSONObject

/** The playback side of the repository; UserRepository is the one implementation. */
abstract class VideoRepository {
    /** One episode by id. */
    abstract suspend fun load(episodeId: String): Episode

    abstract suspend fun setSubscribed(creatorId: String, subscribed: Boolean): Subscription

    companion object {
        /** track(repo, name, episodeId, positionMs, mask): mask bit 8 leaves the extras out. */
        @JvmStatic
        fun track(repo: VideoRepository?, name: String, episodeId: String?, positionMs: Long, mask: Int) {
            Analytics.track(name, episodeId, null, positionMs, null, null, null, null, null)
        }

        @JvmStatic
        fun logEvent(name: String, episodeId: String?, positionMs: Long, extra: JSONObject?) {
            Analytics.track(name, episodeId, null, positionMs, null, null, null, null, extra?.let(UserRepository::toMap))
        }
    }
}
