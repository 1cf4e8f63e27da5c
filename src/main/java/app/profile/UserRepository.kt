/*
 * Every network call funnels into send. In on-device mode LocalCatalogApi answers it; otherwise
 * ensureSession restores the stored token or makes a guest session, and ApiClient sends the
 * request. applyUser turns each user answer into the published Session and the cached_me copy, and
 * saveTokens keeps the tokens in memory and in the DataStore. Many reads also write their JSON
 * into that store for offline loaders. Progress and read marks are saved locally first, held under
 * pending keys and cleared as the sync methods deliver them.
 */
package app.profile

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.URLEncoder

/** HomeViewModel.kt's name for the repository. */
typealias AppRepository = UserRepository

/** The session's profile and the series it published. */
data class ProfileResult(val profile: Profile, val series: List<Show>)

/** One page of search results: series as ShowResult, creators as CreatorResult (the search rows' MediaItem types). */
data class SearchResponse(
    val query: String,
    val results: List<MediaItem>,
    val cursor: String?,
    val requestId: String?,
    val hasMore: Boolean,
)

/** The repository's invite: its link (url), code and the friends who joined through it; the invite screen reads it as InviteInfo. */
class InviteLink(url: String, code: String, items: List<ReferredFriend> = emptyList()) : InviteInfo(url, code, items) {
    /**
     * url is InviteInfo's link property under the name the repository's callers use.
     */
    val url: String get() = link
}

/**
 * The app's data layer: the HTTP API (bearer token, one refresh, errors to ApiException), the
 * "viewer" DataStore and its caches, pending progress and read marks synced later, guest sessions
 * and the analytics upload. With authDisabled (on-device mode) LocalCatalogApi answers instead.
 * Java callers pass a Continuation last to the suspend functions.
 */
open class UserRepository(app: Application) : VideoRepository() {
    @JvmField val context: Context = app.applicationContext
    /**
     * Tokens, cached answers, pending progress, read marks and the installation id all live in
     * this one store.
     */
    val store: DataStore<Preferences> = context.viewerStore
    /** The store that DismissNotificationsJob edits (its name in that file). */
    val ioDispatcher: DataStore<Preferences> get() = store
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * SupervisorJob keeps a failed launch on this scope from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** On-device catalog mode: no login, no analytics upload, LocalCatalogApi answers. */
    val authDisabled: Boolean = onDeviceCatalog
    /**
     * Follows authDisabled, so file assets are allowed only in on-device mode.
     */
    val allowFileAssets: Boolean get() = authDisabled
    /**
     * Non-null exactly when authDisabled. send checks it before anything else, so in that mode no
     * token or HTTP call is involved.
     */
    internal val cache: LocalCatalogApi? = if (authDisabled) LocalCatalogApi(context, store, "on-device") else null

    /**
     * A blank value means no session yet; send and ensureSession test isBlank, not null. Volatile,
     * so a token set on one dispatcher thread is seen on the others.
     */
    @JvmField @Volatile var accessToken: String = ""
    @Volatile var refreshToken: String = ""
    /** Cursor of the next watch-feed (previews) page; null when there is none. */
    @JvmField @Volatile var nextCursor: String? = null
    /**
     * Starts true and is set from each applied profile; clearSession sets it back.
     */
    @JvmField @Volatile var isGuest: Boolean = true
    /**
     * True only for a signed-in, non-guest user who holds a token. A guest with a token gives
     * false.
     */
    val sessionFlag: Boolean get() = !isGuest && accessToken.isNotBlank()

    /**
     * ApiClient gets renewToken to call and a test for whether a refresh token is stored at all.
     */
    val api = ApiClient({ renewToken() }, { refreshToken.isNotBlank() })

    @JvmField val profileKey: Preferences.Key<String> = stringPreferencesKey("cached_profile")
    @JvmField val cachedJsonKey: Preferences.Key<String> = stringPreferencesKey("cached_feed")
    @JvmField val cachedLibraryOwnerKey: Preferences.Key<String> = stringPreferencesKey("cached_library_owner")
    @JvmField val episodeLens: Preferences.Key<String> = stringPreferencesKey("last_episode")
    /** Ids of the series saved on this device (SavedSeriesAddAction). */
    @JvmField val cacheKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("saved_series_ids")

    /**
     * Null until a user answer is applied; clearSession sets it back to null.
     */
    private val sessionState = MutableStateFlow<Session?>(null)
    /**
     * Serialises ensureSession, so concurrent first requests create one guest session, not
     * several.
     */
    private val sessionLock = Mutex()
    /**
     * Raised by applyUser only when the user id changes, so a Session can tell one user's data
     * from the next.
     */
    private var generation = 0L
    /**
     * Kept in memory only: filled from the library answer and hideSeries, emptied on sign-out.
     */
    private var hiddenSeriesIds: Set<String> = emptySet()

    /** The current session; each change of user bumps Session.generation. */
    val sessionUpdates: Flow<Session?> = sessionState.onStart { scope.launch { runCatching { awaitSession() } } }

    // ---- HTTP core ----

    suspend fun performRequest(path: String, method: String, body: JSONObject?, authenticated: Boolean, token: String?): JSONObject =
        api.requestJson(method, path, body, authenticated, token)

    /** A request with the session's token; creates a guest session first when there is none. */
    suspend fun send(path: String, method: String = "GET", body: JSONObject? = null, authenticated: Boolean = true): JSONObject {
        // On-device mode answers every request here, authenticated or not.
        cache?.let { return it.handleRequest(path, method, body) }
        // Unauthenticated calls skip ensureSession and the expiry handling below.
        if (!authenticated) return performRequest(path, method, body, false, null)
        // The session is only set up when no token is held. After an expiry cleared the tokens,
        // the next call starts a guest session.
        if (accessToken.isBlank()) ensureSession()
        try {
            // ApiClient receives the current token and calls the block with the token to send.
            return api.authorized(accessToken) { token -> performRequest(path, method, body, true, token) }
        } catch (e: ApiException) {
            // An expired session clears both tokens in memory and in the store before the error
            // goes on. The next send then finds nothing stored and starts a guest session.
            if (e.isSessionExpired) expireSession()
            throw e
        }
    }

