/*
 * Answers path-routed JSON requests on the device from a catalog read from app assets, plus
 * per-show saves, per-episode likes and watch times kept in a Preferences DataStore. handleRequest
 * first gets the catalog through loadCatalog, which reads, validates and caches it once under a
 * mutex. It then takes one snapshot of the stored preferences and matches the route against a
 * chain of cases. Responses are built from copies of catalog objects, with media paths passed
 * through resolveMediaUrl. Writes go through store.edit and echo back the value just written.
 */
package app.profile

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.net.URI

internal class LocalCatalogApi(
    val context: Context,
    val store: DataStore<Preferences>,
    val userId: String,
) {
    /**
     * Guards only loadCatalog, so concurrent first calls read and parse the asset once instead of
     * racing to fill the cache.
     */
    private val mutex = Mutex()

    /**
     * Set only after validation succeeds and never cleared, so later calls for this instance reuse
     * the same parsed object; the response builders copy it rather than mutate it.
     */
    private var cachedCatalog: JSONObject? = null

    /**
     * Its prefix decides which branch of resolveMediaUrl runs.
     */
    var baseUrl: String = "file:///android_asset/catalog/"

    /** Where CatalogLoader reads the catalog: the bundled asset or an https URL. */
    var catalogUrl: String = "asset:///catalog/catalog.json"

    /**
     * Reads the fixed asset path catalog/catalog.json on the IO dispatcher, independent of
     * catalogUrl.
     */
    private suspend fun loadCatalog(): JSONObject = mutex.withLock {
        cachedCatalog?.let { return@withLock it }
        val loaded = withContext(Dispatchers.IO) {
            context.assets.open("catalog/catalog.json").bufferedReader().use(BufferedReader::readText).let(::JSONObject)
        }
        // Validation runs before caching, so a bad catalog throws, leaves the cache empty, and the
        // next call reads the asset again.
        LocalCatalogApi.validateCatalog(loaded)
        cachedCatalog = loaded
        loaded
    }

    private fun resolveMediaUrl(url: String): String {
        if (baseUrl.startsWith("file:///android_asset/")) {
            // Bundled assets: only plain relative paths without parent segments
            require(url.isNotEmpty() && !url.contains(":") && url.split('/').none { it == ".." })
            return baseUrl + url
        }
        // For other bases the path is resolved as a URI against baseUrl, and the result must still
        // be https or inside the bundled catalog folder.
        val resolved = URI(baseUrl).resolve(url).toString()
        require(resolved.startsWith("https://") || resolved.startsWith("file:///android_asset/catalog/")) { "Unsupported media URL" }
        return resolved
    }

    internal suspend fun handleRequest(path: String, method: String, body: JSONObject?): JSONObject {
        val catalog = loadCatalog()
        // A single snapshot: edits made later in this call are not visible through values, so
        // write branches return the value they wrote instead of rereading it.
        val values = store.data.first()
        val shows = catalog.optJsonObjectList("shows")
        // validateCatalog keeps ids unique across all shows and episodes, so lookups by id here
        // match at most one entry.
        val episodes = shows.flatMap { it.optJsonObjectList("episodes") }
        val route = path.substringBefore('?')
        // "/v1/shows/abc/saved" gives ["v1", "shows", "abc", "saved"]; the segment-based branches
        // below do not check segments[0].
        val segments = route.substringAfter('/').split('/')
        // "genre=drama&x" gives {genre=drama, x=}; a path without '?' yields a single empty key,
        // and a repeated key keeps its last value.
        val query = path.substringAfter('?', "").split('&').associate { item ->
            item.substringBefore('=') to java.net.URLDecoder.decode(item.substringAfter('=', ""), "UTF-8")
        }

        // Like counts are 0 or 1 because only this device's like exists; the position defaults to
        // 0 when no progress value is stored.
        fun preview(episode: JSONObject): JSONObject {
            val json = JSONObject(episode.toString())
            val id = episode.getString("id")
            val liked = values[booleanPreferencesKey("local_liked_$id")] == true
            json.put("poster_url", resolveMediaUrl(episode.getString("poster_url"))).put("liked", liked).put("like_count", if (liked) 1 else 0).put("comment_count", 0).put("position_ms", values[longPreferencesKey("progress_$id")] ?: 0L)
            return json
        }

        fun show(source: JSONObject): JSONObject {
            val json = JSONObject(source.toString())
            json.put("poster_url", resolveMediaUrl(source.getString("poster_url"))).put("hero_url", resolveMediaUrl(source.getString("hero_url")))
            json.put("saved", values[booleanPreferencesKey("local_saved_${source.getString("id")}")] ?: false)
            return json
        }

        // Exact match of the route (path without query)
        fun path(vararg value: String) = route == "/" + value.joinToString("/")

        // Exact routes are tested before the segment-based branches; method is checked only for
        // the saved write.
        return when {
            path("v1", "sessions", "guest") -> JSONObject().put("viewer_id", "on-device").put("name", "").put("is_guest", true).put("guest_remaining", Int.MAX_VALUE).put("token", "on-device")
            path("v1", "me") -> JSONObject().put("viewer_id", "on-device").put("name", "").put("is_guest", true).put("guest_remaining", Int.MAX_VALUE)
            path("v1", "me", "library") -> {
                val savedShows = shows.map(::show).filter { it.getBoolean("saved") }
                // History holds episodes that have a watch timestamp, newest first.
                JSONObject().put("saved", JSONArray(savedShows)).put("history", JSONArray(episodes.filter { values[longPreferencesKey("local_watched_${it.getString("id")}")] != null }.sortedByDescending { values[longPreferencesKey("local_watched_${it.getString("id")}")] }.map { episode ->
                    val previewData = preview(episode)
                    previewData
                }))
            }
            path("v1", "me", "progress") -> {
                // A null body throws NullPointerException, and an unknown id fails require before
                // anything is written.
                val id = body!!.getString("episode_id")
                require(episodes.any { it.getString("id") == id })
                // This wall-clock timestamp is what orders the library history.
                store.edit { it[longPreferencesKey("local_watched_$id")] = System.currentTimeMillis() }
                JSONObject().put("ok", true)
            }
            // Shows the first episode of each show; validation guarantees every show has one.
            path("v1", "previews") -> JSONObject().put("items", JSONArray(shows.map { preview(it.optJsonObjectList("episodes").first()) })).put("next_cursor", JSONObject.NULL)
            path("v1", "home") -> {
                val genre = query["genre"]
                // A missing or blank genre keeps every show, and featured and latest receive the
                // same list.
                val items = shows.filter { genre.isNullOrBlank() || it.optString("genre") == genre }.map(::show)
                JSONObject().put("featured", JSONArray(items)).put("latest", JSONArray(items)).put("top_today", JSONArray()).put("most_viewed", JSONArray())
            }
            path("v1", "shows") -> {
                val search = query["q"]
                // Matches case-insensitively anywhere in the title.
                JSONObject().put("items", JSONArray(shows.filter { search.isNullOrBlank() || it.getString("title").contains(search, true) }.map(::show)))
            }
            segments.size >= 3 && segments[1] == "shows" -> {
                val source = shows.firstOrNull { it.getString("id") == segments[2] } ?: throw ApiException(404, "not_found", "Show missing")
                // A bare show id returns the show with its episode previews; a PUT ending in
                // "saved" stores the flag, and any other path throws a 404.
                if (segments.size == 3) show(source).put("episodes", JSONArray(source.optJsonObjectList("episodes").map(::preview)))
                else if (segments.last() == "saved" && method == "PUT") {
                    val value = body!!.getBoolean("saved")
                    store.edit { it[booleanPreferencesKey("local_saved_${segments[2]}")] = value }
                    JSONObject().put("saved", value)
                } else throw ApiException(404, "unavailable", "Not available in this version")
            }
            segments.size >= 3 && segments[1] == "episodes" -> {
                val episode = episodes.firstOrNull { it.getString("id") == segments[2] } ?: throw ApiException(404, "not_found", "Episode missing")
                when {
                    segments.size == 3 -> preview(episode)
                    segments.last() == "like" -> {
                        val liked = body!!.getBoolean("liked")
                        store.edit { it[booleanPreferencesKey("local_liked_${segments[2]}")] = liked }
                        JSONObject().put("liked", liked).put("like_count", if (liked) 1 else 0)
                    }
                    segments.last() == "playback" || segments.last() == "preview" -> {
                        // The preview is capped at 20 s, so a 95000 ms episode gives 20000 and a
                        // 12000 ms one gives 12000; cache_key is the unresolved media_url.
                        JSONObject().put("url", resolveMediaUrl(episode.getString("media_url"))).put("position_ms", values[longPreferencesKey("progress_${segments[2]}")] ?: 0L).put("cache_key", episode.getString("media_url")).put("preview_duration_ms", minOf(20_000L, episode.getLong("duration_ms")))
                    }
                    else -> throw ApiException(404, "unavailable", "Not available in this version")
                }
            }
            path("v1", "share-links") -> {
                // With a null body the id comparison is against null, so no episode matches and
                // the call throws a 404.
                val episode = episodes.firstOrNull { it.getString("id") == body?.optString("episode_id") } ?: throw ApiException(404, "not_found", "Episode missing")
                JSONObject().put("text", "${episode.getString("show_title")} · Episode ${episode.getInt("number")}\nSometimes listen. Sometimes speak.\nhttps://www.instagram.com/example.channel/")
            }
            // Events are acknowledged without storing anything.
            path("v1", "events", "batch") -> JSONObject().put("ok", true)
            else -> throw ApiException(404, "unavailable", "Not available in this version")
        }
    }

    companion object {
        /**
         * One set collects show and episode ids together, so an episode cannot reuse a show's id;
         * a missing field throws JSONException, and a failed check throws
         * IllegalArgumentException.
         */
        fun validateCatalog(catalog: JSONObject) {
            require(catalog.getInt("version") == 1 && catalog.optJsonObjectList("shows").isNotEmpty()) { "Invalid catalog" }
            val ids = mutableSetOf<String>()
            catalog.optJsonObjectList("shows").forEach { show ->
                require(ids.add(show.getString("id")) && show.getString("title").isNotBlank() && show.optJsonObjectList("episodes").isNotEmpty())
                show.optJsonObjectList("episodes").forEach { episode ->
                    require(ids.add(episode.getString("id")) && episode.getLong("duration_ms") > 0)
                    episode.getString("media_url")
                }
            }
        }
    }
}
