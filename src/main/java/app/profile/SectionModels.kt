package app.profile

// Discovery sections in the view model's Kotlin names. One type each: the section key is the Java
// DiscoveryKey, its surface the Java HomeSection, a section's state the Java PagedDiscoveryState;
// the extension members give them the Kotlin names.

/** Where a discovery section is shown (Home or Genre). */
typealias Surface = HomeSection

/** One discovery section: surface, kind, genre tag (Genre only) and identity. */
typealias SectionKey = DiscoveryKey

/** One discovery section's items and paging state. */
typealias SectionState = PagedDiscoveryState

/** A discovery row's page state (LoadDiscoveryPageJob). */
typealias FeedPage = PagedDiscoveryState

/** The API's surface parameter. */
val HomeSection.wireName: String get() = route

/** The API's section parameter. */
val SectionType.wireName: String get() = key

/** The genre slug of a genre section, null on Home. */
val DiscoveryKey.genre: String? get() = tag.ifBlank { null }

/** Stable text form, used in impression ids and storage keys. */
fun DiscoveryKey.storageKey(): String = buildTrackingKey()

/** An empty section. */
fun SectionState(): PagedDiscoveryState = PagedDiscoveryState(null, null, false, null, 0L, 0x1 or 0x2 or 0x4 or 0x80 or 0x800)

val PagedDiscoveryState.cursor: String? get() = nextCursor
val PagedDiscoveryState.isLoading: Boolean get() = loadingInitial
val PagedDiscoveryState.isLoadingMore: Boolean get() = loadingAppend

/** The failed first load. */
val PagedDiscoveryState.error: Throwable? get() = initialError

/** The failed next page. */
val PagedDiscoveryState.loadMoreError: Throwable? get() = appendError

/** When the first page arrived (System.currentTimeMillis), 0 before. */
val PagedDiscoveryState.loadedAt: Long get() = refreshedAt

@Suppress("UNCHECKED_CAST")
fun PagedDiscoveryState.copy(
    items: List<*> = this.items,
    cursor: String? = this.nextCursor,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = this.loadingInitial,
    isLoadingMore: Boolean = this.loadingAppend,
    error: Throwable? = this.initialError,
    loadMoreError: Throwable? = this.appendError,
    rankingVersion: String? = this.rankingVersion,
    requestedCursors: Set<*> = this.requestedCursors,
    generation: Long = this.generation,
    loadedAt: Long = this.refreshedAt,
): PagedDiscoveryState {
    // loadedIds follow the items: the ids of the shows in the list.
    val ids: Set<*> = if (items === this.items) loadedIds else items.mapNotNullTo(LinkedHashSet()) { (it as? Show)?.id }
    return PagedDiscoveryState(
        items, cursor, hasMore, isLoading, isLoadingMore, loadMoreError, error, rankingVersion, ids, requestedCursors,
        generation,
        // A first page that arrives stamps the load time.
        if (loadedAt == this.refreshedAt && items !== this.items && !isLoading && error == null) System.currentTimeMillis() else loadedAt,
    )
}

/** A section's registered request: its generation, and whether a page load holds it (active). */
typealias SectionRequest = RequestKey