    /**
     * A null JsonBody sends no body.
     */
    suspend fun request(path: String, method: String, body: JsonBody?): JSONObject = send(path, method, body?.json)

    suspend fun postJson(path: String, method: String, body: JSONObject): JSONObject = send(path, method, body)

    suspend fun sendRequest(path: String, method: String, body: JSONObject?): JSONObject = send(path, method, body)

    suspend fun getEpisode(path: String): JSONObject = send(path)

    /** GET path. */
    suspend fun fetch(path: String): JSONObject = send(path)

    /** load(path, method, body): one request with the session. */
    suspend fun load(path: String, method: String?, body: JSONObject?): JSONObject = send(path, method ?: "GET", body)

    /** GET path; on success the answer is cached under key, on failure the cached answer is returned. */
    suspend fun fetchWithCacheFallback(path: String, key: Preferences.Key<String>?): JSONObject {
        // Without a key the path makes one: "/v1/feed" is cached as "cache_/v1/feed".
        val cacheKey = key ?: stringPreferencesKey("cache_" + path)
        return try {
            // Only a successful answer is stored, as the key name's JSON string.
            send(path).also { json -> edit(SaveJsonPrefAction(cacheKey.name, json, null)) }
        } catch (e: Exception) {
            // Client errors reach the caller: a 404 is thrown even if a copy is cached. Status 0,
            // 5xx and non-API errors fall back to the copy, and with no copy the original error is
            // thrown.
            if (e is ApiException && e.status != 0 && e.status < 500) throw e
            store.data.first()[cacheKey]?.let(::JSONObject) ?: throw e
        }
    }

