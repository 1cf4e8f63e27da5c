package app.profile

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import org.json.JSONArray

/** Small helpers the view-model jobs call by these names (events, recommendation lists, read marks). */

/** Records an analytics event; tags become its props. */
fun trackEvent(name: String, tags: Map<String, Any?>? = null) = Analytics.track(name, props = tags)

/**
 * The recommendations for a show as shows: known shows in the server's order (ordered ids first,
 * then the items), without the show itself, hidden series or repeats.
 */
fun buildFeedList(result: Any, shows: List<Show>, hidden: Set<String>, itemId: String): List<Show> {
    val byId = shows.associateBy { it.id }
    val recs = result as? Recommendations
    val items = ((recs?.items ?: result) as? List<*>).orEmpty().filterIsInstance<Show>()
    val ordered = (recs?.orderedSeriesIds as? List<*>).orEmpty().mapNotNull { id -> byId[id as? String] }
    return (ordered + items).filter { it.id != itemId && it.id !in hidden }.distinctBy { it.id }
}

/** The same notification marked read at the given time. */
fun InboxNotification.withReadAt(readAt: String): InboxNotification =
    InboxNotification(id, type, title, message, imageUrl, destination, createdAt, createdAtMillis, readAt)

/** Whether generation is still the current request of key (older results are dropped). */
fun paging.RequestTracker.isCurrent(key: Any, generation: Long): Boolean = requests[key]?.generation == generation

/** Marks key's current request idle again once its page load ends. */
fun paging.RequestTracker.finish(key: Any, generation: Long) {
    if (isCurrent(key, generation)) requests[key] = SectionRequest(false, generation)
}

/** Incoming notifications replace the ones with the same id; the rest stay, newest first. */
fun mergePreviews(current: List<InboxItem>, incoming: List<*>): List<InboxItem> {
    val fresh = incoming.filterIsInstance<InboxItem>()
    val ids = fresh.mapTo(HashSet()) { it.id }
    return (fresh + current.filter { it.id !in ids }).sortedByDescending { it.createdAtMillis }
}

private val RECENT_QUERIES = stringPreferencesKey("search_recent_queries")

/** The recent search queries (newest first) kept in the viewer store. */
suspend fun UserRepository.loadItems(): List<String> {
    val json = store.data.first()[RECENT_QUERIES] ?: return emptyList()
    val array = runCatching { JSONArray(json) }.getOrNull() ?: return emptyList()
    return (0 until array.length()).map { array.optString(it) }.filter { it.isNotBlank() }
}

/** Replaces the recent search queries; an empty list clears them. */
suspend fun UserRepository.updateItems(items: List<String>) {
    edit(RecentQueriesSaver(items.take(10), null))
}

/** Saves a list of recent queries (each item by its text). */
suspend fun UserRepository.saveList(items: List<*>) = updateItems(items.map { it.toString() })

/** Remembers that the push permission prompt was shown, so it is not shown again. */
suspend fun UserRepository.markPushPermissionAsked() {
    edit(MarkPushPermissionAskedAction(2, null))
}

/** Asks the view model (through AppEvents) for its periodic refresh of the unread count. */
fun runScheduledRefresh() {
    AppEvents.emit(SCHEDULED_REFRESH)
}

const val SCHEDULED_REFRESH = "scheduled_refresh"

/** Where playback runs: restricted in the on-device catalog mode (no account features). */
class PlaybackEnvironment(@JvmField val restricted: Boolean)
