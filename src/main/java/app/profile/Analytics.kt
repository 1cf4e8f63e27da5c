package app.profile

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import storage.EventQueue
import tracking.AnalyticsSession

/**
 * Process-wide analytics: events go to the JSONL queue and are uploaded in batches
 * (POST /v1/events/batch) while enabled. HomeViewModel sets it up once.
 */
object Analytics {
    @JvmField var context: Context? = null
    @JvmField var repository: UserRepository? = null
    @JvmField var enabled: Boolean = false
    @JvmField var initialized: Boolean = false
    @JvmField var queue: EventQueue? = null
    @JvmField var session: E2.c_2? = null
    @JvmField var client: FirebaseAnalytics? = null
    @JvmField var screen: String? = null
    @JvmField val json: serialization.JsonFormat = serialization.JsonFormat.Default
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val flushLock = Mutex()
    private const val BATCH = 50

    @JvmStatic
    fun track(
        name: String,
        episodeId: String? = null,
        seriesId: String? = null,
        positionMs: Long = 0L,
        startMs: Long? = null,
        target: String? = null,
        section: String? = null,
        position: Int? = null,
        props: Map<String, Any?>? = null,
    ) {
        val event = JSONObject().put("name", name).put("at_ms", System.currentTimeMillis())
        episodeId?.let { event.put("episode_id", it) }
        seriesId?.let { event.put("series_id", it) }
        if (positionMs != 0L) event.put("position_ms", positionMs)
        startMs?.let { event.put("start_ms", it) }
        target?.let { event.put("target", it) }
        section?.let { event.put("section", it) }
        position?.let { event.put("position", it) }
        screen?.let { event.put("screen", it) }
        (session as? AnalyticsSession)?.let { event.put("session_id", it.touch().tickId) }
        if (!props.isNullOrEmpty()) event.put("props", JsonBody.toJson(props))
        val q = queue ?: return
        if (!enabled) return
        scope.launch {
            q.add(event)
            flushQueue()
        }
    }

    /** Java's track with a Kotlin default mask (the mask is ignored: defaults are null/0). */
    @JvmStatic
    fun track(name: String, episodeId: String?, seriesId: String?, positionMs: Long, startMs: Long?, target: String?,
              section: String?, position: Int?, props: Map<String, Any?>?, mask: Int) =
        track(name, episodeId, seriesId, positionMs, startMs, target, section, position, props)

    @JvmStatic
    fun logEvent(name: String, episodeId: String?, seriesId: String?, positionMs: Long, startMs: Long?, target: String?,
                 section: String?, position: Int?, props: Map<String, Any?>?, mask: Int) =
        track(name, episodeId, seriesId, positionMs, startMs, target, section, position, props)

    @JvmStatic
    fun log(name: String, episodeId: String? = null, seriesId: String? = null, extra: Map<String, Any?>? = null, params: Map<String, Any?>? = null) =
        track(name, episodeId, seriesId, props = (extra.orEmpty() + params.orEmpty()).ifEmpty { null })

    /** Uploads the queue in batches; stops at the first failure and keeps the rest for later. */
    suspend fun flushQueue() {
        val repo = repository ?: return
        val q = queue ?: return
        if (!enabled) return
        flushLock.withLock {
            while (true) {
                val batch = q.peek(BATCH)
                if (batch.isEmpty()) return
                try {
                    repo.uploadEvents(batch)
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    return
                }
                q.remove(batch.size)
            }
        }
    }
}

/** ShowAction's name for Analytics. */
object EventTracker {
    @JvmField val scope: CoroutineScope = Analytics.scope

    @JvmStatic
    fun track(name: String, episodeId: String?, seriesId: String?, positionMs: Long, startMs: Long?, target: String?,
              section: String?, position: Int?, props: Map<String, Any?>?, mask: Int) =
        Analytics.track(name, episodeId, seriesId, positionMs, startMs, target, section, position, props)
}
