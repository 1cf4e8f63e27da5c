package app.profile

/** Small helpers the view-model jobs call by these names (events, recommendation lists, read marks). */

/** Records an analytics event; tags become its props. */
fun trackEvent(name: String, tags: Map<String, Any?>? = null) = Analytics.track(name, props = tags)

/**
 * The recommendations for a show as shows: known shows in the server's order (ordered ids first,
 * then the items), without the show itself, hidden series or repeats.
 */
fun buildFeedList(result: Recommendations, shows: List<Show>, hidden: Set<String>, itemId: String): List<Show> {
    val byId = shows.associateBy { it.id }
    val items = (result.items as? List<*>).orEmpty().filterIsInstance<Show>()
    val ordered = (result.orderedSeriesIds as? List<*>).orEmpty().mapNotNull { id -> byId[id as? String] }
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
