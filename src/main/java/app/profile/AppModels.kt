package app.profile

import android.util.Log
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Share and invite channels. */
typealias ShareTarget = ShareChannel

/** One page of the notification inbox. */
typealias NotificationPage = InboxPage

/** One notification of the inbox. */
typealias InboxItem = InboxNotification

/** Error log: logcat and the crash reporter. */
object AppLog {
    @JvmStatic
    fun error(tag: String, error: Throwable) {
        Log.e(tag, error.message ?: error.javaClass.name, error)
        FirebaseReporter.crashlytics?.recordException(error)
    }
}

/** Event log of the jobs (login steps, blocks, reports, watch ticks): sent as analytics events. */
object EventLogger {
    @JvmStatic
    fun log(
        name: String,
        seriesId: String? = null,
        episodeId: String? = null,
        positionMs: Long = 0L,
        valueMs: Long? = null,
        extras: Map<String, Any?> = emptyMap(),
    ) {
        val props = if (valueMs != null) extras + ("value_ms" to valueMs) else extras
        Analytics.track(name, episodeId = episodeId, seriesId = seriesId, positionMs = positionMs, props = props)
    }
}

/** Firebase analytics and crash reporting, when Firebase is set up (both stay null otherwise). */
object FirebaseReporter {
    @JvmField var analytics: FirebaseAnalytics? = null
    @JvmField var crashlytics: FirebaseCrashlytics? = null

    @JvmStatic
    fun setUser(userId: String?) {
        analytics?.setUserId(userId)
        crashlytics?.setUserId(userId ?: "")
    }

    @JvmStatic
    fun setLoggedIn(value: String) {
        analytics?.setUserProperty("logged_in", value)
        crashlytics?.setCustomKey("logged_in", value)
    }

    @JvmStatic
    fun setKey(key: String, value: String) {
        crashlytics?.setCustomKey(key, value)
    }
}

/** App-wide events for the view model (LaunchDispatch hands each one to HomeViewModel.handleEvent). */
object AppEvents {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    @JvmStatic
    val events: SharedFlow<Any> get() = flow

    @JvmStatic
    fun emit(event: Any): Boolean = flow.tryEmit(event)
}

/** One-time process set-up that can wait until after the first screen (DelayedInitTask). */
object AppInitializer {
    @Volatile
    private var done = false

    @JvmStatic
    fun initialize() {
        if (done) return
        done = true
        // Make sure analytics is switched on only once a repository exists.
        Analytics.initialized = Analytics.repository != null
    }
}

/** The home pager's saved tab. */
data class HomePreferences(@JvmField val selectedTab: HomeTab)

/** An invite being shared: its code (null until created). */
data class InviteSession(@JvmField val code: String?)

/** Poster or media URLs to preload, in order. */
data class PreloadPlan(@JvmField val urls: List<String>)

/** Watch time of one playback: the last tick, the total, and what was not reported yet (ms). */
class WatchTimeTracker {
    @JvmField var lastTickAt: Long? = null
    @JvmField var totalMs: Long = 0L
    @JvmField var unreportedMs: Long = 0L
}

/** Seek bar geometry. */
object SeekBarMath {
    /** The playback position (ms) at x pixels on a track trackWidth pixels wide, within 0..durationMs. */
    @JvmStatic
    fun positionForX(durationMs: Long, trackWidth: IntState, x: Float): Long {
        val width = trackWidth.intValue
        if (width <= 0 || durationMs <= 0L) return 0L
        val fraction = (x / width).coerceIn(0f, 1f)
        return (durationMs * fraction).toLong()
    }
}

/** Player flags shared by the screens. */
object PlayerStates {
    /** The 2x speed boost (long press) is on or off. */
    @JvmStatic
    fun setBoostActive(state: MutableState<Boolean>, active: Boolean) {
        if (state.value != active) state.value = active
    }
}

/** Shares a link or a video to another app. */
interface TimelineActionExecutor {
    suspend fun performShare(
        application: android.app.Application,
        repository: UserRepository,
        shareId: String,
        seriesId: String,
        share: ShareResult2,
        platform: ShareChannel,
    ): ShareResult
}

/** Adds notification ids to the set of seen ones kept under key. */
class MarkNotificationsSeenJob(
    private val key: Preferences.Key<Set<String>>,
    private val ids: Set<String>,
) {
    fun run(preferences: MutablePreferences) {
        preferences[key] = preferences[key].orEmpty() + ids
    }
}