    /** Runs one of the store's edit blocks (a first-commit suspend lambda over MutablePreferences). */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun edit(block: Any) {
        // block must be such a lambda; the cast is not checked against its parameter type.
        store.edit(block as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    // ---- session ----

    private suspend fun saveTokens(json: JSONObject) {
        // A blank token in the answer keeps the current access token.
        val token = json.str("token")
        if (token.isNotBlank()) accessToken = token
        val refresh = json.str("refresh_token")
        // The refresh token is always replaced: an answer without refresh_token removes it, and
        // later renewals stop until one is saved again.
        refreshToken = refresh
        store.edit {
            it[TOKEN] = accessToken
            if (refresh.isBlank()) it.remove(REFRESH_TOKEN) else it[REFRESH_TOKEN] = refresh
        }
    }

    private suspend fun applyUser(user: JSONObject): UserProfile {
        val profile = ApiJson.user(user)
        // The cached_me copy is written before the session changes.
        edit(CachedMeSaver(user, null))
        val old = sessionState.value
        // With guest "g1" applied at generation 1, signing in as "u7" makes it 2. A second answer
        // for "u7" keeps 2.
        if (old == null || old.userId != profile.id) generation++
        isGuest = profile.guest
        val session = Session(
            profile.id, profile.profileId, profile.username, profile.name, profile.guest, profile.remaining,
            profile.followingCount ?: 0, profile.profileComplete, generation,
        )
        sessionState.value = session
        // Analytics gets the id only for non-guest users.
        AnalyticsLogger.setUserId(if (profile.guest) null else profile.id)
        return profile
    }

    /** Reads the stored token; without one, starts a guest session. */
    suspend fun ensureSession() {
        sessionLock.withLock {
            // Returns from ensureSession itself. A caller that waited on the lock finds the first
            // caller's token and leaves.
            if (accessToken.isNotBlank()) return
            val values = store.data.first()
            // Both tokens come from the store, or stay empty when none is stored.
            accessToken = values[TOKEN].orEmpty()
            refreshToken = values[REFRESH_TOKEN].orEmpty()
            if (accessToken.isBlank()) {
                // The guest session is created without a token. In on-device mode the local
                // catalog answers; otherwise the installation id goes along.
                val guest = cache?.handleRequest("/v1/sessions/guest", "POST", null)
                    ?: performRequest("/v1/sessions/guest", "POST", JSONObject().put("installation_id", ensureInstallation()), false, null)
                saveTokens(guest)
                applyUser(guest)
            } else {
                // With a stored token the session comes from cached_me. Bad cached JSON is
                // ignored, which leaves sessionState null.
                values[CACHED_ME]?.let { runCatching { applyUser(JSONObject(it)) } }
            }
        }
    }

    /** Waits until a session exists and returns it. */
    suspend fun awaitSession(): Session {
        ensureSession()
        // Holds once the guest path or a valid cached_me has applied a user.
        sessionState.value?.let { return it }
        // With a stored token but no usable cached_me, the session comes from /v1/me.
        loadMe()
        return sessionState.value ?: throw ApiException(401, "invalid_session", "No session")
    }

    /**
     * Preparing a session signs the current one out.
     */
    suspend fun prepareSession() = clearSession()

    /** The server's view of the session, or null when it has expired. */
    suspend fun fetchSession(): Session? = try {
        // An expired session has already had its tokens cleared by send before this catch sees it.
        loadMe()
        sessionState.value
    } catch (e: ApiException) {
        if (e.isSessionExpired) null else throw e
    }

    /** GET /v1/me; updates the session and the cached_me copy. */
    suspend fun loadMe(): UserProfile? = applyUser(send("/v1/me"))

    suspend fun load(): UserProfile? = loadMe()

    suspend fun loadCurrentUser(): UserProfile? = loadMe()

    /**
     * Returns the cached profile, not the server's. Null when cached_me is missing.
     */
    suspend fun restoreSession(): UserProfile? {
        ensureSession()
        return store.data.first()[CACHED_ME]?.let { ApiJson.user(JSONObject(it)) }
    }

    private suspend fun renewToken(): String? {
        val refresh = refreshToken
        // No refresh token: null, with no request made.
        if (refresh.isBlank()) return null
        return try {
            // Sent unauthenticated, since the access token is the one being replaced.
            val json = performRequest("/v1/auth/refresh", "POST", JSONObject().put("refresh_token", refresh), false, null)
            saveTokens(json)
            // A user in the answer updates the session as well.
            json.optJSONObject("user")?.let { applyUser(it) }
            accessToken
        } catch (e: ApiException) {
            // A rejected refresh gives null; other errors such as IOException reach the caller.
            null
        }
    }

    /**
     * Only the tokens go. sessionState and cached_me stay until clearSession or the next applied
     * user.
     */
    private suspend fun expireSession() {
        accessToken = ""
        refreshToken = ""
        store.edit { it.remove(TOKEN); it.remove(REFRESH_TOKEN) }
    }

    /** Renews the session: with a refresh token a new token, else a new guest session. */
    suspend fun refreshSession(): UserProfile? {
        // On-device mode has no tokens to renew, so the stored profile is returned.
        if (cache != null) return restoreSession()
        // Failed renewal clears the tokens. ensureSession then finds none stored and creates a
        // guest session, which loadMe below reads back.
        if (renewToken() == null) {
            expireSession()
            ensureSession()
        }
        return loadMe()
    }

    suspend fun refresh(): UserProfile? = refreshSession()

    /** Signs out: tokens and the user's cached keys go; the next request starts a guest session. */
    suspend fun clearSession() {
        // The logout call is best effort: any failure is ignored and the local sign-out goes
        // ahead.
        if (cache == null && accessToken.isNotBlank()) runCatching { performRequest("/v1/auth/logout", "POST", null, true, accessToken) }
        accessToken = ""
        refreshToken = ""
        // The edit removes the user's stored auth data, with the repository handed in.
        edit(ClearAuthDataAction(this, null))
        hiddenSeriesIds = emptySet()
        isGuest = true
        // With null here and a blank token, the next send builds a new guest session.
        sessionState.value = null
        AnalyticsLogger.setUserId(null)
    }

    suspend fun clearSession2() = clearSession()

    suspend fun deleteAccount() {
        // If the DELETE fails, the error reaches the caller and the session stays.
        send("/v1/me", "DELETE")
        clearSession()
    }

    /** A 64-hex-digit id of this installation, made once. */
    suspend fun ensureInstallation(): String {
        // A stored id is returned without any write.
        store.data.first()[INSTALLATION_ID]?.let { return it }
        val id = runtime.ValueHolder()
        // DeviceIdCoroutine writes the new id inside the store edit and puts it in the holder.
        edit(DeviceIdCoroutine(id, INSTALLATION_ID, null))
        // Read only after the edit has finished, so the holder is filled.
        return id.value as String
    }

    // ---- sign-in ----

    suspend fun sendOtp(phone: String): OtpDispatch {
        // Sent without a token. A missing "sent" reads as true, a missing "development" as false.
        val json = send("/v1/auth/otp", "POST", JSONObject().put("phone", phone), authenticated = false)
        return OtpDispatch(json.optBoolean("sent", true), json.optBoolean("development", false))
    }

    suspend fun requestOtp(phone: String): OtpDispatch = sendOtp(phone)

    /** Verifies the code; the guest's token goes along so the server can carry the guest over. */
    suspend fun verifyOtp(phone: String, otp: String): UserProfile {
        // guest_token is the token held now; an empty string if no session was set up.
        val body = JSONObject().put("phone", phone).put("otp", otp).put("guest_token", accessToken)
        val json = send("/v1/auth/verify", "POST", body, authenticated = false)
        saveTokens(json)
        // Uses the user in the answer, else fetches /v1/me with the token just saved.
        val user = applyUser(json.optJSONObject("user") ?: send("/v1/me"))
        // The guest's unsent progress moves to the account's prefix and is sent with its token.
        val guestPending = store.data.first().asMap().entries.filter { it.key.name.startsWith("pending_guest_") }
            .associate { it.key.name.removePrefix("pending_guest_") to it.value as String }
        // Entries such as "pending_guest_e42" reach the mover keyed "e42", together with the
        // account's user.
        edit(SyncPendingWatchState(this, ensureInstallation(), GuestProgressTransfer(emptyList(), false), guestPending, user, null))
        // The user's own pending records go out now; failure leaves them for a later sync.
        runCatching { syncPendingProgress() }
        return user
    }

    /** The review rule (ReviewRequestCoroutine): counts the completed episode; true when a review is due now. */
    @Suppress("UNCHECKED_CAST")
    suspend fun checkUsername(episodeId: String): Boolean {
        // Holder that the review rule fills inside the edit; read once the edit is done.
        val due = internal.ScrollState()
        store.edit(ReviewRequestCoroutine(episodeId, due, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        return due.value
    }

    suspend fun updateProfile(firstName: String, lastName: String, extra: String?): UserProfile =
        applyUser(send("/v1/me", "PATCH", JSONObject().put("first_name", firstName).put("last_name", lastName).put("bio", extra ?: JSONObject.NULL)))

    suspend fun updateName(firstName: String, lastName: String, bio: String): UserProfile =
        applyUser(send("/v1/me", "PATCH", JSONObject().put("first_name", firstName).put("last_name", lastName).put("bio", bio)))

    suspend fun submitOnboarding(firstName: String, lastName: String, dateOfBirth: String, gender: String): UserProfile =
        applyUser(send("/v1/me", "PATCH", JSONObject().put("first_name", firstName).put("last_name", lastName)
            .put("date_of_birth", dateOfBirth).put("gender", gender)))

    suspend fun saveGuestNames(name: String): UserProfile = applyUser(send("/v1/me", "PATCH", JSONObject().put("name", name)))

    /** Writes a profile to the cached_me copy. */
    suspend fun syncProfile(profile: UserProfile) {
        edit(CachedMeSaver(ApiJson.userJson(profile), null))
    }

    // ---- catalog ----

    suspend fun fetchHomeFeed(lens: String, genre: String): HomeFeed = fetchHome(lens, genre)

    /** GET /v1/home?lens=&genre=; the answer is cached as home_<lens>:<genre>. */
    suspend fun fetchHome(lens: String, genre: String): HomeFeed {
        // The URL is encoded but the cache key is not: lens "for-you" and genre "" give
        // "home_for-you:".
        val json = send("/v1/home?lens=" + enc(lens) + "&genre=" + enc(genre))
        edit(SaveJsonPrefAction("home_$lens:$genre", json, null))
        return ApiJson.homeFeed(json)
    }

    /**
     * Tries home_<lens>:<genre> first, then the swapped order, reading the store once per try.
     */
    suspend fun loadCachedHome(lens: String, genre: String): HomeFeed? =
        (store.data.first()[stringPreferencesKey("home_$lens:$genre")] ?: store.data.first()[stringPreferencesKey("home_$genre:$lens")])
            ?.let { ApiJson.homeFeed(JSONObject(it)) }

    /** The home feed, from the cache when the request fails. */
    suspend fun loadMergedHome(): HomeFeed = try {
        // The for-you feed with an empty genre is the one read back below.
        fetchHome("for-you", "")
    } catch (e: IOException) {
        // Falls back only on an IOException; with no cached copy the error is thrown.
        loadCachedHome("for-you", "") ?: throw e
    }

    /** GET /v1/shows?q=; the whole catalog (blank query) is the cached feed, which its first page starts anew. */
    suspend fun searchShows(query: String): List<Show> {
        val json = send("/v1/shows?q=" + enc(query))
        // Only the exact empty string resets the cached feed; " " is sent as a query and not
        // cached.
        if (query.isEmpty()) {
            // The old feed is removed before the append, so it starts anew from this page.
            store.edit { it.remove(cachedJsonKey) }
            edit(CachedFeedAppender(json, null))
        }
        return json.optJsonObjectList("items").map(ApiJson::show)
    }

    suspend fun loadAll(): List<Show> = searchShows("")

    suspend fun fetchShowDetail(showId: String): Pair<Show, List<Episode>> {
        // One request gives both the show and its episodes array.
        val json = send("/v1/shows/" + enc(showId))
        return ApiJson.show(json) to json.optJsonObjectList("episodes").map(ApiJson::episode)
    }

    suspend fun fetchEpisodes(showId: String): List<Episode> = fetchShowDetail(showId).second

    suspend fun fetchSeriesEpisodes(showId: String): List<Episode> = fetchEpisodes(showId)

    suspend fun fetchById(episodeId: String): Episode = ApiJson.episode(send("/v1/episodes/" + enc(episodeId)))

    override suspend fun load(episodeId: String): Episode = fetchById(episodeId)

    fun parseEpisode(json: JSONObject): Episode = ApiJson.episode(json)

    suspend fun fetchCreatorSeries(profileId: String): List<Show> =
        send("/v1/profiles/" + enc(profileId) + "/series").optJsonObjectList("items").map(ApiJson::show)

    suspend fun getRecommendations(showId: String): List<Show> =
        send("/v1/shows/" + enc(showId) + "/recommendations").optJsonObjectList("items").map(ApiJson::show)

    /** First page of the watch feed (GET /v1/previews); nextCursor keeps the next page's cursor. */
    suspend fun loadPreviews(): List<Episode> {
        val json = send("/v1/previews")
        // Replaced by every first page: null when the answer has no next_cursor.
        nextCursor = json.strOrNull("next_cursor")
        return json.optJsonObjectList("items").map(ApiJson::episode)
    }

    suspend fun fetchWatchFeed(): List<Episode> = loadPreviews()

    suspend fun loadNextPreviews(): List<Episode> {
        // Without a cursor no request is made and the page is empty.
        val cursor = nextCursor ?: return emptyList()
        val json = send("/v1/previews?cursor=" + enc(cursor))
        nextCursor = json.strOrNull("next_cursor")
        return json.optJsonObjectList("items").map(ApiJson::episode)
    }

    /** Every watch-feed page, following the cursors. */
    suspend fun loadPages(): List<Episode> {
        val all = ArrayList(loadPreviews())
        // Ends only when an answer comes back without next_cursor.
        while (nextCursor != null) all += loadNextPreviews()
        return all
    }

    /** Saved shows and watch history: GET /v1/me/library. */
    suspend fun loadLibrary(): Pair<List<Show>, List<Episode>> {
        val json = send("/v1/me/library")
        // The hidden set is replaced when the answer has hidden_series_ids and kept as it was when
        // the field is missing.
        hiddenSeriesIds = json.optJSONArray("hidden_series_ids")?.let { a -> (0 until a.length()).map { a.getString(it) }.toSet() } ?: hiddenSeriesIds
        return json.optJsonObjectList("saved").map(ApiJson::show) to json.optJsonObjectList("history").map(ApiJson::episode)
    }

    suspend fun loadPlan(): Pair<List<Show>, List<Episode>> = loadLibrary()

    /** History first, then the saved shows (FeedLoadCoroutine's order). */
    suspend fun loadHome(): Pair<List<Episode>, List<Show>> = loadLibrary().let { it.second to it.first }

    suspend fun fetchHistory(): List<Episode> = loadLibrary().second

    fun fetchHiddenSeriesIds(): Set<String> = hiddenSeriesIds

    /** Hides a series from this user's feeds: PUT /v1/shows/{id}/hidden (on-device mode keeps it local). */
    suspend fun hideSeries(showId: String) {
        // The id is added only after the PUT succeeds; a failure leaves the set unchanged.
        if (cache == null) send("/v1/shows/" + enc(showId) + "/hidden", "PUT", JSONObject().put("hidden", true))
        hiddenSeriesIds = hiddenSeriesIds + showId
    }

    suspend fun clearHistory() {
        send("/v1/me/history", "DELETE")
    }

    /** The cached feed: user, shows and home feed as last stored. */
    suspend fun loadCachedFeed(): Triple<UserProfile?, List<Show>, HomeFeed?> {
        val values = store.data.first()
        // Each part is read from one snapshot of the store; a missing part is null or an empty
        // list.
        val user = values[CACHED_ME]?.let { ApiJson.user(JSONObject(it)) }
        val feed = values[cachedJsonKey]?.let(::JSONObject)
        val shows = feed?.optJsonObjectList("items")?.map(ApiJson::show) ?: emptyList()
        return Triple(user, shows, loadCachedHome("for-you", ""))
    }

    suspend fun restoreCache(): Triple<UserProfile?, List<Show>, HomeFeed?> = loadCachedFeed()

    // ---- discovery ----

    /** The cached page of a discovery row, or null. */
    suspend fun fetchFeed(key: DiscoveryKey): PagedDiscoveryState? =
        store.data.first()[stringPreferencesKey(key.buildTrackingKey())]?.let {
            val json = JSONObject(it)
            // A page cached without refreshed_at gets 0.
            ApiJson.discoveryPage(json, json.optLong("refreshed_at", 0L))
        }

    /** GET /v1/discovery; a first page (no cursor) is cached under the row's key. */
    suspend fun fetchDiscovery(key: DiscoveryKey, cursor: String? = null, limit: Int = 20): PagedDiscoveryState {
        // A limit of 0 or less becomes 20, and a null tag becomes an empty genre. The cursor is
        // added only when given.
        val path = "/v1/discovery?surface=" + enc(key.surface.route) + "&section=" + enc(key.section.key) +
            "&genre=" + enc(key.tag ?: "") + "&limit=" + (if (limit > 0) limit else 20) + (cursor?.let { "&cursor=" + enc(it) } ?: "")
        val json = send(path)
        val page = ApiJson.discoveryPage(json, System.currentTimeMillis())
        // Only first pages are cached, under the row's key.
        if (cursor == null) edit(FeedPageSaver(key, this, page, null))
        return page
    }

    /** HomeViewModel's sections: a first page replaces the items. */
    suspend fun fetchSection(key: SectionKey, state: SectionState, generation: Long, force: Boolean): SectionState {
        return try {
            val json = send(sectionPath(key, null))
            // A first page replaces the items and is the only place rankingVersion is set.
            state.copy(
                items = json.optJsonObjectList("items").map(ApiJson::show),
                cursor = json.strOrNull("next_cursor"),
                hasMore = json.optBoolean("has_more", false),
                rankingVersion = json.strOrNull("ranking_version"),
                isLoading = false,
                error = null,
            )
        } catch (e: Exception) {
            // Cancellation goes on, so a cancelled load is not stored as an error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // Other failures end loading and keep the old items, with the error in the state.
            state.copy(isLoading = false, error = e)
        }
    }

    /** The page after cursor, appended to the section's items (ids already shown are skipped). */
    suspend fun fetchSectionPage(key: SectionKey, state: SectionState, cursor: String, generation: Long): SectionState {
        return try {
            val json = send(sectionPath(key, cursor))
            // Items are taken as Show. With ids {a, b} shown and a page [b, c], the items become
            // [a, b, c].
            val known = state.items.map { (it as Show).id }.toSet()
            state.copy(
                items = state.items + json.optJsonObjectList("items").map(ApiJson::show).filter { it.id !in known },
                cursor = json.strOrNull("next_cursor"),
                hasMore = json.optBoolean("has_more", false),
                isLoadingMore = false,
                loadMoreError = null,
            )
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            // A failed page keeps the items and cursor and records loadMoreError.
            state.copy(isLoadingMore = false, loadMoreError = e)
        }
    }

    /**
     * Uses the wire names and a fixed limit of 20, unlike fetchDiscovery's route and key.
     */
    private fun sectionPath(key: SectionKey, cursor: String?): String =
        "/v1/discovery?surface=" + enc(key.surface.wireName) + "&section=" + enc(key.section.wireName) +
            "&genre=" + enc(key.genre ?: "") + "&limit=20" + (cursor?.let { "&cursor=" + enc(it) } ?: "")

    // ---- search ----

    /** GET /v1/search; the first page is kept as search_page_<query>, the pages of the last ten queries only. */
    suspend fun search(query: String, cursor: String?, limit: Int): SearchResponse {
        // "  Drama " becomes "drama", so both the request and the cache key ignore case and outer
        // spaces.
        val normalized = query.trim().lowercase()
        val json = send("/v1/search?q=" + enc(normalized) + "&limit=" + limit + (cursor?.let { "&cursor=" + enc(it) } ?: ""))
        if (cursor == null) {
            // Only the first page of a query is handed to the saver, with the list key and the
            // page key.
            edit(SaveSearchPageLambda(stringPreferencesKey("search_pages"), stringPreferencesKey("search_page_$normalized"), json, normalized, null))
        }
        return searchResponse(json, normalized)
    }

    private fun searchResponse(json: JSONObject, query: String): SearchResponse = SearchResponse(
        json.str("query").ifEmpty { query },
        json.optJsonObjectList("items").map { item ->
            if (item.str("type") == "creator") CreatorResult(
                item.str("id"), item.str("username"), item.str("display_name"), item.str("avatar_url"), item.str("bio"),
                item.optInt("show_count"), item.optLong("view_count"),
            ) else ApiJson.show(item).let { show ->
                ShowResult(
                    show.id, show.title, show.description.orEmpty(), show.poster, show.count, show.views ?: 0L,
                    SearchCreator(show.profileId, show.username, show.creator.orEmpty(), show.avatarUrl),
                )
            }
        },
        json.strOrNull("next_cursor"),
        json.strOrNull("request_id"),
        json.optBoolean("has_more", false),
    )

    suspend fun getCachedSearchPage(query: String): SearchResponse? {
        val normalized = query.trim().lowercase()
        val saved = store.data.first()[stringPreferencesKey("search_page_$normalized")] ?: return null
        // The cached entry wraps the answer under "response".
        return searchResponse(JSONObject(saved).getJSONObject("response"), normalized)
    }

    // ---- playback and progress ----

    /** The play grant of an episode: GET /v1/episodes/{id}/playback. win marks a real start (not a warm-up). */
    suspend fun fetchPlayback(episode: Episode, win: Boolean): AccessGrant {
        // A warm-up asks for ?warmup=1 and is not saved as the last episode.
        val grant = ApiJson.grant(episode.id, send("/v1/episodes/" + enc(episode.id) + "/playback" + if (win) "" else "?warmup=1"))
        if (win) edit(LastEpisodeSaver(episode, null))
        return grant
    }

    suspend fun fetchPreview(episode: Episode): AccessGrant =
        ApiJson.grant(episode.id, send("/v1/episodes/" + enc(episode.id) + "/preview"))

    /**
     * Stores the position locally (the user's records, progress_<id>), then sends it. A failed send
     * stays pending (pending_<user>_<id>) and goes out with the next sync.
     */
    suspend fun saveEpisodeProgress(episode: Episode, positionMs: Long, durationMs: Long, completed: Boolean) {
        // The timestamp is taken once and reused in the local record, so both carry the same time.
        val body = JSONObject().put("episode_id", episode.id).put("position_ms", positionMs).put("duration_ms", durationMs)
            .put("completed", completed).put("updated_at_ms", System.currentTimeMillis())
        // The key follows the owner at call time: "pending_u7_e42" signed in, "pending_guest_e42"
        // as a guest or with no session.
        val pendingKey = stringPreferencesKey(pendingPrefix() + episode.id)
        val installation = ensureInstallation()
        val record = LocalProgress(installation, episode.id, episode.showId, episode.showTitle, episode.title, episode.number,
            durationMs, episode.poster, positionMs, completed, body.getLong("updated_at_ms"))
        // The new record is merged into those stored under watch_progress_<installation>_<owner>.
        val records = ShareHelper.merge(ShareHelper.parseEpisodeRecords(store.data.first()[profileWatchProgressKey(installation, owner())], installation), listOf(record))
        edit(ProgressSaver(this, installation, owner(), records, episode, record, pendingKey, body, null))
        // The completed set feeds getCompletedEpisodeCount.
        if (completed) edit(AddToSetLambda(COMPLETED, episode.id, null))
        try {
            // Only an IOException is absorbed. An ApiException leaves the record pending and ends
            // the call before the sync below.
            send("/v1/me/progress", "POST", body)
            // A newer record written meanwhile stays pending.
            edit(ProgressRemover(pendingKey, body, null))
        } catch (e: IOException) {
            // stays pending
        }
        // Any sync failure is ignored here.
        runCatching { syncPendingProgress() }
    }

    /** The signed-in user's id, or "guest". */
    private fun owner(): String = sessionState.value?.takeUnless { it.isGuest }?.userId ?: "guest"

    /** pending_<user id>_ signed in, pending_guest_ as a guest. */
    private fun pendingPrefix(): String = "pending_" + owner() + "_"

    /** Sends the progress records still pending for this user. */
    suspend fun syncPendingProgress() {
        // The prefix is read once, so a user change during the loop does not switch owners.
        val prefix = pendingPrefix()
        // Pending records come from one snapshot, and each value is a JSON body.
        val pending = store.data.first().asMap().filterKeys { it.name.startsWith(prefix) }
        for ((key, value) in pending) {
            try {
                // An IOException stops the loop and reaches the caller, leaving this record and
                // the rest pending.
                send("/v1/me/progress", "POST", JSONObject(value as String))
            } catch (e: ApiException) {
                // a rejected record stays pending; the others still go out
                continue
            }
            // Runs only after a successful send. The sent value goes along with the key.
            edit(ClearEntryAction(key, value, null))
        }
    }

    /**
     * 0 when the set was never written.
     */
    suspend fun getCompletedEpisodeCount(): Int = store.data.first()[COMPLETED]?.size ?: 0

    /**
     * False when the flag was never written.
     */
    suspend fun isPushPermissionAsked(): Boolean = store.data.first()[PUSH_ASKED] == true

    /** One more app start in session_count, which the review rule (ReviewRequestCoroutine) reads. */
    suspend fun countSession() {
        // Read and write happen in one store edit; the first start stores 1.
        store.edit { it[SESSION_COUNT] = (it[SESSION_COUNT] ?: 0) + 1 }
    }

    // ---- social ----

    suspend fun fetchComments(episode: Episode): Pair<List<Comment>, Int> {
        val json = send("/v1/episodes/" + enc(episode.id) + "/comments")
        val items = json.optJsonObjectList("items").map(ApiJson::comment)
        // Without a total, the count of returned comments is used.
        return items to json.optInt("total", items.size)
    }

    suspend fun getComments(episodeId: String): List<Comment> =
        send("/v1/episodes/" + enc(episodeId) + "/comments").optJsonObjectList("items").map(ApiJson::comment)

    suspend fun postComment(episodeId: String, text: String): Comment =
        ApiJson.comment(send("/v1/episodes/" + enc(episodeId) + "/comments", "POST", JSONObject().put("text", text)))

    /** PUT /v1/profiles/{id}/follow. */
    suspend fun setFollowing(profileId: String, follow: Boolean): Subscription {
        val json = send("/v1/profiles/" + enc(profileId) + "/follow", "PUT", JSONObject().put("following", follow))
        // A missing "following" falls back to the state that was asked for.
        return Subscription(json.optInt("follower_count", 0), json.optBoolean("following", follow))
    }

    override suspend fun setSubscribed(creatorId: String, subscribed: Boolean): Subscription = setFollowing(creatorId, subscribed)

    suspend fun getFollowingIds(): Set<String> {
        // A missing ids array gives an empty set.
        val array = send("/v1/me/following").optJSONArray("ids") ?: JSONArray()
        return (0 until array.length()).map { array.getString(it) }.toSet()
    }

    suspend fun fetchProfile(handle: String): ProfileResult {
        val json = send("/v1/profiles/" + enc(handle))
        val series = json.optJsonObjectList("series").map(ApiJson::show)
        // A missing series_count falls back to the number of series returned.
        val profile = Profile(
            json.str("id"), json.str("username"), json.str("display_name"), json.str("avatar_url"), json.str("bio"),
            json.optInt("series_count", series.size), json.optLong("view_count", 0L), json.optInt("follower_count", 0),
            json.optBoolean("is_following", false), json.optBoolean("is_self", false), json.optInt("following_count", 0),
            json.optInt("subscriber_count", 0), json.str("joined_at"), json.str("first_name"),
        )
        return ProfileResult(profile, series)
    }

    suspend fun createShare(episode: Episode, channel: String): ShareResult2 =
        ApiJson.share(send("/v1/share-links", "POST", JSONObject().put("episode_id", episode.id).put("channel", channel)))

    suspend fun createInviteLink(): InviteLink {
        val json = send("/v1/invites", "POST", JSONObject())
        // A second request for referrals; if it fails, the call fails after the invite was made.
        val friends = getReferrals().map { ReferredFriend(it.str("name"), it.str("avatar_url"), it.str("status"), it.str("joined_at")) }
        return InviteLink(json.str("url"), json.str("code"), friends)
    }

    suspend fun redeemInvite(code: String) {
        send("/v1/invites/redeem", "POST", JSONObject().put("code", code))
    }

    suspend fun attributeReferral(code: String) {
        // The installation id lets the server tie the code to this device.
        send("/v1/referrals/attribute", "POST", JSONObject().put("code", code).put("installation_id", ensureInstallation()))
    }

    suspend fun claimReferral() {
        send("/v1/referrals/claim", "POST", JSONObject())
    }

    suspend fun getReferrals(): List<JSONObject> = send("/v1/me/referrals").optJsonObjectList("items")

    suspend fun registerPushToken(token: String) {
        // On-device mode registers no push token.
        if (authDisabled) return
        send("/v1/me/push-tokens", "POST", JSONObject().put("token", token).put("platform", "android"))
    }

    /** Downloads url into dir/name (at most maxBytes; 0 = no limit); null when it is larger or fails. */
    suspend fun fetchRemoteResource(url: String, dir: File, name: String, type: String?, maxBytes: Int): File? = withContext(Dispatchers.IO) {
        // Any exception, network or file, gives null.
        runCatching {
            // Uses ApiClient's shared client directly, without a token or session.
            ApiClient.http.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return@use null
                // A missing body gives null.
                val bytes = response.body?.bytes() ?: return@use null
                // The whole body is read before the size check. With maxBytes 1000, a 1200-byte
                // answer gives null; 0 or less means no limit.
                if (maxBytes > 0 && bytes.size > maxBytes) return@use null
                dir.mkdirs()
                // Overwrites any file already at dir/name.
                File(dir, name).also { it.writeBytes(bytes) }
            }
        }.getOrNull()
    }

    // ---- notifications ----

    fun cacheKey(): String = "notification_inbox_cache_" + (sessionState.value?.userId ?: "guest")

    /** GET /v1/me/notifications; the first page is cached for the inbox's offline copy. */
    suspend fun fetchNotifications(cursor: String?, unreadOnly: Boolean): InboxPage {
        // unread is written as true or false.
        val path = "/v1/me/notifications?unread=" + unreadOnly + (cursor?.let { "&cursor=" + enc(it) } ?: "")
        val page = ApiJson.inbox(send(path))
        // Only the first page of the full inbox is cached.
        if (cursor == null && !unreadOnly) {
            // The old cached page counts only when it belongs to this user's key.
            val cached = loadInbox()?.notifications.orEmpty() as List<InboxNotification>
            // The new page is merged with the earlier cached notifications before saving.
            edit(NotificationInboxCacheWriter(this, cacheKey(), page, with(ShareHelper) { (page.notifications as List<InboxNotification>).mergeUnique(cached) }, null))
        }
        return page
    }

    /** The cached inbox page ({key, page}) when it is this user's. */
    suspend fun loadInbox(): InboxPage? {
        // The session comes first, so the key compared below is for the current user.
        ensureSession()
        // One slot holds the cached inbox for every user.
        val cached = JSONObject(store.data.first()[INBOX_CACHE] ?: return null)
        // The slot stores the user key of notification_inbox_cache_<user id or guest>. A page
        // saved for another user gives null.
        return if (cached.optString("key") == cacheKey()) ApiJson.inbox(cached.getJSONObject("page")) else null
    }

    suspend fun fetchUnreadCount(): Int = send("/v1/me/notifications/unread-count").optInt("unread_count", 0)

    /** Marks read locally first (the cached inbox page, acknowledged set), then on the server; a failed send is synced later. */
    suspend fun markNotificationsRead(ids: Collection<String>) {
        // An ISO-8601 instant string in UTC.
        val readAt = java.time.Instant.now().toString()
        // Each id reloads the cached page, so every edit starts from the last one. With no cached
        // page, this step is skipped.
        for (id in ids) loadInbox()?.let { edit(NotificationInboxSaver(this, cacheKey(), it, id, readAt, null)) }
        edit(AcknowledgedSetUpdater(ACKNOWLEDGED, ids.toSet(), null))
        // The ids go into the pending set before the send, so a failed send still leaves them
        // recorded.
        edit(AcknowledgedSetUpdater(PENDING_READS, ids.toSet(), null))
        syncPendingNotificationReads()
    }

    suspend fun markNotificationsRead2(ids: Collection<String>) = markNotificationsRead(ids)

    suspend fun markNotificationRead(id: String) = markNotificationsRead(listOf(id))

    suspend fun syncPendingNotificationReads() {
        // One snapshot; an empty set makes no request.
        val pending = store.data.first()[PENDING_READS].orEmpty()
        if (pending.isEmpty()) return
        try {
            send("/v1/me/notifications/read", "POST", JSONObject().put("notification_ids", JSONArray(pending.toList())))
            // Removes only the ids that were sent, so ids added during the request stay pending.
            store.edit { it[PENDING_READS] = (it[PENDING_READS] ?: emptySet()) - pending }
        } catch (e: IOException) {
            // kept for the next sync
        }
    }

    /**
     * The same {key, page} form that loadInbox reads back.
     */
    fun serializeNotificationPage(key: String, page: InboxPage): String =
        JSONObject().put("key", key).put("page", ApiJson.inboxJson(page)).toString()

    // ---- analytics ----

    fun logEvent(name: String, episodeId: String? = null, positionMs: Long = 0L, extra: JSONObject? = null) {
        // The extra object becomes a map; the other event fields are left null.
        Analytics.track(name, episodeId, null, positionMs, null, null, null, null, extra?.let(::toMap))
    }

    fun trackEvent(name: String, episodeId: String? = null, positionMs: Long = 0L, extra: JSONObject? = null) =
        logEvent(name, episodeId, positionMs, extra)

    /** Sends a batch of queued events: POST /v1/events/batch. */
    suspend fun uploadEvents(events: List<JSONObject>) {
        // The events are sent as a JSON array in the order given.
        send("/v1/events/batch", "POST", JSONObject().put("events", JSONArray(events)))
    }

    companion object {
        /** On-device catalog mode (LocalCatalogApi); set by the start and the tests (system property app.catalog.on_device). */
        @JvmStatic
        @Volatile
        var onDeviceCatalog: Boolean = System.getProperty("app.catalog.on_device") == "true"

        /**
         * Together with REFRESH_TOKEN, written by saveTokens and removed by expireSession.
         */
        private val TOKEN = stringPreferencesKey("token")
        private val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
        /**
         * Written by applyUser and syncProfile through CachedMeSaver, read when a session or the
         * cached feed is restored.
         */
        private val CACHED_ME = stringPreferencesKey("cached_me")
        private val INBOX_CACHE = stringPreferencesKey("notification_inbox_cache")
        private val INSTALLATION_ID = stringPreferencesKey("installation_id")
        private val COMPLETED = stringSetPreferencesKey("completed_episodes")
        private val PUSH_ASKED = booleanPreferencesKey("push_permission_asked")
        private val ACKNOWLEDGED = stringSetPreferencesKey("acknowledged_notification_ids")
        private val PENDING_READS = stringSetPreferencesKey("pending_notification_reads")
        @JvmField val SESSION_COUNT = intPreferencesKey("session_count")

        /**
         * Form encoding with UTF-8: "a b" becomes "a+b".
         */
        private fun enc(value: String): String = URLEncoder.encode(value, "UTF-8")

        /**
         * Values are kept as JSONObject.opt returns them: nested objects stay JSONObject and a
         * JSON null stays JSONObject.NULL.
         */
        @JvmStatic
        fun toMap(json: JSONObject): Map<String, Any?> = json.keys().asSequence().associateWith { json.opt(it) }

        @JvmStatic
        fun profileWatchProgressKey(userId: String, itemId: String): Preferences.Key<String> =
            stringPreferencesKey("watch_progress_${userId}_$itemId")

        @JvmStatic
        fun watchProgressKey(userId: String): Preferences.Key<String> = stringPreferencesKey("watch_progress_$userId")

        @JvmStatic
        fun recordEvent(repo: UserRepository, name: String, episodeId: String? = null, positionMs: Long = 0L) =
            repo.logEvent(name, episodeId, positionMs)

        /** Java's recordEvent(repo, name, id, positionMs, mask). */
        @JvmStatic
        fun recordEvent(repo: UserRepository, name: String, episodeId: String?, positionMs: Long, mask: Int) =
            repo.logEvent(name, episodeId, positionMs)

        /**
         * Every argument but mask reaches logEvent, and extra stays null.
         */
        @JvmStatic
        fun `logEvent$default`(repo: UserRepository, name: String, episodeId: String?, positionMs: Long, mask: Int) =
            repo.logEvent(name, episodeId, positionMs)

        /**
         * Same as the logEvent form: mask is not read and extra stays null.
         */
        @JvmStatic
        fun `trackEvent$default`(repo: UserRepository, name: String, episodeId: String?, positionMs: Long, mask: Int) =
            repo.logEvent(name, episodeId, positionMs)

        @JvmStatic
        fun serializeNotificationPage(repo: UserRepository, key: String, page: InboxPage): String =
            repo.serializeNotificationPage(key, page)

        /**
         * Builds the inbox form by hand from a NotificationPage; a null next cursor is stored as
         * JSON null.
         */
        @JvmStatic
        fun serializeInbox(repo: UserRepository, key: String, page: NotificationPage): String =
            JSONObject().put("key", key).put("page", JSONObject()
                .put("notifications", ApiJson.notificationsJson(page.notifications)).put("next_cursor", page.nextCursor ?: JSONObject.NULL)
                .put("has_more", page.hasMore).put("unread_count", page.unreadCount)).toString()

        @JvmStatic
        suspend fun refreshSession(repo: UserRepository): UserProfile? = repo.refreshSession()

        @JvmStatic
        suspend fun clearSession(repo: UserRepository) = repo.clearSession()
    }
}
