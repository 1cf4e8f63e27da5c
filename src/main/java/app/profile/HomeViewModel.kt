/*
 * Holds the home screen's state and drives its flows: opening series, discovery rows, home feeds,
 * search, comments, creator profiles, following, inbox, login and watch history. Many properties
 * delegate to the same few state objects, so a write through one name is seen under every alias.
 * Loads run as viewModelScope coroutines, and most of them check a token, a generation or a
 * running job before they write results back. After shows load, applySubscriptions patches every
 * show list with subscription state. markOverlay and openOverlays keep the open overlays in order,
 * backAction picks the back step from that order, and goBack carries it out.
 */
package app.profile

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest
import com.android.installreferrer.api.InstallReferrerClient
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import holder.ValueBox
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import paging.RequestTracker
import push.PushTokenHandler
import referrer.ReferrerListener
import storage.EventQueue
import tracking.AnalyticsSession
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.math.max

/**
 * An AndroidViewModel, so getApplication gives the Application context and the instance outlives
 * configuration changes. The init block sets up process-wide analytics and referral tracking once,
 * then starts collecting session updates for the life of the view model.
 */
class HomeViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Subscribed series ids for the current owner. It is an empty set when no signed-in owner
     * exists, and null when the owner is signed in but the set is not known; while it is null,
     * applySubscriptions changes only the ids that have an entry in subscriptionChanges.
     */
    var subscribedSeriesIds: Set<String>? = null
    /**
     * Id of the non-guest user whose subscriptions are applied. onSessionChanged resets
     * subscription state only when the new owner id differs from this one, so repeated emissions
     * of the same session keep local changes.
     */
    var subscriptionOwnerId: String? = null
    /**
     * Bumped for each history fetch by refreshHistory and again by clearHistory. A fetch writes
     * its entries only if the generation it captured is still current, so a slower, older fetch
     * cannot overwrite a newer or cleared history.
     */
    var historyGeneration: Long = 0L
    /**
     * The running search coroutine: openSearch, closeSearch and searchNow cancel it, and
     * loadMoreSearch replaces it with a load-more run.
     */
    var searchJob: Job? = null
    var restoreAttempted: Boolean = false
    var retryCount: Int = 0
    /**
     * Cancelled before each loadOpenedProfile and by closeProfile, so a profile fetch that is
     * still running cannot overwrite a profile opened after it.
     */
    var openedProfileJob: Job? = null
    /**
     * Incremented by each openSeries and by closeSeries. An episode fetch started by openSeries
     * applies its result, its error and the end of seriesOpening only while its captured token is
     * still current. Example: opening A takes token 1, and opening B before A's fetch returns
     * takes token 2, so A's result is dropped.
     */
    var seriesOpenToken: Int = 0
    /**
     * The running my-profile fetch, cancelled whenever loadMyProfile starts over or finds no valid
     * handle.
     */
    var myProfileJob: Job? = null
    /**
     * Handle that myProfile belongs to or is loading for. A non-forced loadMyProfile for the same
     * handle returns early while a load, a result or an error already exists for it.
     */
    var myProfileHandle: String? = null
    /**
     * Cancelled by openComments before it starts a new load, so only the latest episode's comment
     * load keeps running.
     */
    var commentsJob: Job? = null
    var historyJob: Job? = null
    /**
     * elapsedRealtime of the last history fetch that was applied. A non-forced refreshHistory
     * fetches again only once 5000 ms or more have passed since then.
     */
    var historyLoadedAt: Long = 0L

    /**
     * The one AppRepository behind every network and storage call here; repo is the same object
     * typed as UserRepository.
     */
    @JvmField val repository = AppRepository(app)
    // States that the Java files and the other .kt files read as state objects; the properties
    // below that delegate to them are the same states under this file's names.
    @JvmField val repo: UserRepository = repository
    /**
     * The toast text; the toast and errorMessage properties and setErrorMessage and showMessage
     * all read or write this state.
     */
    @JvmField val snackbarMessage = O.b_2.s<String?>(null)
    @JvmField val commentsFailed = O.b_2.s(false)
    @JvmField val backStackDepth = O.d0_2(0)
    @JvmField val onboardingStep = O.d0_2(0)
    @JvmField val otpCode = O.b_2.s("")
    // The profile name fields: Java reads them under several names (display and edit sides).
    @JvmField val firstName = O.b_2.s("")
    @JvmField val lastName = O.b_2.s("")
    @JvmField val nameInput = firstName
    @JvmField val emailInput = lastName
    @JvmField val inviteCode = firstName
    @JvmField val otp = lastName
    @JvmField val signupError = O.b_2.s<String?>(null)
    /**
     * Wall-clock ms when the last code was sent; 0 means none was sent yet, which lets resendOtp
     * send at once.
     */
    @JvmField val otpCooldownStart = O.e0_2(0L)
    @JvmField val isProfileIncomplete = O.b_2.s(false)
    @JvmField val isPushPrompting = O.b_2.s(false)
    @JvmField val seriesLoading = O.b_2.s(false)
    @JvmField val isInviteOpen = O.b_2.s(false)
    /**
     * Holds the open series' episodes; seriesEpisodes delegates to it.
     */
    @JvmField val recentItems = O.b_2.s<List<Episode>>(emptyList())
    /**
     * Episode lists by series id; episodesBySeries delegates to it.
     */
    @JvmField val seriesCache = O.b_2.s<Map<String, List<Episode>>>(emptyMap())
    @JvmField val pendingPhone = O.b_2.s("")
    @JvmField val selectedGender = O.b_2.s("")
    @JvmField val isSaving = O.b_2.s(false)
    @JvmField val submitting = O.b_2.s(false)
    @JvmField val feedFailed = O.b_2.s(false)
    @JvmField val profileFailed = O.b_2.s(false)
    @JvmField val notificationsFailed = O.b_2.s(false)
    /**
     * Busy flag under the Java files' name: StatusUpdater holds it true while it loads the library,
     * and the deep-link and notification effects act only while it is false.
     */
    @JvmField val isOnline = O.b_2.s(false)
    @JvmField val isLoadingPage = O.b_2.s(false)
    @JvmField val focusedEpisode = O.b_2.s<Episode?>(null)
    /**
     * The active user. When it is set, isSignedIn goes by it before looking at the session.
     */
    @JvmField val activeUserState = O.b_2.s<UserProfile?>(null)
    @JvmField val followedIds = O.b_2.s<Set<String>>(emptySet())
    @JvmField val discoverVisits = O.d0_2(0)
    /** The watch feed is loading its next page (Java sets it before the load). */
    @JvmField var isReady: Boolean = false
    /** The first home load has finished (isReady() for the start screen's effects). */
    var appReady by mutableStateOf(false)
    @JvmField val sessionVersion = O.d0_2(0)
    @JvmField val genreRequest = O.b_2.s<String?>(null)
    @JvmField val hiddenIds = O.b_2.s<Set<String>>(emptySet())
    @JvmField val seriesVersion = O.d0_2(0)
    @JvmField val reloadCounter = O.d0_2(0)
    @JvmField val feedVersion = O.d0_2(0)
    @JvmField val isFollowing = O.b_2.s(false)
    @JvmField val invite = O.b_2.s<InviteLink?>(null)
    @JvmField val inviteData = invite
    @JvmField val currentShow = O.b_2.s<Show?>(null)
    @JvmField val playerVisible = O.b_2.s(true)
    @JvmField val showRetry = O.b_2.s(false)
    /**
     * Starts with an empty map; it is a var field, so it can be replaced as a whole.
     */
    @JvmField var homeTrail = DiscoveryViewportMemory(emptyMap<Any, Any>())
    @JvmField val sheetDepth = onboardingStep
    @JvmField val pendingName = selectedGender
    @JvmField val onboardingVisible = isProfileIncomplete
    @JvmField val permissionPrompt = isPushPrompting
    @JvmField val inviteVisible = isInviteOpen
    /**
     * Discovery section states by key; discoverSections delegates to it.
     */
    @JvmField val sectionStates = O.b_2.s<Map<SectionKey, SectionState>>(emptyMap())
    @JvmField val nextCursor = O.b_2.s<String?>(null)
    @JvmField val showingStaleCopy = O.b_2.s(false)
    @JvmField val pushEnabled = O.b_2.s(false)
    @JvmField val recommendationsState = O.b_2.s<Map<String, List<Show>>>(emptyMap())
    @JvmField val loadingRecommendationIds = O.b_2.s<Set<String>>(emptySet())
    @JvmField val searchState = O.b_2.s<Pair<List<Show>, List<Episode>>?>(null)
    /**
     * Callbacks keyed by profile, kept in insertion order.
     */
    val pendingProfileLoads = LinkedHashMap<String, (List<Show>) -> Unit>()
    @JvmField val currentStatus = O.b_2.s<String?>(null)
    @JvmField val failedFeedKeys = O.b_2.s<Set<String>>(emptySet())
    @JvmField val loadedFeedKeys = O.b_2.s<Set<String>>(emptySet())
    var inboxLoaded by mutableStateOf(false)
    var inboxCursor: String?
        get() = nextCursor.value
        set(value) { nextCursor.value = value }
    var syntheticNotificationCursor: String?
        get() = nextCursor.value
        set(value) { nextCursor.value = value }
    var isPageLoading by showingStaleCopy
    var unreadOnly by mutableStateOf(false)
    /** The inbox's first page is loading (setRefreshing); its next page is loading (setLoading). */
    var inboxLoading by mutableStateOf(false)
    var inboxLoadingMore by mutableStateOf(false)
    val isLoadingProfiles: Boolean get() = unreadOnly
    var shareBusy by mutableStateOf(false)
    var shareFailed by mutableStateOf(false)
    /**
     * The same RequestTracker object as sectionRequests, under a second name.
     */
    val pageLoadTracker: RequestTracker get() = sectionRequests
    /**
     * Series whose similar-items fetch is done; loadSeries starts FetchSimilarItems only for ids
     * not in this set.
     */
    val loadedRecommendationIds = LinkedHashSet<String>()
    var session by mutableStateOf<Session?>(null)
    var catalog by mutableStateOf<List<Show>>(emptyList())
    var watchFeed by mutableStateOf<List<Episode>>(emptyList())
    /**
     * The list the series pager shows. It is the recentItems state, so getRecentItems returns the
     * same list.
     */
    var seriesEpisodes by recentItems
    /**
     * Cached episodes by series id, filled by showSeries and prefetchEpisodes. A non-empty entry
     * lets openSeries show a series at once with no fetch, and preloadPreview pick a preview
     * without one.
     */
    var episodesBySeries by seriesCache
    var episodesLoading by mutableStateOf(false)
    var seriesOpening by seriesLoading
    var subscribedShows by mutableStateOf<List<Show>>(emptyList())
    var homeFeeds by mutableStateOf<Map<String, HomeFeed>>(emptyMap())
    var savedShowIds by mutableStateOf<Set<String>>(emptySet())
    /**
     * setSection replaces the whole map with a new one on each write, and sectionState gives a
     * default SectionState for keys with no entry.
     */
    var discoverSections by sectionStates
    var history by mutableStateOf<List<Episode>>(emptyList())
    /**
     * Saved watch positions as episodes. mergeProgress uses them to keep the furthest position,
     * showSeries and preloadPreview use them to find the resume index, and the Watch tab uses them
     * to apply progress to the feed.
     */
    @JvmField var progressEntries: List<Episode> = emptyList()
    var hiddenSeriesIds by hiddenIds
    var historyLoaded by mutableStateOf(false)
    /**
     * Home-feed load jobs by feed key; loadForYou skips a new load while the job for the key is
     * active.
     */
    val homeFeedJobs = LinkedHashMap<String, Job>()
    /**
     * elapsedRealtime of the last successful load per feed key, checked against a 30000 ms
     * freshness window.
     */
    val homeFeedLoadedAt = LinkedHashMap<String, Long>()
    /**
     * Running first-page or next-page job per discovery section; loadSection cancels stale genre
     * jobs and replaces the job on a forced load.
     */
    val sectionJobs = LinkedHashMap<SectionKey, Job>()
    /**
     * Per-section request generations. loadMoreIfNeeded needs an entry for the key that is not
     * active, and loadSection registers a new generation to make late replies for an old one
     * stale.
     */
    val sectionRequests = RequestTracker()
    /**
     * Coil request handles of poster prefetches per section, disposed before a new prefetch for
     * the same key and when a genre section goes stale.
     */
    val prefetches = LinkedHashMap<SectionKey, List<Disposable>>()
    var tab by mutableStateOf(OpenTrace.initialTab)
    /**
     * The open series and start index. A non-null seriesId makes openOverlays report the Series
     * overlay as open.
     */
    var watch by mutableStateOf(WatchState())
    var seriesOpenSignal by seriesVersion
    var introVisible by mutableStateOf(true)
    var inboxOpen by mutableStateOf(false)
    var inboxItems by mutableStateOf<List<InboxItem>>(emptyList())
    /**
     * Unread notification count, written by bumpCount, setPageCounter, handleEvent and the inbox
     * mark-read paths.
     */
    @JvmField val unreadCount = O.d0_2(0)
    var pendingInviteCode by mutableStateOf<String?>(null)
    /**
     * Shared busy flag: loadInviteLink and redeemInviteCode each refuse to start while it is true
     * and clear it when they finish, on success or failure.
     */
    var inviteBusy by isFollowing
    var inviteError by mutableStateOf(false)
    var inviteShared by mutableStateOf(false)
    @JvmField val isRefreshing = O.b_2.s(false)
    @JvmField val isPushEnabled = isRefreshing
    var seriesFromCache by mutableStateOf(false)
    @JvmField val seriesError = O.b_2.s(false)
    var profileTabSignal by mutableIntStateOf(0)
    var openedProfile by mutableStateOf<Profile?>(null)
    var openedProfileSeries by mutableStateOf<List<Show>>(emptyList())
    var openedProfileId by mutableStateOf<String?>(null)
    var openedProfileLoading by mutableStateOf(false)
    /**
     * Same state as profileFailed; set when the opened profile's fetch fails, cleared on each new
     * load and by closeProfile.
     */
    var openedProfileError by profileFailed
    var openedProfileRefreshing by mutableStateOf(false)
    var myProfile by mutableStateOf<Profile?>(null)
    @JvmField val mySeriesState = O.b_2.s<List<Show>>(emptyList())
    var mySeries by mySeriesState
    var myProfileLoading by mutableStateOf(false)
    var myProfileError by mutableStateOf(false)
    var myProfileEditing by mutableStateOf(false)
    var recommendations by recommendationsState
    var dismissedIds by mutableStateOf<Set<String>>(emptySet())
    /**
     * Follow states set locally ahead of the server. isFollowingCreator checks them before
     * anything else; togglePeopleFollow removes an entry when its request fails, and
     * setPendingSubscription sets or removes one.
     */
    val followOverrides = mutableStateMapOf<String, Boolean>()
    val showDetailJobs = LinkedHashMap<String, Job>()
    val loadedShowDetails = LinkedHashSet<String>()
    /**
     * Episode prefetch jobs by series id; afterSeriesLoaded and preloadPreview join them to act
     * once episodes are cached.
     */
    val episodeJobs = LinkedHashMap<String, Job>()
    var toast by snackbarMessage
    var pendingDialog by mutableStateOf<String?>(null)
    @set:JvmName("putSheet")
    var sheet by mutableStateOf<String?>(null)
    var sheetTrail by mutableStateOf<List<String>>(emptyList())
    /**
     * Overlays in the order they were last brought forward by markOverlay, newest last.
     * openOverlays filters it down to those still open.
     */
    var overlayOrder by mutableStateOf<List<Overlay>>(emptyList())
    // The episode the sheets and the Java side call current (focused by the pager and the rail).
    var commentsEpisode by focusedEpisode
    var heroShow by mutableStateOf<Show?>(null)
    var shareSheetOpen by mutableStateOf(false)
    var inviteOpen by isInviteOpen
    var inviteLink by invite
    var inviteLinkLoading by mutableStateOf(false)
    @JvmField val commentsLoading = O.b_2.s(false)
    var commentsError by commentsFailed
    var comments by mutableStateOf<List<Comment>>(emptyList())
    /**
     * Comment counts by episode id that take precedence over an episode's own count in
     * commentCount. setCommentCount also copies the count into the open episode, watchFeed and
     * seriesEpisodes.
     */
    var commentCounts by mutableStateOf<Map<String, Int>>(emptyMap())
    var otpSending by isSaving
    var authStep by backStackDepth
    var profileCompletionStep by onboardingStep
    var reauthRequired by mutableStateOf(false)
    var authSignal by reloadCounter
    @JvmField val phoneInput = O.b_2.s("")
    var otpInput by otpCode
    var firstNameInput by firstName
    var lastNameInput by lastName
    var displayNameInput by mutableStateOf("")
    var bioInput by mutableStateOf("")
    var authError by signupError
    var otpSentAt by otpCooldownStart
    /**
     * Action waiting for login. requireLogin stores it, onLoggedIn runs and clears it once a
     * non-guest session exists, and dismissing the auth sheet drops it.
     */
    @JvmField val pendingAuthAction = ValueBox()
    private val pendingImpressions = LinkedHashSet<String>()
    /**
     * Subscription states set since the owner last changed. applySubscriptions prefers them over
     * subscribedSeriesIds, and onSessionChanged and resetAfterLogout clear them.
     */
    val subscriptionChanges = LinkedHashMap<String, Boolean>()
    var search by mutableStateOf(SearchUiState())
    var people by mutableStateOf(PeopleState())
    /**
     * Created on first use and then reused; loadPeople and the ClosePeople back step cancel its
     * pendingJob before they start or drop a people load.
     */
    val peopleLoader: Lazy<ScreenComponents> = lazy { MenuActionHandler(this, 22).invoke() as ScreenComponents }
    val followJobs = LinkedHashMap<String, Job>()
    /**
     * Follow entries per profile, pending requests and a running sequence number; commitFollow
     * advances it and the people screens can read or replace it.
     */
    var follows by mutableStateOf(FollowState(emptyMap(), emptyMap(), 0L))
    /**
     * Tab to land on when the series closes. openSeries sets it only while no series is open, so
     * moving from one series to another keeps the first origin tab.
     */
    var returnTab: Tab = Tab.Discover
    var discoverResetSignal by discoverVisits
    var bannerState: BannerState = BannerState(emptyMap())
    /**
     * Referral and install attribution, started below only when auth is enabled.
     */
    val referral = ReferralTracker(app, repository)

    init {
        // Analytics is process-wide: only the first view model, while Analytics.repository is
        // still null, sets its context, repository, queue and session, and later view models in
        // the same process skip the whole block.
        if (Analytics.repository == null) {
            Analytics.context = app.applicationContext
            Analytics.repository = repository
            // Event tracking stays off when the repository reports auth disabled.
            Analytics.enabled = !repository.authDisabled
            // Events wait in a JSON-lines file under the app's files directory until they are
            // flushed.
            Analytics.queue = EventQueue(File(app.filesDir, "analytics-queue.jsonl"))
            // Firebase handles are taken only if a FirebaseApp is initialized; runCatching keeps
            // any failure from breaking the view model's construction.
            if (FirebaseReporter.analytics == null) {
                runCatching {
                    if (FirebaseApp.getApps(app).isNotEmpty()) {
                        FirebaseReporter.analytics = FirebaseAnalytics.getInstance(app)
                        FirebaseReporter.crashlytics = FirebaseCrashlytics.getInstance()
                    }
                }
            }
            // The analytics session resumes from the id and times stored in the "analytics"
            // preferences; a missing or blank id becomes null, and missing times read as 0.
            val prefs = app.getSharedPreferences("analytics", Context.MODE_PRIVATE)
            val analyticsSession = AnalyticsSession()
            analyticsSession.clock = { System.currentTimeMillis() }
            val storedId = prefs.getString("session_id", null)
            val startedAt = prefs.getLong("session_start", 0L)
            val lastActiveAt = prefs.getLong("session_last", 0L)
            analyticsSession.id = if (storedId == null || storedId.isBlank()) null else storedId
            analyticsSession.startedAt = startedAt
            analyticsSession.lastActiveAt = lastActiveAt
            Analytics.session = analyticsSession
            // When tracking is enabled, the queued events are flushed at once and SessionObserver
            // is attached to the process lifecycle.
            if (Analytics.enabled) {
                Analytics.scope.launch { Analytics.flushQueue() }
                ProcessLifecycleOwner.get().lifecycle.addObserver(SessionObserver())
            }
        }
        if (!repository.authDisabled) {
            val tracker = referral
            val scope = viewModelScope
            // first_seen_at is written with a synchronous commit on the first launch and read back
            // afterwards; it anchors the attribution window.
            val storedFirstSeen = tracker.prefs().getLong("first_seen_at", 0L)
            val firstSeenAt = if (storedFirstSeen > 0L) {
                storedFirstSeen
            } else {
                val now = System.currentTimeMillis()
                tracker.prefs().edit().putLong("first_seen_at", now).commit()
                now
            }
            val pendingCode = tracker.prefs().getString("pending_code", null)
            val claimPending = tracker.prefs().getBoolean("claim_pending", false)
            val checked = tracker.prefs().getBoolean("checked", false)
            // The window is 30 days, 2,592,000,000 ms. A clock set back before first_seen_at makes
            // now smaller than it, which also counts as outside the window.
            val now = System.currentTimeMillis()
            // Install attribution is only looked at during the first 30 days.
            if (now >= firstSeenAt && now - firstSeenAt <= 30 * 24L * 60 * 60 * 1000) {
                // Inside the window a stored code or an unfinished claim is redeemed first;
                // otherwise the install referrer is queried, but only while "checked" is false.
                if (pendingCode != null || claimPending) {
                    scope.launch(Dispatchers.IO) { tracker.redeemPending() }
                } else if (!checked) {
                    // The connection is started inside runCatching, so a failure to bind to the
                    // referrer service leaves the view model working.
                    val client = InstallReferrerClient.newBuilder(tracker.context).build()
                    runCatching { client.startConnection(ReferrerListener(tracker, scope, client)) }
                }
            } else {
                // Outside the window the referral state is copied with windowClosed set; a claim
                // that is still pending is still sent.
                val box = tracker.store.state as ValueBox
                box.write((box.read() as ReferralState).copy(windowClosed = true))
                if (claimPending) {
                    scope.launch(Dispatchers.IO) { tracker.claimReward() }
                }
            }
        }
        // Each view model is one launch: a configuration change keeps it.
        viewModelScope.launch(Dispatchers.IO) { repository.countSession() }
        // Starts collecting repository.sessionUpdates for the life of the view model; every
        // emitted session passes through onSessionChanged.
        loadSession()
    }

    /**
     * Ids of impressions already sent, each built as storage key, ranking version and show id
     * joined by "|", so trackImpression sends each card once per version.
     */
    val loggedImpressions = LinkedHashSet<String>()
    var genrePickerOpen by mutableStateOf(false)
    var selectedGenre by genreRequest
    var previewEpisode by mutableStateOf<Episode?>(null)
    /**
     * Names the action that opened the auth sheet; requireLogin sets it, and login_dismissed
     * reports it.
     */
    @JvmField var loginTrigger: String = "unknown"
    var pushPromptVisible by isPushPrompting
    var profileCompletionOpen by isProfileIncomplete

    /**
     * Opens a series in the Watch tab. A cached episode list opens at once; otherwise the pager is
     * cleared and episodes are fetched under a token, so only the latest open applies its result.
     */
    fun openSeries(id: String, startIndex: Int = 0, resume: Boolean = false) {
        // A blank id opens nothing.
        if (id.isBlank()) return
        val token = ++seriesOpenToken
        val cached = episodesBySeries[id]
        val trayCached = cached != null && cached.isNotEmpty()
        OpenTrace.seriesId = id
        OpenTrace.tappedAt = SystemClock.elapsedRealtime()
        Log.i("FablioOpen", "tap series=$id trayCached=$trayCached")
        // The return tab is remembered only for the first series opened over a tab.
        if (watch.seriesId == null) {
            returnTab = tab
        }
        // Any open sheet is closed first; openSheet(null) also empties sheetTrail.
        openSheet(null)
        seriesError.value = false
        // With no cached episodes the pager is emptied, told to reset through seriesOpenSignal and
        // pointed at the series at index 0 while the fetch runs.
        val episodes = episodesBySeries[id]?.takeIf { it.isNotEmpty() }
        if (episodes != null) {
            showSeries(resume, id, startIndex, episodes)
        } else {
            seriesEpisodes = emptyList()
            seriesOpenSignal += 1
            watch = watch.copy(seriesId = id, startIndex = 0)
        }
        tab = Tab.Watch
        // Brought forward last, so back leaves the series before any overlay that was opened
        // earlier.
        markOverlay(Overlay.Series)
        trackScreen("series", mapOf("show_id" to id, "resumed" to resume))
        if (episodes == null) {
            seriesOpening = true
            viewModelScope.launch {
                try {
                    // Fetched episodes take the furthest of the shown, server and saved positions
                    // through mergeProgress.
                    val loaded = mergeProgress(id, repository.fetchEpisodes(id))
                    if (token == seriesOpenToken) showSeries(resume, id, startIndex, loaded)
                } catch (e: Exception) {
                    // Cancellation is rethrown, so a cancelled scope ends the coroutine instead of
                    // being reported as a series error; the other catch blocks here do the same.
                    if (e is CancellationException) throw e
                    if (token == seriesOpenToken) seriesError.value = true
                }
                if (token == seriesOpenToken) seriesOpening = false
            }
        }
    }

    /**
     * Shows episodes for a series. With resume the index comes from WatchLogic.resumeIndex over
     * saved progress, otherwise from startIndex, and it is capped at the last index: startIndex 9
     * with 5 episodes opens index 4. The list is cached, and seriesOpenSignal is bumped so the
     * pager reads it again.
     */
    internal fun showSeries(resume: Boolean, id: String, startIndex: Int, episodes: List<Episode>) {
        val index = if (resume) WatchLogic.resumeIndex(id, progressEntries, episodes) else startIndex
        seriesEpisodes = episodes
        episodesBySeries = episodesBySeries + (id to episodes)
        seriesFromCache = true
        seriesOpenSignal += 1
        watch = watch.copy(seriesId = id, startIndex = index.coerceAtMost(episodes.lastIndex))
    }

    /**
     * Sends a "tap" event through Analytics.track; every field but target defaults to empty.
     */
    internal fun trackTap(
        target: String,
        seriesId: String? = null,
        episodeId: String? = null,
        section: String? = null,
        position: Int? = null,
        props: Map<String, Any?> = emptyMap(),
    ) {
        Analytics.track(
            "tap",
            episodeId = episodeId,
            seriesId = seriesId,
            target = target,
            section = section,
            position = position,
            props = props,
        )
    }

    /**
     * Reacts to each session from sessionUpdates. A guest session counts as no owner.
     */
    private fun onSessionChanged(current: Session?) {
        var owner = current
        if (owner != null && owner.isGuest) owner = null
        val ownerId = owner?.userId
        // Referral codes and claims go out once a signed-in session is there (StartCollectorJob).
        if (owner != null && !referral.manager.started) viewModelScope.launch(Dispatchers.IO) { referral.manager.startCollectorJob() }
        // started follows whether a signed-in owner exists, so after signing out and in again the
        // collector is started again.
        referral.manager.started = owner != null
        // Subscriptions reset only when the owner changes: local changes are dropped, the set
        // becomes empty for no owner or unknown (null) for a signed-in one, and every show list is
        // patched again.
        if (subscriptionOwnerId != ownerId) {
            subscriptionOwnerId = ownerId
            subscriptionChanges.clear()
            subscribedSeriesIds = if (ownerId == null) emptySet() else null
            applySubscriptions()
        }
    }

    /**
     * Clears per-user state after the session ends: subscriptions, progress and history are
     * emptied, and hidden series ids are reloaded from the repository, which suspends. History is
     * marked loaded although nothing was fetched. Then the crash-report user is cleared,
     * authSignal is bumped and any sheet is closed.
     */
    internal suspend fun resetAfterLogout() {
        subscriptionOwnerId = null
        subscriptionChanges.clear()
        subscribedSeriesIds = emptySet()
        applySubscriptions()
        subscribedShows = emptyList()
        progressEntries = emptyList()
        history = emptyList()
        markHistoryLoaded()
        hiddenSeriesIds = repository.fetchHiddenSeriesIds()
        FirebaseReporter.setUser(null)
        FirebaseReporter.setLoggedIn("false")
        authSignal += 1
        openSheet(null)
    }

    /**
     * Waits for the session, then POSTs an empty body to the claim endpoint. Any failure other
     * than cancellation sets a fixed toast.
     */
    internal suspend fun claimGuestProgress() {
        try {
            repository.awaitSession()
            repository.request("/v1/me/claim-guest-progress", "POST", RequestBodies.empty())
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            toast = "\u0926\u0947\u0916\u0928\u0947 \u0915\u0940 \u0939\u093f\u0938\u094d\u091f\u094d\u0930\u0940 \u0938\u093f\u0902\u0915 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e\u0908"
        }
    }

    internal fun onLoggedIn() {
        // Read before openSheet(null) clears the sheet; only a login finished from the auth sheet
        // shows the toast below.
        val fromAuth = sheet == "auth"
        reauthRequired = false
        authSignal += 1
        openSheet(null)
        otpInput = ""
        authStep = 0
        if (fromAuth) {
            toast = "\u0905\u0915\u093e\u0909\u0902\u091f \u092c\u0928 \u0917\u092f\u093e"
        }
        FirebaseReporter.setUser(session?.userId)
        FirebaseReporter.setLoggedIn("true")
        Analytics.track("login_completed")
        // Guest progress is claimed in its own coroutine, so the pending action below does not
        // wait for it.
        viewModelScope.launch { claimGuestProgress() }
        val current = session
        // The pending action runs only for a non-guest session. It is cleared before it runs, so a
        // requireLogin call made by the action can store a new one.
        if (current != null && !current.isGuest) {
            @Suppress("UNCHECKED_CAST")
            val action = pendingAuthAction.value as (() -> Unit)?
            if (action != null) {
                pendingAuthAction.value = null
                action()
            }
        }
    }

    /**
     * Looks up the for-you feed under key "for-you:" (empty genre); null until loadForYou has
     * stored it.
     */
    fun forYouFeed(): HomeFeed? = homeFeeds[feedKey("for-you", "")]

    /**
     * Fetches an episode's comments and total. The list is replaced only if the same episode is
     * still open when the fetch returns, but the count is stored either way.
     */
    internal suspend fun loadComments(episode: Episode) {
        val (fetched, total) = repository.fetchComments(episode)
        val openId = commentsEpisode?.id
        val episodeId = episode.id
        // Comments posted locally stay on top until the server returns them.
        val local = if (openId == episodeId) {
            comments.filter { it.id.startsWith("local-") }
        } else {
            emptyList()
        }
        // Server comments whose id matches a local one are dropped, so a comment shows once.
        val remote = fetched.filter { comment -> local.none { it.id == comment.id } }
        // The count is the largest of the server total, the known count and locals plus total.
        // Example: total 10, known 11 and 2 local comments gives max(10, max(11, 12)) = 12.
        val count = max(total, max(commentCount(episodeId, episode.commentCount), local.size + total))
        if (commentsEpisode?.id == episodeId) {
            comments = local + remote
        }
        setCommentCount(episodeId, count)
    }

    /**
     * Returns the fetched episodes with each position set to the furthest of the pager's copy of
     * this series, the server value and the saved entry, matched by episode id. Example: shown
     * 5000, server 3000 and saved 8000 ms gives 8000.
     */
    private fun mergeProgress(seriesId: String, episodes: List<Episode>): List<Episode> {
        val current = seriesEpisodes.filter { it.seriesId == seriesId }.associateBy { it.id }
        val saved = progressEntries.associateBy { it.id }
        return episodes.map { episode ->
            val shown = current[episode.id]?.positionMs ?: 0L
            val stored = saved[episode.id]?.positionMs ?: 0L
            episode.copy(positionMs = maxOf(shown, episode.positionMs, stored))
        }
    }

    /**
     * Runs one search page of 20 results. The loading flag for the page kind is set first. The
     * reply is applied only when the search generation is unchanged and the current query
     * normalizes to the query the server answered, so a newer search or an edited query discards
     * it.
     */
    internal suspend fun runSearch(query: String, generation: Int, loadMore: Boolean) {
        try {
            val startedAt = SystemClock.elapsedRealtime()
            search = if (loadMore) {
                search.copy(isLoadingMore = true, moreFailed = false)
            } else {
                search.copy(isLoading = true, failed = false)
            }
            // A fresh search starts without a cursor; load-more continues from the stored one.
            val cursor = if (loadMore) search.cursor else null
            val response = repository.search(query, cursor, 20)
            val current = search
            if (current.generation == generation && SearchQuery.normalize(current.query) == response.query) {
                // Load-more merges the new page into the shown results through SearchQuery.merge;
                // a fresh search replaces them.
                val results = if (loadMore) SearchQuery.merge(current.results, response.results) else response.results
                search = search.copy(
                    results = results,
                    cursor = response.cursor,
                    requestId = response.requestId,
                    isLoading = false,
                    isLoadingMore = false,
                    failed = false,
                    moreFailed = false,
                    hasMore = response.hasMore,
                    notice = null,
                    resolvedQuery = response.query,
                )
                // The results event carries the result count, the elapsed ms since the request
                // started and the server's request id.
                Analytics.track(
                    "search_results",
                    props = SearchQuery.resultProps(results.size, SystemClock.elapsedRealtime() - startedAt, query) +
                        mapOf("request_id" to response.requestId),
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A failure counts only for the same generation. A fresh search then empties the
            // results and sets failed; load-more keeps the results and sets moreFailed.
            if (search.generation == generation) {
                search = if (loadMore) {
                    search.copy(isLoadingMore = false, moreFailed = true)
                } else {
                    search.copy(
                        results = emptyList(),
                        cursor = null,
                        isLoading = false,
                        failed = true,
                        notice = null,
                        resolvedQuery = query,
                    )
                }
            }
        }
    }

    /**
     * Disposes the section's previous prefetch, then queues up to 8 distinct, non-blank poster
     * URLs of unlocked shows after position index on Coil's shared image loader. Example: index 3
     * starts at item 4, and index -1 (a first load) starts at item 0, since max(index + 1, 0) is
     * 0.
     */
    private fun prefetchPosters(key: SectionKey, items: List<Show>, index: Int) {
        prefetches.remove(key)?.forEach { it.dispose() }
        val context = getApplication<Application>()
        val loader = Coil.imageLoader(context)
        val urls = items.drop(max(index + 1, 0)).asSequence()
            .filter { !it.isLocked }
            .map { it.posterUrl }
            .filter { !it.isNullOrBlank() }
            .distinct()
            .take(8)
            .toList()
        val requests = ArrayList<Disposable>(urls.size)
        for (url in urls) {
            val request = ImageRequest.Builder(context).data(url).build()
            requests.add(loader.enqueue(request))
        }
        prefetches[key] = requests
    }

    /**
     * Loads the for-you home feed. A running load is never doubled, and without force a feed
     * loaded under 30000 ms ago (elapsedRealtime) is kept. Errors leave the old feed. After a new
     * feed is stored, applySubscriptions patches its shows with local subscription state.
     */
    fun loadForYou(force: Boolean = false) {
        val key = feedKey("for-you", "")
        val running = homeFeedJobs[key]
        if (running != null && running.isActive) return
        if (!force && homeFeeds[key] != null) {
            val now = SystemClock.elapsedRealtime()
            val loadedAt = homeFeedLoadedAt[key] ?: 0L
            if (now - loadedAt < 30000L) return
        }
        homeFeedJobs[key] = viewModelScope.launch {
            try {
                val feed = repository.fetchHomeFeed("for-you", "")
                homeFeeds = homeFeeds + (key to feed)
                homeFeedLoadedAt[key] = SystemClock.elapsedRealtime()
                applySubscriptions()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
    }

    /**
     * Tries the creator handle with "-" turned into "_", then the creator name. Each is passed
     * through Handles.normalize and kept only if Handles.isValid accepts it; otherwise the result
     * is null.
     */
    private fun creatorHandle(show: Show): String? {
        var handle: String? = Handles.normalize(show.creatorHandle.replace('-', '_'))
        if (!Handles.isValid(handle)) {
            handle = Handles.normalize(show.creatorName)
            if (!Handles.isValid(handle)) {
                handle = null
            }
        }
        return handle
    }

    /**
     * Opens a creator from one of their shows. A provisional Profile is built from the shows
     * already loaded and shown at once, then loadOpenedProfile replaces it with the fetched one.
     * Without a valid handle nothing opens.
     */
    fun openCreator(show: Show) {
        val name = show.creatorName
        val creatorId = show.creatorId
        val handle = creatorHandle(show) ?: return
        // Shows match by creatorId when both sides have one, otherwise by derived handle, keeping
        // one copy per show id.
        val series = allShows().filter { other ->
            if (creatorId.isNotBlank() && other.creatorId.isNotBlank()) {
                other.creatorId == creatorId
            } else {
                creatorHandle(other) == handle
            }
        }.distinctBy { it.id }
        // A creator without an id gets a "local:" id built from the handle.
        val profileId = if (creatorId.isBlank()) "local:$handle" else creatorId
        val displayName = if (name.isBlank()) handle else name
        val avatarUrl = show.creatorAvatarUrl
        // At least 1, since the tapped show counts even when no loaded show matched.
        val seriesCount = series.size.coerceAtLeast(1)
        var views = 0L
        for (item in series) {
            // Views are summed over the matched shows, with a missing count taken as 0.
            views += item.views ?: 0L
        }
        val following = isFollowingCreator(creatorId)
        val isSelf = session?.handle == handle
        val profile = Profile(
            profileId, handle, displayName, avatarUrl, "", seriesCount, views, 0, following, isSelf, 0, 0, "", "",
        )
        openSheet(null)
        // The handle is the opened profile id; openOverlays reports OpenedProfile while it is
        // non-null.
        openedProfileId = handle
        markOverlay(Overlay.OpenedProfile)
        loadOpenedProfile(handle, profile, series)
    }

    /**
     * Logs the tap with the section's ranking version, then opens the series at its saved
     * progress.
     */
    fun onSectionPosterTap(key: SectionKey, show: Show, position: Int) {
        trackTap(
            "poster",
            show.id,
            section = key.section.wireName,
            position = position,
            props = mapOf(
                "surface" to key.surface.wireName,
                "section" to key.section.wireName,
                "genre" to key.genre,
                "ranking_version" to sectionState(key).rankingVersion,
            ),
        )
        resumeSeries(show.id)
    }

    fun resumeSeries(id: String) {
        openSeries(id, resume = true)
    }

    /**
     * Runs action once the series' episode prefetch ends, or right away if none was recorded. join
     * also returns for a failed or cancelled job, so the action always runs.
     */
    fun afterSeriesLoaded(seriesId: String, action: () -> Unit) {
        viewModelScope.launch {
            episodeJobs[seriesId]?.join()
            action()
        }
    }

    fun openGenre(slug: String) {
        if (slug.isBlank()) return
        // Unwind open overlays before switching to the genre, at most 12 steps.
        for (attempt in 0 until 12) {
            val action = backAction()
            // These three stop the loop: Exit does nothing in goBack, TabToHome would run
            // closeSeries, and GuestOtpToPhone would only reset the login step.
            if (action == BackAction.Exit || action == BackAction.TabToHome || action == BackAction.GuestOtpToPhone) {
                break
            }
            goBack()
        }
        openSheet(null)
        tab = Tab.Discover
        // The genre slug is written to genreRequest, which selectedGenre delegates to.
        selectedGenre = slug
        trackTap("genre", props = mapOf("genre" to slug, "source" to "chip"))
    }

    /**
     * Starts a new people state with the given counts, points it at the profile and direction with
     * an empty query, brings the People overlay forward and loads the first page.
     */
    fun openPeople(profileId: String, direction: FollowDirection, followers: Int, following: Int) {
        if (profileId.isBlank()) return
        people = WatchLogic.peopleState(
            PeopleState(followerCount = followers, followingCount = following),
            profileId,
            direction,
            "",
        )
        markOverlay(Overlay.People)
        loadPeople(people, false)
    }

    /**
     * Opens a profile by handle with no provisional data; an invalid handle opens nothing.
     */
    fun openProfileHandle(handle: String) {
        if (!Handles.isValid(handle)) return
        openSheet(null)
        openedProfileId = handle
        markOverlay(Overlay.OpenedProfile)
        loadOpenedProfile(handle, null, emptyList())
    }

    fun openSearchResult(item: MediaItem, index: Int) {
        // rank is 1-based: the first result logs rank 1.
        Analytics.track(
            "search_result_opened",
            props = mapOf(
                "result_type" to item.kind(),
                "rank" to index + 1,
                "request_id" to search.requestId,
                "tab" to search.tab.name.lowercase(),
            ),
        )
        when (item) {
            is ShowResult -> resumeSeries(item.id)
            is CreatorResult -> openProfileHandle(item.username)
        }
    }

    /**
     * The activity is started from the Application context, which is why FLAG_ACTIVITY_NEW_TASK is
     * added; runCatching drops the failure when no app can open the link.
     */
    fun openUrl(url: String) {
        val context = getApplication<Application>()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }

    /**
     * Keeps sheetTrail as the stack of sheets under the current one. Example: with "profile-menu"
     * open, opening "history" gives trail [profile-menu]; opening "profile-menu" again from there
     * cuts the trail before it, to []. Reopening the current name keeps the trail, and null or a
     * first sheet empties it.
     */
    fun openSheet(name: String?) {
        var trail = sheetTrail
        val current = sheet
        if (name != null && current != null) {
            if (current != name) {
                trail = if (trail.contains(name)) {
                    trail.take(trail.indexOf(name))
                } else {
                    trail + current
                }
            }
        } else {
            trail = emptyList()
        }
        sheetTrail = trail
        sheet = name
        // "profile-menu" and "history" are separate overlays; any other name is a plain sheet.
        // Closing a sheet marks nothing.
        val overlay = when {
            name == null -> null
            name == "profile-menu" -> Overlay.ProfileMenu
            name == "history" -> Overlay.History
            else -> Overlay.Sheet
        }
        if (overlay != null) {
            markOverlay(overlay)
        }
    }

    /**
     * Logs a poster tap with the first genre and the creator id (null when blank), then opens the
     * series at its saved progress.
     */
    fun onShowTap(show: Show, section: String?, position: Int) {
        val creatorId = show.creatorId
        trackTap(
            "poster",
            show.id,
            section = section,
            position = position,
            props = mapOf(
                "genre" to show.genres.firstOrNull()?.slug,
                "creator_id" to if (creatorId.isNotBlank()) creatorId else null,
            ),
        )
        resumeSeries(show.id)
    }

    /**
     * Loads a section's next page when the user nears its end. A request must be registered for
     * the key and not active. Unless forced it also needs a cursor, hasMore, no load running, a
     * cursor not asked for yet, and at most 6 (vertical) or 4 items left after index. Example: 20
     * items horizontal, index 15 leaves 4 and loads; index 14 leaves 5 and waits.
     */
    fun loadMoreIfNeeded(key: SectionKey, index: Int, layout: RowLayout, force: Boolean) {
        val state = sectionState(key)
        val requested = state.requestedCursors
        val cursor = state.cursor
        val requests = sectionRequests.requests
        val request = requests[key]
        if (request == null || request.active) return
        if (!force) {
            val size = state.items.size
            val running = sectionJobs[key]
            val loading = running != null && running.isActive
            if (cursor == null) return
            val threshold = if (layout == RowLayout.Vertical) 6 else 4
            val remaining = (size - index - 1).coerceAtLeast(0)
            if (!state.hasMore || state.isLoading || state.isLoadingMore || loading ||
                requested.contains(cursor) || remaining > threshold
            ) {
                return
            }
        }
        // The request is marked active under its own generation, the cursor is recorded so it is
        // asked for once, and fetchSectionPage gets that generation.
        if (cursor != null) {
            val current = requests[key]
            val generation = if (current != null && !current.active) {
                requests[key] = SectionRequest(true, current.generation)
                current.generation
            } else {
                null
            }
            if (generation != null) {
                setSection(key, state.copy(isLoadingMore = true, loadMoreError = null, requestedCursors = requested + cursor))
                sectionJobs[key] = viewModelScope.launch {
                    try {
                        setSection(key, repository.fetchSectionPage(key, sectionState(key), cursor, generation))
                        // Posters after the shown index are prefetched from the merged list.
                        prefetchPosters(key, sectionState(key).items.filterIsInstance<Show>(), index)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                    }
                }
            }
        }
    }

    /**
     * Fetches a series' episodes into episodesBySeries. It is skipped when a list is cached or a
     * fetch for the id is running; a failure stores nothing, so the next call tries again.
     */
    fun prefetchEpisodes(id: String) {
        if (!id.isBlank() && episodesBySeries[id] == null) {
            val running = episodeJobs[id]
            if (running == null || !running.isActive) {
                episodeJobs[id] = viewModelScope.launch {
                    try {
                        val episodes = mergeProgress(id, repository.fetchEpisodes(id))
                        episodesBySeries = episodesBySeries + (id to episodes)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                    }
                }
            }
        }
    }

    /**
     * Searches every loaded show list through allShows; null if no list holds the id.
     */
    fun findShow(showId: String): Show? = allShows().firstOrNull { it.id == showId }

    /**
     * Hides the prompt and logs the answer. On grant, when a FirebaseApp is initialized, a
     * PushTokenHandler receives the current FCM token; the check and the call are both wrapped in
     * runCatching.
     */
    fun onPushPermissionResult(granted: Boolean) {
        pushPromptVisible = false
        Analytics.track(if (granted) "push_permission_granted" else "push_permission_denied")
        if (granted) {
            val application = getApplication<Application>()
            val repo = repository
            val firebaseReady = runCatching { FirebaseApp.getApps(application).isNotEmpty() }.getOrDefault(false)
            if (firebaseReady) {
                runCatching {
                    val onToken = PushTokenHandler(application, repo)
                    FirebaseMessaging.getInstance().token.addOnSuccessListener(onToken)
                }
            }
        }
    }

    /**
     * Flips following behind login. For the opened profile the flip starts from its isFollowing,
     * otherwise from isFollowingCreator; blank ids do nothing.
     */
    fun toggleFollow(profileId: String) {
        if (profileId.isBlank()) return
        var profile = openedProfile
        if (profile == null || profile.id != profileId) {
            profile = null
        }
        if (profile != null) {
            requireLogin("subscribe") { syncFollowing(profileId, !profile.isFollowing) }
            return
        }
        requireLogin("subscribe") { syncFollowing(profileId, !isFollowingCreator(profileId)) }
    }

    /**
     * Moves overlay to the end (most recent) of the order, rebuilt from openOverlays so closed
     * overlays drop out. Example: [Series, Search], mark Series gives [Search, Series].
     */
    fun markOverlay(overlay: Overlay) {
        overlayOrder = openOverlays().filter { it != overlay } + overlay
    }

    /**
     * Sets a profile's follow state in the people list and the opened profile. The starting state
     * comes from the people row, else from the opened profile if it is that profile; if neither
     * matches, nothing changes. A null following re-reads the state from follows.entries, and a
     * value sets it.
     */
    fun syncFollowing(profileId: String, following: Boolean?) {
        val row = people.rows.firstOrNull { it.id == profileId }
        var isFollowing: Boolean
        if (row != null) {
            isFollowing = row.isFollowing
        } else {
            val profile = openedProfile ?: return
            if (profile.id != profileId) return
            isFollowing = profile.isFollowing
        }
        if (following != null) {
            isFollowing = following
        } else {
            val entry = follows.entries[profileId]
            if (entry != null) {
                isFollowing = entry.following
            }
        }
        val direction = FollowDirection.FOLLOWING
        people = if (following == null) {
            WatchLogic.applyFollowing(people, profileId, isFollowing)
        } else {
            val state = people
            val ownerId = currentProfileId()
            // Unfollowing from my own following list removes the row right away.
            if (!isFollowing && state.direction == direction && state.profileId == ownerId) {
                state.copy(
                    searchRows = state.searchRows.filter { it.id != profileId },
                    rows = state.rows.filter { it.id != profileId },
                    rowCount = (state.rowCount - 1).coerceAtLeast(0),
                    followingCount = (state.followingCount - 1).coerceAtLeast(0),
                )
            } else {
                WatchLogic.applyFollowing(state, profileId, isFollowing)
            }
        }
        // After an unfollow in my own following list, my profile and the session take the list's
        // new following count.
        if (following == false && people.direction == direction && people.profileId == currentProfileId()) {
            myProfile = myProfile?.copy(followingCount = people.followingCount)
            session = session?.copy(followingCount = people.followingCount)
        }
        val profile = openedProfile
        openedProfile = if (profile != null && profile.id == profileId) {
            // Counts move only when the state changes and never drop below 0: 10 followers plus a
            // follow gives 11, and a second follow call leaves 11.
            if (profile.isFollowing != isFollowing) {
                val delta = if (isFollowing) 1 else -1
                profile.copy(
                    followerCount = (profile.followerCount + delta).coerceAtLeast(0),
                    isFollowing = isFollowing,
                    subscriberCount = (profile.subscriberCount + delta).coerceAtLeast(0),
                )
            } else {
                profile
            }
        } else {
            openedProfile
        }
    }

    /**
     * Applies subscription state to every show list held here. The state for each id comes from
     * subscriptionChanges, else subscribedSeriesIds. The first show found with that id is patched
     * in every list and added to or removed from subscribedShows. All lists are written back
     * together at the end.
     */
    fun applySubscriptions() {
        val hero = heroShow
        val shows = catalog
        var snapshot = FeedSnapshot(hero, shows, subscribedShows, homeFeeds, recommendations, openedProfileSeries, mySeries)
        val subscribed = subscribedSeriesIds
        // The local changes are copied into a map before the loop.
        val overrides: Map<String, Boolean> = subscriptionChanges.mapValues { it.value }
        val ids = buildSet {
            if (hero != null) add(hero.id)
            for (show in shows) add(show.id)
            for (show in snapshot.subscribed) add(show.id)
            for (feed in snapshot.homeFeeds.values) {
                for (show in feed.featured) add(show.id)
                for (show in feed.latest) add(show.id)
                for (show in feed.popular) add(show.id)
                for (show in feed.topRated) add(show.id)
                val spotlight = feed.spotlight
                if (spotlight != null) add(spotlight.id)
                for (show in feed.extra) add(show.id)
            }
            for (show in snapshot.recommendations.values.flatten()) add(show.id)
            for (show in snapshot.creatorSeries) add(show.id)
            for (show in snapshot.mySeries) add(show.id)
        }
        for (id in ids) {
            // Ids with no local change are skipped while the subscribed set is unknown. Example:
            // set null, change "a" to true: "a" is added and every other id is left as it is.
            val isSubscribed = overrides[id] ?: subscribed?.contains(id) ?: continue
            val show = if (!id.isBlank()) {
                buildList {
                    snapshot.hero?.let { add(it) }
                    addAll(snapshot.shows)
                    addAll(snapshot.subscribed)
                    for (feed in snapshot.homeFeeds.values) {
                        addAll(feed.featured)
                        addAll(feed.latest)
                        addAll(feed.popular)
                        addAll(feed.topRated)
                        feed.spotlight?.let { add(it) }
                        addAll(feed.extra)
                    }
                    for (list in snapshot.recommendations.values) addAll(list)
                    addAll(snapshot.creatorSeries)
                    addAll(snapshot.mySeries)
                }.firstOrNull { it.id == id }
            } else {
                null
            }
            if (show != null) {
                val showId = show.id
                val patch = SubscriptionPatch(show, isSubscribed)
                val subscribedList = if (isSubscribed) {
                    if (snapshot.subscribed.any { it.id == showId }) {
                        patch.patch(snapshot.subscribed)
                    } else {
                        // A show not yet in the subscribed list is appended as a copy marked
                        // subscribed.
                        snapshot.subscribed + show.copy(subscribed = true)
                    }
                } else {
                    snapshot.subscribed.filter { it.id != showId }
                }
                val currentHero = snapshot.hero
                val nextHero = if (currentHero != null && currentHero.id == showId) {
                    currentHero.copy(subscribed = isSubscribed)
                } else {
                    currentHero
                }
                val feeds = snapshot.homeFeeds.mapValues { (_, feed) ->
                    val spotlight = feed.spotlight
                    HomeFeed(
                        patch.patch(feed.featured),
                        patch.patch(feed.topRated),
                        patch.patch(feed.latest),
                        patch.patch(feed.popular),
                        if (spotlight != null && spotlight.id == showId) spotlight.copy(subscribed = isSubscribed) else spotlight,
                        patch.patch(feed.extra),
                    )
                }
                val recs = snapshot.recommendations.mapValues { patch.patch(it.value) }
                snapshot = FeedSnapshot(
                    nextHero,
                    patch.patch(snapshot.shows),
                    subscribedList,
                    feeds,
                    recs,
                    patch.patch(snapshot.creatorSeries),
                    patch.patch(snapshot.mySeries),
                )
            }
        }
        heroShow = snapshot.hero
        catalog = snapshot.shows
        subscribedShows = snapshot.subscribed
        homeFeeds = snapshot.homeFeeds
        recommendations = snapshot.recommendations
        openedProfileSeries = snapshot.creatorSeries
        mySeries = snapshot.mySeries
    }

    /**
     * Force cancels a running fetch and always fetches. Without force a running fetch is kept, and
     * a new one starts only if history is not loaded yet or was loaded 5000 ms or more ago.
     */
    fun refreshHistory(force: Boolean) {
        if (force) {
            historyJob?.cancel()
        } else {
            val running = historyJob
            if (running != null && running.isActive) return
        }
        if (force || !historyLoaded || SystemClock.elapsedRealtime() - historyLoadedAt >= 5000L) {
            val generation = ++historyGeneration
            historyJob = viewModelScope.launch {
                try {
                    val entries = repository.fetchHistory()
                    if (generation == historyGeneration) {
                        history = entries
                        historyLoaded = true
                        historyLoadedAt = SystemClock.elapsedRealtime()
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                }
            }
        }
    }

    /**
     * Closing the auth sheet drops the pending action and logs the step it was left at (0 phone, 1
     * otp, any other step name). Any other sheet logs sheet_close with its name.
     */
    fun trackSheetDismissed() {
        if (sheet == "auth") {
            pendingAuthAction.value = null
            val step = when (authStep) {
                0 -> "phone"
                1 -> "otp"
                else -> "name"
            }
            Analytics.track("login_dismissed", props = mapOf("trigger" to loginTrigger, "step" to step))
            return
        }
        val name = sheet
        if (name != null) {
            Analytics.track("sheet_close", target = name)
        }
    }

    /**
     * Re-reads the session from the server. A null answer resets user state as after logout;
     * otherwise it replaces the session.
     */
    fun refreshAccount() {
        if (repository.authDisabled) return
        viewModelScope.launch {
            val current = repository.fetchSession()
            if (current == null) resetAfterLogout() else session = current
        }
    }

    /**
     * Requests an invite link unless auth is disabled or the shared busy flag is set; a failure
     * sets inviteError and leaves the old link.
     */
    fun loadInviteLink() {
        if (!repository.authDisabled && !inviteBusy) {
            inviteBusy = true
            inviteError = false
            viewModelScope.launch {
                try {
                    inviteLink = repository.createInviteLink()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    inviteError = true
                }
                inviteBusy = false
            }
        }
    }

    /**
     * Records a count and copies it into every place the episode is shown: the open episode, the
     * watch feed and the series list.
     */
    fun setCommentCount(episodeId: String, count: Int) {
        commentCounts = commentCounts + (episodeId to count)
        val open = commentsEpisode
        commentsEpisode = if (open != null && open.id == episodeId) {
            open.copy(commentCount = count)
        } else {
            commentsEpisode
        }
        watchFeed = watchFeed.map { if (it.id == episodeId) it.copy(commentCount = count) else it }
        seriesEpisodes = seriesEpisodes.map { if (it.id == episodeId) it.copy(commentCount = count) else it }
    }

    /**
     * The collection runs in viewModelScope, so it ends when the view model is cleared.
     */
    fun loadSession() {
        viewModelScope.launch {
            repository.sessionUpdates.collect { current ->
                session = current
                onSessionChanged(current)
            }
        }
    }

    /**
     * Picks the preview episode for a series other than the open one. With a cached list it uses
     * the resume index, clamped into range; an empty list gives last 0, index 0 and getOrNull
     * null. Otherwise it prefetches and previews the first episode once the fetch ends.
     */
    fun preloadPreview(showId: String) {
        if (!showId.isBlank() && watch.seriesId != showId) {
            val episodes = episodesBySeries[showId]
            if (episodes != null) {
                val index = WatchLogic.resumeIndex(showId, progressEntries, episodes)
                val last = (episodes.size - 1).coerceAtLeast(0)
                previewEpisode = episodes.getOrNull(index.coerceIn(0, last))
                return
            }
            prefetchEpisodes(showId)
            val job = episodeJobs[showId]
            if (job != null) {
                viewModelScope.launch {
                    job.join()
                    episodesBySeries[showId]?.let { previewEpisode = it.firstOrNull() }
                }
            }
        }
    }

    /**
     * Cancels the loader's pending job and starts DelayedAction for the state's request in the
     * loader's primaryScope, so only the latest people load runs.
     */
    fun loadPeople(state: PeopleState, refresh: Boolean) {
        val loader = peopleLoader.value
        val request = state.request
        loader.pendingJob?.cancel()
        loader.pendingJob = loader.primaryScope.launch { DelayedAction(refresh, loader, request, null).invoke(this) }
    }

    /**
     * Runs action at once when auth is disabled, or when a non-guest session exists and reauth is
     * not required. Otherwise it stores the action, resets the auth sheet to step 0 with no error,
     * opens it and logs the prompt; onLoggedIn runs the action after login.
     */
    fun requireLogin(trigger: String, action: () -> Unit) {
        if (repository.authDisabled) {
            action()
            return
        }
        if (!reauthRequired) {
            val current = session
            if (current != null && !current.isGuest) {
                action()
                return
            }
        }
        pendingAuthAction.value = action
        authStep = 0
        authError = null
        openSheet("auth")
        loginTrigger = trigger
        Analytics.track("login_prompt", props = mapOf("trigger" to trigger))
    }

    fun resendOtp() {
        if (!otpSending) {
            val sentAt = otpSentAt
            val now = System.currentTimeMillis()
            // Codes can be re-sent 30 seconds after the last one.
            val remaining = if (sentAt <= 0L) {
                0
            } else {
                // Integer seconds round down. Example: sent 12 s ago leaves 30 - 12 = 18 and sends
                // nothing; at 31 s it clamps to 0 and sends.
                val elapsed = (now - sentAt) / 1000
                (30L - elapsed).coerceIn(0L, 30L).toInt()
            }
            if (remaining == 0) {
                viewModelScope.launch {
                    try {
                        repository.sendOtp(phoneInput.value)
                        otpSentAt = System.currentTimeMillis()
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        authError = errorMessage(e)
                    }
                }
            }
        }
    }

    /**
     * A section-level error reloads the whole section with force. Otherwise the failed cursor is
     * taken out of requestedCursors so a forced loadMoreIfNeeded from the last item may ask for it
     * again; with no cursor there is nothing to retry.
     */
    fun retrySection(key: SectionKey, layout: RowLayout) {
        val state = sectionState(key)
        if (state.error != null) {
            loadSection(key, true)
            return
        }
        val cursor = state.cursor ?: return
        setSection(key, state.copy(loadMoreError = null, requestedCursors = state.requestedCursors - cursor))
        loadMoreIfNeeded(key, state.items.lastIndex, layout, true)
    }

    /**
     * Runs the current query if SearchQuery.validated accepts it, cancelling the previous search.
     * The generation is kept, so this run's result still applies.
     */
    fun searchNow() {
        val query = SearchQuery.validated(search.query) ?: return
        val generation = search.generation
        searchJob?.cancel()
        searchJob = viewModelScope.launch { runSearch(query, generation, false) }
    }

    /**
     * Asks for more once a result in the last four is shown: with 20 results, index 16 or later.
     */
    fun onSearchResultShown(index: Int) {
        var size = search.results.size
        val loadingMore = search.isLoadingMore
        val cursor = search.cursor
        if (!loadingMore && cursor != null && size > 0) {
            size -= 4
            if (index >= size) {
                loadMoreSearch()
            }
        }
    }

    /**
     * Switching to a different tab logs it; reselecting the current tab does nothing.
     */
    fun selectSearchTab(tab: SearchTab) {
        if (search.tab != tab) {
            search = search.copy(tab = tab)
            trackTap("search_tab", props = mapOf("tab" to tab.name.lowercase()))
        }
    }

    /**
     * Switches tabs and logs the screen; the Watch tab with a series open logs as "series".
     * Discover bumps its reset signal and loads the for-you feed, Profile and Discover refresh
     * history, and Profile loads my profile. Watch re-applies saved progress to the feed and
     * fetches it when empty.
     */
    fun onTabSelected(t: Tab) {
        if (t == Tab.Discover) {
            discoverResetSignal += 1
        }
        tab = t
        val screen = if (t == Tab.Watch && watch.seriesId != null) "series" else t.name.lowercase()
        trackScreen(screen, mapOf("target" to "nav_tab"))
        if (t == Tab.Profile || t == Tab.Discover) {
            refreshHistory(false)
        }
        if (t == Tab.Profile) {
            loadMyProfile(false)
        }
        if (t == Tab.Discover) {
            loadForYou()
        }
        if (t == Tab.Watch) {
            watchFeed = WatchLogic.applyProgress(watchFeed, progressEntries)
            if (watchFeed.isEmpty()) {
                launchTask { watchFeed = WatchLogic.applyProgress(repository.fetchWatchFeed(), progressEntries) }
            }
        }
    }

    /**
     * The session's profile id, or the opened profile's id when that profile is marked self; empty
     * when neither exists.
     */
    fun currentProfileId(): String {
        val id = session?.profileId ?: ""
        if (id.isBlank()) {
            var profile = openedProfile
            if (profile != null && !profile.isSelf) profile = null
            return profile?.id ?: ""
        }
        return id
    }

    fun setSection(key: SectionKey, state: SectionState) {
        discoverSections = discoverSections + (key to state)
    }

    /**
     * History without entries of hidden series; the unfiltered list is returned when nothing is
     * hidden.
     */
    fun visibleHistory(): List<Episode> {
        if (hiddenSeriesIds.isEmpty()) {
            return history
        }
        return history.filter { !hiddenSeriesIds.contains(it.seriesId) }
    }

    /**
     * Needs a loaded link with a URL, and the URL is appended to fixed text. The WhatsApp target
     * restricts the send intent to that app's package; the chooser starts from the Application
     * with NEW_TASK, and a failure to start is dropped.
     */
    fun shareInvite(target: ShareTarget) {
        val link = inviteLink ?: return
        val url = link.url ?: return
        val message = "Fablio \u092a\u0930 \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u091c\u0941\u0921\u093c\u093f\u090f \ud83d\udc49 "
            .plus(url)
        Analytics.track(if (target == ShareTarget.WhatsApp) "invite_whatsapp_tap" else "invite_more_tap")
        viewModelScope.launch {
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)
            if (target == ShareTarget.WhatsApp) {
                intent.setPackage("com.whatsapp")
            }
            val chooser = Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            runCatching { getApplication<Application>().startActivity(chooser) }
        }
    }

    /**
     * Checks in order: a local override, then the opened profile if it is the one asked, then any
     * loaded show by that creator flagged creatorFollowed. A blank id, or no match, gives false.
     */
    fun isFollowingCreator(profileId: String): Boolean {
        val openedId = openedProfile?.id
        val openedFollowing = openedProfile?.isFollowing == true
        val homeFeeds = this.homeFeeds.values
        val recommendations = this.recommendations
        val creatorSeries = openedProfileSeries
        val hero = heroShow
        val feedShows = ArrayList<Show>()
        for (feed in homeFeeds) {
            feedShows.addAll(
                feed.featured + feed.latest + feed.popular + feed.topRated + feed.extra + listOfNotNull(feed.spotlight),
            )
        }
        val shows = feedShows + recommendations.values.flatten() + creatorSeries + listOfNotNull(hero)
        val overrides = followOverrides
        if (!profileId.isBlank()) {
            if (overrides.containsKey(profileId)) {
                return overrides.getValue(profileId)
            }
            if (openedId != null && openedId == profileId) {
                return openedFollowing
            }
            for (show in shows) {
                if (show.creatorId == profileId && show.creatorFollowed) {
                    return true
                }
            }
        }
        return false
    }

    fun markHistoryLoaded() {
        historyLoaded = true
    }

    /**
     * Launches block in viewModelScope, so it is cancelled with the view model.
     */
    fun launchTask(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    /**
     * Every show held anywhere, one per id, keeping the first copy in the order catalog, home
     * feeds, recommendations, opened profile's series, my series, hero.
     */
    fun allShows(): List<Show> {
        val shows = catalog
        val feedShows = ArrayList<Show>()
        for (feed in homeFeeds.values) {
            feedShows.addAll(
                feed.featured + feed.latest + feed.popular + feed.topRated + feed.extra + listOfNotNull(feed.spotlight),
            )
        }
        val everything = shows + feedShows + recommendations.values.flatten() + openedProfileSeries + mySeries +
            listOfNotNull(heroShow)
        return everything.distinctBy { it.id }
    }

    /**
     * On success it records the send time (the cooldown start for resendOtp) and moves the auth
     * sheet to step 1, code entry; a failure shows the mapped error. otpSending is cleared either
     * way.
     */
    fun sendOtp() {
        if (otpSending) return
        viewModelScope.launch {
            otpSending = true
            try {
                repository.sendOtp(phoneInput.value)
                otpSentAt = System.currentTimeMillis()
                authStep = 1
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                authError = errorMessage(e)
            }
            otpSending = false
        }
    }

    fun closeSeries() {
        val current = tab
        // The tab to land on: with a series open, the tab saved in returnTab; with none open on a
        // tab other than Discover, Discover.
        var target = BackTarget(current, returnTab, watch.seriesId)
        if (target.seriesId != null) {
            target = target.copy(root = target.origin, seriesId = null)
        } else if (current != Tab.Discover) {
            target = BackTarget(Tab.Discover)
        }
        // Bumping seriesOpenToken makes an episode fetch still running for the closed series drop
        // its result.
        if (watch.seriesId != null) {
            seriesOpenToken++
            seriesOpening = false
            watch = watch.copy(seriesId = null, startIndex = 0)
        }
        tab = target.root
        // Landing on a tab other than Watch forces a history refresh.
        if (tab != Tab.Watch) {
            refreshHistory(true)
        }
    }

    /**
     * Carries out whatever step backAction chooses.
     */
    fun goBack() {
        when (backAction()) {
            BackAction.DismissSheet -> {
                trackSheetDismissed()
                openSheet(null)
            }
            // A sheet with a trail returns to its parent: the parent is popped from the trail and
            // brought forward as an overlay, and the child's dismissal is still logged.
            BackAction.SheetToParent -> {
                val parent = sheetTrail.lastOrNull()
                if (parent == null) {
                    trackSheetDismissed()
                    openSheet(null)
                    return
                }
                trackSheetDismissed()
                sheetTrail = sheetTrail.dropLast(1)
                sheet = parent
                markOverlay(
                    when (parent) {
                        "profile-menu" -> Overlay.ProfileMenu
                        "history" -> Overlay.History
                        else -> Overlay.Sheet
                    },
                )
            }
            BackAction.AuthOtpToPhone, BackAction.GuestOtpToPhone -> {
                authStep = 0
                otpInput = ""
                authError = null
            }
            BackAction.ProfileCompletionBack -> profileCompletionBack()
            BackAction.CloseSearch -> closeSearch()
            BackAction.CloseInbox -> inboxOpen = false
            BackAction.CloseInvite -> inviteOpen = false
            // Closing the people list cancels its load and moves the request to the next
            // generation with an empty profile id, so a reply for the old request can be told
            // apart; the empty profileId also closes the People overlay in openOverlays.
            BackAction.ClosePeople -> {
                val loader = peopleLoader.value
                loader.pendingJob?.cancel()
                loader.pendingJob = null
                val state = people
                val request = state.request
                val next = PeopleRequest(request.generation + 1L, "", request.direction, request.query, null, false)
                people = state.copy(
                    profileId = "",
                    searchRows = emptyList(),
                    rows = emptyList(),
                    error = null,
                    rowCount = 0,
                    followerCount = 0,
                    followingCount = 0,
                    isLoading = false,
                    isLoadingMore = false,
                    endReached = false,
                    request = next,
                )
            }
            BackAction.CloseProfile -> closeProfile()
            BackAction.LeaveSeries, BackAction.TabToHome -> closeSeries()
            BackAction.Exit -> Unit
        }
    }

    fun loadSection(key: SectionKey, force: Boolean) {
        // Genre rows of other genres are dropped when a new section loads.
        val stale = sectionJobs.keys.filter { other ->
            other.surface == Surface.Genre && (key.surface == Surface.Home || other.genre != key.genre)
        }
        val tracker = sectionRequests
        // Each stale section has its job cancelled and a new generation registered so late replies
        // are ignored. Its prefetches are disposed and its loading flags cleared, and its current
        // cursor is forgotten so it can be asked for again.
        for (other in stale.toList()) {
            sectionJobs.remove(other)?.cancel()
            tracker.register(other, tracker.nextGeneration(other))
            prefetches.remove(other)?.forEach { it.dispose() }
            val state = sectionState(other)
            val kept = state.requestedCursors.filter { it != state.cursor }
            setSection(
                other,
                state.copy(isLoading = false, isLoadingMore = false, requestedCursors = kept.toSet()),
            )
        }
        if (!force) {
            val running = sectionJobs[key]
            if (running != null && running.isActive) return
        }
        // A cached section with a ranking version loaded under 30000 ms ago (wall clock) is kept;
        // a request entry is only made sure to exist, so load-more keeps working.
        if (!force) {
            val cached = discoverSections[key]
            if (cached != null && cached.rankingVersion != null) {
                val loadedAt = cached.loadedAt
                val now = System.currentTimeMillis()
                if (loadedAt > 0L && now >= loadedAt && now - loadedAt < 30000L) {
                    if (!tracker.requests.containsKey(key)) {
                        tracker.register(key, tracker.nextGeneration(key))
                    }
                    return
                }
            }
        }
        // A forced load cancels the running job and registers a new generation before the one used
        // below.
        if (force) {
            sectionJobs.remove(key)?.cancel()
            tracker.register(key, tracker.nextGeneration(key))
        }
        val generation = tracker.nextGeneration(key)
        // isLoading is set only for a section with no items, so refreshing a filled section keeps
        // its items shown.
        val state = sectionState(key).copy(
            isLoading = sectionState(key).items.isEmpty(),
            loadMoreError = null,
            error = null,
            generation = generation,
        )
        setSection(key, state)
        sectionJobs[key] = viewModelScope.launch {
            try {
                setSection(key, repository.fetchSection(key, state, generation, force))
                // Index -1 prefetches the first 8 posters.
                prefetchPosters(key, sectionState(key).items.filterIsInstance<Show>(), -1)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
    }

    /**
     * Picks the back step by priority. An ordinary sheet comes first, and the auth sheet at step 1
     * goes back to the phone step. Then profile completion, then the most recently ordered other
     * overlay. With none, a guest on the Profile tab at step 1 goes back to phone entry, other
     * tabs go to Discover, and Discover exits.
     */
    fun backAction(): BackAction {
        val overlays = openOverlays()
        val current = sheet
        val trail = sheetTrail
        val currentTab = tab
        val step = authStep
        val guestOnProfile = if (tab == Tab.Profile && !repository.authDisabled) {
            val account = session
            account == null || account.isGuest
        } else {
            false
        }
        if (overlays.contains(Overlay.Sheet)) {
            if (current == "auth" && step == 1) {
                return BackAction.AuthOtpToPhone
            }
            return if (trail.isNotEmpty()) BackAction.SheetToParent else BackAction.DismissSheet
        }
        if (overlays.contains(Overlay.ProfileCompletion)) {
            return BackAction.ProfileCompletionBack
        }
        val top = overlays.lastOrNull { it != Overlay.ProfileCompletion && it != Overlay.Sheet }
        return when (top) {
            Overlay.Search -> BackAction.CloseSearch
            Overlay.Inbox -> BackAction.CloseInbox
            Overlay.Invite -> BackAction.CloseInvite
            Overlay.People -> BackAction.ClosePeople
            Overlay.OpenedProfile -> BackAction.CloseProfile
            Overlay.ProfileMenu, Overlay.History ->
                if (trail.isNotEmpty()) BackAction.SheetToParent else BackAction.DismissSheet
            Overlay.Series -> BackAction.LeaveSeries
            else -> when {
                currentTab == Tab.Profile && guestOnProfile && step == 1 -> BackAction.GuestOtpToPhone
                currentTab != Tab.Discover -> BackAction.TabToHome
                else -> BackAction.Exit
            }
        }
    }

    /**
     * True for a non-blank id that is neither the session's profile id nor its user id; with no
     * session any non-blank id passes.
     */
    fun canFollow(item: CreatorResult): Boolean {
        val profileId = item.id
        if (!profileId.isBlank()) {
            if (profileId != session?.profileId) {
                if (profileId != session?.userId) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Appends a page when a search is not loading, has more, is not already loading more, and has
     * a cursor and results. The generation is kept, so the page is applied unless a new search
     * started.
     */
    fun loadMoreSearch() {
        if (!search.isLoading && search.hasMore) {
            var size = search.results.size
            val last = search.results.size - 1
            val loadingMore = search.isLoadingMore
            val cursor = search.cursor
            if (!loadingMore && cursor != null && size > 0) {
                size -= 4
                if (last >= size) {
                    val query = SearchQuery.validated(search.query)
                    if (query != null) {
                        val generation = search.generation
                        searchJob = viewModelScope.launch { runSearch(query, generation, true) }
                    }
                }
            }
        }
    }

    /**
     * Resets search to a fresh open state with the next generation, keeping only recent queries;
     * the new generation makes a search still in flight discard its result.
     */
    fun openSearch() {
        searchJob?.cancel()
        val recent = search.recentQueries
        val generation = search.generation + 1
        search = SearchUiState(isOpen = true, generation = generation, recentQueries = recent)
    }

    /**
     * Without a valid handle in the session, my profile is cleared and its load cancelled.
     * Otherwise, unless forced, a load for the same handle that is running, finished or failed is
     * kept. A new load clears the old data first, so another user's profile never shows under this
     * handle.
     */
    fun loadMyProfile(force: Boolean) {
        val handle = session?.handle ?: ""
        val valid = Handles.isValid(handle)
        if (!valid) {
            myProfileJob?.cancel()
            myProfileHandle = null
            myProfile = null
            mySeries = emptyList()
            myProfileLoading = false
            myProfileError = false
            return
        }
        if (!force && myProfileHandle == handle && (myProfileLoading || myProfile != null || myProfileError)) {
            return
        }
        myProfileJob?.cancel()
        myProfileHandle = handle
        myProfile = null
        mySeries = emptyList()
        myProfileLoading = true
        myProfileError = false
        myProfileJob = viewModelScope.launch {
            try {
                val result = repository.fetchProfile(handle)
                myProfile = result.profile
                mySeries = result.series
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                myProfileError = true
            }
            myProfileLoading = false
        }
    }

    /**
     * Clears everything about the opened profile; the null id also closes the OpenedProfile
     * overlay in openOverlays.
     */
    fun closeProfile() {
        openedProfileJob?.cancel()
        openedProfileId = null
        openedProfile = null
        openedProfileSeries = emptyList()
        openedProfileLoading = false
        openedProfileError = false
        openedProfileRefreshing = false
    }

    /**
     * Shows the given profile and series, which may be null and empty, while it fetches. The
     * fetched profile and series replace them; a failure sets the error and keeps what was shown.
     */
    fun loadOpenedProfile(handle: String, profile: Profile?, series: List<Show>) {
        openedProfileJob?.cancel()
        openedProfileLoading = true
        openedProfileError = false
        openedProfileRefreshing = false
        openedProfile = profile
        openedProfileSeries = series
        openedProfileJob = viewModelScope.launch {
            try {
                val result = repository.fetchProfile(handle)
                openedProfile = result.profile
                openedProfileSeries = result.series
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                openedProfileError = true
            }
            openedProfileLoading = false
        }
    }

    fun closeSearch() {
        searchJob?.cancel()
        val recent = search.recentQueries
        val generation = search.generation + 1
        search = SearchUiState(generation = generation, recentQueries = recent)
        trackScreen("home", emptyMap())
    }

    /**
     * Fetches a show's detail once per id: a running or finished fetch blocks another, but after a
     * failure the id can be fetched again.
     */
    fun loadShowDetail(showId: String) {
        val running = showDetailJobs[showId]
        if ((running != null && running.isActive) || loadedShowDetails.contains(showId)) {
            return
        }
        showDetailJobs[showId] = viewModelScope.launch {
            try {
                repository.fetchShowDetail(showId)
                loadedShowDetails.add(showId)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
    }

    /**
     * The recorded count for the episode, or fallback when none was recorded.
     */
    fun commentCount(episodeId: String, fallback: Int): Int = commentCounts[episodeId] ?: fallback

    /**
     * Shows a cached list at once and clears the loading flag; otherwise it sets the loading flag
     * and starts a prefetch.
     */
    fun showEpisodes(id: String) {
        val episodes = episodesBySeries[id]
        if (episodes != null) {
            seriesEpisodes = episodes
            episodesLoading = false
            return
        }
        episodesLoading = true
        prefetchEpisodes(id)
    }

    fun sectionState(key: SectionKey): SectionState = discoverSections[key] ?: SectionState()

    /**
     * Redeems the pending invite code under the shared busy flag. Success clears the code; a
     * failure keeps it and shows the error, so the code can be redeemed again.
     */
    fun redeemInviteCode() {
        val code = pendingInviteCode
        if (code == null || inviteBusy) return
        inviteBusy = true
        viewModelScope.launch {
            try {
                repository.redeemInvite(code)
                pendingInviteCode = null
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                toast = errorMessage(e)
            }
            inviteBusy = false
        }
    }

    fun trackImpression(key: SectionKey, show: Show, position: Int) {
        // A section without a ranking version logs no impressions.
        val version = sectionState(key).rankingVersion ?: return
        // Each card is reported once per ranking version.
        val id = key.storageKey() + "|" + version + "|" + show.id
        if (loggedImpressions.add(id)) {
            Analytics.track(
                "impression_card",
                seriesId = show.id,
                props = mapOf(
                    "surface" to key.surface.wireName,
                    "section" to key.section.wireName,
                    "genre" to key.genre,
                    "position" to position,
                    "ranking_version" to version,
                ),
            )
        }
    }

    /**
     * Open overlays come from state flags, not from overlayOrder, so an overlay closed by clearing
     * its flag drops out by itself.
     */
    fun openOverlays(): List<Overlay> {
        val order = overlayOrder
        val open = buildSet {
            if (watch.seriesId != null) add(Overlay.Series)
            if (openedProfileId != null) add(Overlay.OpenedProfile)
            if (!people.profileId.isBlank()) add(Overlay.People)
            if (inviteOpen) add(Overlay.Invite)
            if (inboxOpen) add(Overlay.Inbox)
            if (search.isOpen) add(Overlay.Search)
            if (profileCompletionOpen) add(Overlay.ProfileCompletion)
            val name = sheet
            val sheetOverlay = when {
                name == null -> null
                name == "profile-menu" -> Overlay.ProfileMenu
                name == "history" -> Overlay.History
                else -> Overlay.Sheet
            }
            if (sheetOverlay != null) add(sheetOverlay)
        }
        // Keep the order overlays were opened in; newly open ones go last.
        val ordered = order.distinct().filter { open.contains(it) }
        // Example: order [Search, Series] with Series and Inbox open gives [Series, Inbox]; open
        // overlays missing from the order are appended by enum ordinal.
        return ordered + (open - ordered.toSet()).sortedWith(compareBy { it.ordinal })
    }

    /**
     * Turns a follow entry's desired state into its following state. If that matches the
     * server-confirmed state nothing is sent; otherwise a FollowRequest with the next sequence
     * number becomes pending. Nothing changes while a request for the profile is pending. Then a
     * send job starts unless one is running.
     */
    fun commitFollow(profileId: String) {
        var state = follows
        if (!state.pending.containsKey(profileId)) {
            val entry = state.entries[profileId]
            if (entry != null) {
                val desired = entry.desired
                if (desired != null) {
                    val updated = entry.copy(following = desired, desired = null)
                    state = if (desired == updated.confirmed) {
                        state.copy(entries = state.entries + (profileId to updated))
                    } else {
                        val withEntry = state.copy(entries = state.entries + (profileId to updated))
                        val sequence = withEntry.sequence + 1L
                        val request = FollowRequest(sequence, profileId, desired)
                        withEntry.copy(pending = withEntry.pending + (profileId to request), sequence = sequence)
                    }
                }
            }
        }
        follows = state
        val request = state.pending[profileId]
        if (request != null) {
            val running = followJobs[profileId]
            if (running == null || !running.isActive) {
                val owner = Ref.ObjectRef<Job?>()
                // Started lazily so the job is in the map before its body runs. sendFollowRequest
                // removes the entry only if it still points to this job.
                val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
                    sendFollowRequest(request, profileId, owner)
                }
                // The job is stored in owner before it starts, so sendFollowRequest can compare
                // the map entry with its own job.
                owner.element = job
                followJobs[profileId] = job
                job.start()
            }
        }
    }

    /**
     * Clears the error, then steps back one screen: step 2 goes to 1, 1 goes to 0, and at 0 the
     * profile completion overlay closes.
     */
    fun profileCompletionBack() {
        authError = null
        if (profileCompletionStep > 0) {
            profileCompletionStep = (profileCompletionStep - 1).coerceAtLeast(0)
            return
        }
        profileCompletionOpen = false
    }

    /**
     * Checks the first name, then the last name, showing the first error as a toast. A guest or
     * stale session is sent to login with this same call as the pending action, so the save goes
     * on after login. onSaved runs only after the server accepted the update.
     */
    fun saveProfileName(firstName: String, lastName: String, bio: String, onSaved: () -> Unit) {
        val firstNameError = TextRules.validate("first name", firstName)
        if (firstNameError != null) {
            toast = firstNameError
            return
        }
        val lastNameError = TextRules.validate("last name", lastName)
        if (lastNameError != null) {
            toast = lastNameError
            return
        }
        val current = session
        if (!repository.authDisabled && (reauthRequired || current == null || current.isGuest)) {
            requireLogin("unknown") { saveProfileName(firstName, lastName, bio, onSaved) }
            return
        }
        viewModelScope.launch {
            try {
                repository.updateName(firstName, lastName, bio)
                onSaved()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                toast = errorMessage(e)
            }
        }
    }

    /**
     * Cancels the previous comment load and resets the sheet to this episode with no comments and
     * its known count. Then it opens sheet "comments" and loads in the background; loadComments
     * decides whether the result still belongs to the open episode.
     */
    fun openComments(episode: Episode) {
        val id = episode.id
        commentsJob?.cancel()
        commentsEpisode = episode
        comments = emptyList()
        setCommentCount(id, episode.commentCount)
        commentsLoading.value = true
        commentsError = false
        openSheet("comments")
        Analytics.track("sheet_open", episodeId = id, seriesId = episode.seriesId, target = "comments")
        commentsJob = viewModelScope.launch {
            try {
                loadComments(episode)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                commentsError = true
            }
            commentsLoading.value = false
        }
    }

    // Names the other .kt files and the Java files call for members of this class.
    var searchQuery: String
        get() = phoneInput.value
        set(value) { phoneInput.value = value }
    var displayName: String
        get() = otpCode.value
        set(value) { otpCode.value = value }
    var pendingCategory: String?
        get() = authError
        set(value) { authError = value }
    @set:JvmName("putLoginRequired")
    var loginRequired by submitting
    @set:JvmName("putErrorMessage")
    var errorMessage: String?
        @JvmName("errorMessageValue") get() = toast
        set(value) { toast = value }
    val sourceLabel: String get() = loginTrigger
    val gender get() = selectedGender
    var loginReturnTarget: HomeTab? = null
    var seriesRows: List<Episode>
        get() = watchFeed
        set(value) { watchFeed = value }
    val currentEpisode: Episode? get() = focusedEpisode.value
    var pendingCount: Int = 0

    fun setErrorMessage(message: String?) { toast = message }
    fun showMessage(message: String) { toast = message }
    fun setLoginRequired(required: Boolean) { loginRequired = required }
    fun isSubmitting(): Boolean = loginRequired
    fun setLoginLoading(loading: Boolean) { otpSending = loading }
    fun isSending(): Boolean = otpSending
    fun setLoginError(message: String?) { authError = message }
    fun setFormError(message: String?) { authError = message }
    fun setLoginStep(step: Int) { authStep = step }
    fun setLoadingSearch(saving: Boolean) { isSaving.value = saving }
    fun isOnline(): Boolean = isOnline.value
    fun isReady(): Boolean = appReady
    fun isRefreshing(): Boolean = isRefreshing.value
    fun getActiveUser(): UserProfile? = activeUserState.value
    fun setActiveUser(user: UserProfile?) { activeUserState.value = user }
    fun getPendingPhone(): String = pendingPhone.value
    fun getRecentItems(): List<Episode> = recentItems.value
    fun getSeriesCache(): Map<String, List<Episode>> = seriesCache.value
    fun currentEpisode(): Episode? = focusedEpisode.value
    fun setFocusedEpisode(episode: Episode?) { focusedEpisode.value = episode }
    /** The episode whose share sheet is open (RailActionLambda focuses it, then opens sheet "share"); null otherwise. */
    @JvmName("d0") fun sharedEpisode(): Episode? = if (sheet == "share") focusedEpisode.value else null
    fun setSheet(name: String?) = openSheet(name)
    fun getFollowedIds(): Set<String> = followedIds.value
    fun rebuildFeed() = applySubscriptions()
    fun markSessionActive() = markHistoryLoaded()
    /**
     * Overwrites the unread count with the given number.
     */
    fun bumpCount(count: Int) { unreadCount.intValue = count }
    /**
     * A null target leaves the current tab.
     */
    fun restoreAfterLogin(target: HomeTab?) { if (target != null) tab = target }
    fun onLoginCompleted() = onLoggedIn()
    fun hasNotificationHistory(): Boolean = inboxLoaded
    fun goBackStep() = goBack()
    fun back() = goBack()
    /** Marks every unread notification read, here and on the server. */
    fun markAllNotificationsRead() {
        // The ids are taken before the local list changes; with none unread nothing is sent.
        val unread = inboxItems.filter { it.readAt == null }.map { it.id }
        if (unread.isEmpty()) return
        // Instant.toString gives an ISO-8601 UTC time, stored as each item's readAt.
        val now = java.time.Instant.now().toString()
        inboxItems = inboxItems.map { if (it.readAt == null) it.withReadAt(now) else it }
        unreadCount.intValue = 0
        // A failure of the server call is dropped, so the local read marks stay.
        launchTask { runCatching { repository.markNotificationsRead(unread) } }
    }
    /**
     * Reopening in the same direction does nothing; another direction reloads the same profile's
     * list with an empty query.
     */
    fun selectPeopleDirection(direction: FollowDirection) {
        if (people.direction == direction) return
        openDetail(people.profileId, direction, "")
    }
    fun searchPeople(query: String) = openDetail(people.profileId, people.direction, query)
    /** Follows or unfollows a row of the people list (after login). */
    fun togglePeopleFollow(row: ProfileConnection) {
        requireLogin("subscribe") {
            val follow = !row.isFollowing
            // Applied ahead of the server: the list, the opened profile and an override change
            // first. A failure removes the override, restores the opposite state and shows the
            // error.
            syncFollowing(row.id, follow)
            followOverrides[row.id] = follow
            launchTask {
                try {
                    repository.setFollowing(row.id, follow)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    followOverrides.remove(row.id)
                    syncFollowing(row.id, !follow)
                    toast = errorMessage(e)
                }
            }
        }
    }
    /** The next page of the inbox, merged into the shown notifications. */
    fun moreNotifications() {
        // Needs a cursor and no next-page load running; the retry row is hidden while the page
        // loads.
        val cursor = nextCursor.value ?: return
        if (inboxLoadingMore) return
        inboxLoadingMore = true
        showRetry.value = false
        launchTask { MergeRefreshResult(this, cursor)() }
    }
    /**
     * Coming to the foreground reloads the unread count through the scheduled-refresh event.
     */
    fun onAppForeground() = handleEvent(SCHEDULED_REFRESH)
    /**
     * Going to the background flushes queued analytics, ignoring failures.
     */
    fun onAppBackground() = launchTask { runCatching { Analytics.flushQueue() } }
    /** A tapped inbox entry is marked read (here and on the server). */
    fun openEntry(entry: Any?) {
        // Anything that is not an InboxItem is ignored.
        val item = entry as? InboxItem ?: return
        if (item.readAt == null) {
            val now = java.time.Instant.now().toString()
            inboxItems = inboxItems.map { if (it.id == item.id) it.withReadAt(now) else it }
            // The unread count drops by one and never below 0.
            unreadCount.intValue = (unreadCount.intValue - 1).coerceAtLeast(0)
            launchTask { runCatching { RefreshSource(this, item.id)() } }
        }
        // The destination opens as the same link does from outside (NavigationEffectCollector).
        when (val target = item.destination) {
            is ShowItem -> openSeriesById(target.showId)
            is EpisodeId -> runCallback(L.p_2(this, EpisodeTarget(target.episodeId), null, 4))
            is CreatorKey -> openProfile(target.username)
            InboxTarget.INSTANCE -> setOpenTabs(Destination.Inbox)
            else -> Unit
        }
    }
    @JvmField val environment = PlaybackEnvironment(repository.authDisabled)
    /**
     * The active user decides when set; otherwise a non-guest session counts as signed in, and no
     * session does not.
     */
    fun isSignedIn(): Boolean = getActiveUser()?.let { !it.guest } ?: (session?.isGuest == false)
    fun retry() = refreshHome()
    fun resetLib() = searchNow()
    /**
     * Only shows the login prompt when needed; the action itself is empty.
     */
    fun gatePlayback() = requireLogin("playback") {}
    fun onItemShown(key: SectionKey, show: Show, position: Int) = trackImpression(key, show, position)
    fun toggleFollow(profileId: String, following: Boolean?) = syncFollowing(profileId, following)
    fun openSearchResult(item: ShowItem, index: Int) = resumeSeries(item.showId)
    fun selectedId(): String? = openedProfileId
    fun detailMode(): Profile? = openedProfile
    fun detailFilter(): List<Show> = openedProfileSeries
    /** Opens (or reloads) the people list of a profile in a direction, filtered by a query. */
    fun openDetail(profileId: String, direction: FollowDirection, query: String) {
        people = WatchLogic.peopleState(people, profileId, direction, query)
        markOverlay(Overlay.People)
        loadPeople(people, false)
    }
    /** retryProfile: loads the opened profile again, keeping what it shows. */
    fun openDetail(handle: String, profile: Profile?, series: List<Show>) = loadOpenedProfile(handle, profile, series)
    /** The opened profile as the Java screens show it. */
    fun publicProfile(): PublicProfile? = openedProfile?.let {
        PublicProfile(
            it.id, it.handle, it.displayName, it.avatarUrl, it.bio, it.seriesCount, it.views, it.subscriberCount,
            it.followingCount, null, null, null, it.isFollowing, it.isSelf, false,
        )
    }
    /** Deletes the account, then the app goes back to the signed-out home. */
    fun deleteAccount() = launchTask { deleteAccount(this) { openSheet(null); onTabSelected(Tab.Discover) } }
    /** Launches a coroutine block made on the Java side (a suspend function of the scope). */
    /** Launches a Java coroutine body: a suspend (CoroutineScope) -> Any? or a suspend () -> Any? (tasks.HomeTask). */
    @Suppress("UNCHECKED_CAST")
    fun runCallback(block: Any) {
        viewModelScope.launch {
            // A Function1 is called with no arguments; anything else gets the launched coroutine's
            // scope as its receiver.
            if (block is Function1<*, *>) (block as suspend () -> Any?)() else (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }

    // The Java files' names for members of this class.
    @JvmField val activeSections: Map<Any, SectionRequest> = sectionRequests.requests
    @JvmField val pageCounter = unreadCount
    @JvmField val pendingText = nextCursor
    @JvmField val extraRows = mySeriesState
    fun activeSheet(): String? = sheet
    fun getCurrentSheet(): String? = sheet
    fun sheet(): String? = sheet
    fun setActiveSheet(name: String?) = openSheet(name)
    fun closeOverlay() = goBack()
    fun dismiss() = goBack()
    fun backBehavior(): BackAction = backAction()
    fun resolveBackAction(): BackAction = backAction()
    /**
     * A new list each call, in the order openOverlays returns.
     */
    fun backStack(): ArrayList<Destination> = ArrayList(openOverlays())
    fun appContext(): Application = getApplication()
    fun getCurrentTab(): HomeTab = tab
    fun selectTab(target: HomeTab) = onTabSelected(target)
    fun goHome() = onTabSelected(Tab.Discover)
    fun openExternalLink(url: String) = openUrl(url)

    /** Opens an overlay screen (inbox, search, invite, profile completion) above the tabs. */
    fun navigateTo(destination: Destination) {
        // The flag is set before markOverlay, because markOverlay keeps only the overlays
        // openOverlays reports as open.
        when (destination) {
            Destination.Inbox -> inboxOpen = true
            // Search opens only when closed, so an open search keeps its query and results.
            Destination.Search -> if (!search.isOpen) openSearch()
            Destination.Invite -> inviteOpen = true
            Destination.ProfileCompletion -> profileCompletionOpen = true
            else -> Unit
        }
        markOverlay(destination)
    }
    fun setOpenTabs(destination: Destination) = navigateTo(destination)
    /**
     * Opening goes through navigateTo so the inbox is brought forward; closing only clears the
     * flag.
     */
    fun setInboxOpened(open: Boolean) { if (open) navigateTo(Destination.Inbox) else inboxOpen = false }
    fun closeInvite() { inviteOpen = false }
    fun setSheetDepth(step: Int) { authStep = step }
    fun setSheetDepthStep(step: Int) = onSearchResultShown(step)
    fun setPageCounter(count: Int) { unreadCount.intValue = count }
    fun setPendingName(gender: String) { selectedGender.value = gender }

    fun getFeed(): List<Episode> = watchFeed
    fun feed(): List<Episode> = watchFeed
    fun getRowItems(): List<Show> = catalog
    fun getSecondaryRows(): List<Show> = catalog
    fun isLoading(): Boolean = isRefreshing.value
    fun getVisibleFeed(): List<Episode> = visibleHistory()
    fun history(): List<Episode> = history
    fun setFeedSource(items: List<Episode>) { history = items }
    fun seriesEpisodes(): List<Episode> = seriesEpisodes
    fun episodesBySeries(): Map<String, List<Episode>> = episodesBySeries
    fun getSeries(): List<Show> = openedProfileSeries
    fun comments(): List<Comment> = comments
    fun relatedShows(): Map<String, List<Show>> = recommendations
    fun showFor(seriesId: String?): Show? = seriesId?.let { findShow(it) }
    /**
     * The explicitly set show, else the show of the open series found in the loaded lists.
     */
    fun currentShow(): Show? = currentShow.value ?: showFor(watch.seriesId)
    fun navigation(): WatchNavigation = WatchNavigation(0, watch.startIndex, watch.seriesId)
    fun uiState(): WatchNavigation = navigation()
    fun getSearchState(): WatchNavigation = navigation()
    fun userProfile(): UserProfile? = getActiveUser()
    fun currentUser(): UserProfile? = getActiveUser()
    fun getNotifications(): List<InboxItem> = inboxItems
    fun entries(): List<InboxItem> = inboxItems
    /**
     * Loads the inbox's first page: sets the loading flag and clears the failure before
     * refreshNotifications runs.
     */
    fun refreshInbox() {
        inboxLoading = true
        notificationsFailed.value = false
        launchTask { refreshNotifications() }
    }
    fun toggleUnreadNotifications() {
        // Flipping the unread-only filter reloads the first page.
        unreadOnly = !unreadOnly
        refreshInbox()
    }
    /** The notification permission's answer under the Java files' name (ViewModelCallback 2). */
    fun setOptionEnabled(enabled: Boolean) = onPushPermissionResult(enabled)
    /**
     * Forces both the for-you feed and history to load again.
     */
    fun refreshHome() {
        loadForYou(true)
        refreshHistory(true)
    }
    fun refreshState() = refreshAccount()
    fun refreshRow(key: SectionKey, force: Boolean) = loadSection(key, force)
    fun refreshDiscovery(key: SectionKey, force: Boolean) = loadSection(key, force)
    fun reloadSection(key: SectionKey, layout: RowLayout) = retrySection(key, layout)
    fun openRowEpisode(key: SectionKey, layout: RowLayout) = retrySection(key, layout)
    fun loadRow(key: SectionKey, index: Int, layout: RowLayout, force: Boolean) = loadMoreIfNeeded(key, index, layout, force)
    fun onScrollPositionChanged(key: SectionKey, index: Int, layout: RowLayout, force: Boolean) = loadMoreIfNeeded(key, index, layout, force)
    fun logImpression(key: SectionKey, show: Show, position: Int) = trackImpression(key, show, position)
    fun logPosterTap(key: SectionKey, show: Show, position: Int) = onSectionPosterTap(key, show, position)
    fun openFromDiscovery(key: SectionKey, show: Show, position: Int) = onSectionPosterTap(key, show, position)
    fun trackEpisodeTap(show: Show, section: String, position: Int) = onShowTap(show, section, position)
    fun openShow(show: Show) = resumeSeries(show.id)
    fun openShow(showId: String) = resumeSeries(showId)
    fun openSeriesById(seriesId: String) = openSeries(seriesId)
    fun openShowProfile(show: Show) = openCreator(show)
    fun openProfile(handle: String) = openProfileHandle(handle)
    fun focusEpisode(showId: String) = preloadPreview(showId)
    /** A series' episodes and its recommendations (the episodes sheet's "also watch"), each fetched until loaded once. */
    fun loadSeries(showId: String) {
        prefetchEpisodes(showId)
        // Similar items are fetched only for series not yet recorded as loaded.
        if (showId !in loadedRecommendationIds) launchTask { FetchSimilarItems(this, showId)() }
    }
    fun openEpisodeSheet(episode: Episode) = openComments(episode)
    fun selectGenre(slug: String) { selectedGenre = slug }
    fun openSearchGenre(slug: String) = openGenre(slug)

    fun peopleState(): PeopleState = people
    fun setPeopleState(state: PeopleState) { people = state }
    fun getProfileSocial(): PeopleState = people
    fun setProfileSocial(state: PeopleState) { people = state }
    fun getPeopleList(): PeopleState = people
    fun setPeopleList(state: PeopleState) { people = state }
    fun getFollowStates(): FollowState = follows
    fun setProfileState(state: FollowState) { follows = state }
    fun followProfile(profileId: String, direction: FollowDirection, followers: Int?, following: Int?) =
        openPeople(profileId, direction, followers ?: 0, following ?: 0)
    fun subscribeProfile(profileId: String) = requireLogin("subscribe") { launchTask { SubscriptionUpdater(this, profileId)() } }
    /**
     * A null state makes syncFollowing re-read the follow state from follows.entries.
     */
    fun syncSubscription(profileId: String) = syncFollowing(profileId, null)
    fun fetchProfile(profileId: String) = commitFollow(profileId)
    /**
     * null removes the override, so isFollowingCreator falls back to the opened profile and loaded
     * shows.
     */
    fun setPendingSubscription(profileId: String, following: Boolean?) {
        if (following == null) followOverrides.remove(profileId) else followOverrides[profileId] = following
    }
    fun isOtherProfile(item: CreatorResult): Boolean = canFollow(item)
    /** Whether a profile save or session refresh is running. */
    fun isSubscribed(): Boolean = isSaving.value

    fun searchState(): SearchUiState = search
    fun getSearchParams(): SearchUiState = search
    fun setSearchState(state: SearchUiState) { search = state }
    // The Java name for the comment list (ViewModelCallback kind 1, the comments sheet's LazyColumn); its
    // elements are Comment, the declared List<Show> is only the Java-visible type.
    @Suppress("UNCHECKED_CAST")
    fun getSearchResults(): List<Show> = comments as List<Show>
    fun setSearchTab(target: SearchTab) = selectSearchTab(target)
    fun retrySearch() = searchNow()
    /** The inbox list's footer: its next page is loading. */
    fun isLoadingNextPage(): Boolean = inboxLoadingMore
    fun onTextInput(text: String) { otpInput = text }
    fun loadSeriesResults(showId: String) = loadSeries(showId)
    /**
     * Recent searches change locally first, then are saved through updateItems in a coroutine; the
     * two methods below do the same.
     */
    fun clearRecentSearches() {
        search = search.copy(recentQueries = emptyList())
        launchTask { repository.updateItems(emptyList()) }
    }
    fun addRecentSearch(query: String) {
        // Moves the query to the front without duplicates and keeps 10: ["a", "b"] plus "b" gives
        // ["b", "a"].
        val recent = (listOf(query) + (search.recentQueries - query)).take(10)
        search = search.copy(recentQueries = recent)
        launchTask { repository.updateItems(recent) }
    }
    fun removeRecentSearch(query: String) {
        val recent = search.recentQueries - query
        search = search.copy(recentQueries = recent)
        launchTask { repository.updateItems(recent) }
    }

    /** Sends the auth sheet's current step (phone, then code). */
    fun authSubmit() = launchTask { SubmitLoginCoroutine(this) }
    fun onboardingBack() = profileCompletionBack()
    /**
     * The first name is checked before the last name; the first error found is shown and holds the
     * user at step 0.
     */
    fun onboardingNameNext() {
        val error = NameRules.validateNamePart("first name", firstNameInput) ?: NameRules.validateLastName(lastNameInput)
        authError = error
        if (error == null) profileCompletionStep = 1
    }
    fun onboardingDobNext() {
        authError = NameRules.validateDateOfBirth(pendingPhone.value)
        if (authError == null) profileCompletionStep = 2
    }
    fun submitProfileCompletion() = launchTask { ProfileFormSubmitter(this)() }
    fun submitProfile(firstName: String, lastName: String, bio: String, onSaved: MenuActionHandler) =
        launchTask { sourceLoadTask(firstName, lastName, bio, onSaved) }
    /**
     * Shows or hides the push permission prompt.
     */
    fun requestPushPermission(show: Boolean) { pushPromptVisible = show }

    /** Opens the episode a link names (its series at that episode), then calls onDone. */
    fun launchLoginFlow(episodeId: String, onDone: Any?) {
        viewModelScope.launch { EpisodeLoader({ (onDone as? Function0<*>)?.invoke() }, this@HomeViewModel, episodeId, null).invoke(this) }
    }

    fun clearHistory() {
        launchTask {
            // A server failure is ignored; local history and progress are emptied anyway.
            runCatching { repository.clearHistory() }
            // A fetch still running was answered before the clear: its result is not applied.
            historyGeneration++
            history = emptyList()
            progressEntries = emptyList()
        }
    }
    /**
     * Removes the entry and hides its whole series from visibleHistory.
     */
    fun removeFromHistory(episode: Episode) {
        history = history.filter { it.id != episode.id }
        hiddenSeriesIds = hiddenSeriesIds + episode.showId
    }
    /** Signs out: the session, the viewer store and the cache folders are cleared. */
    @Suppress("UNCHECKED_CAST")
    fun clearLocalData() {
        launchTask {
            // Order: stored preferences are edited, cache files are deleted, the profile refresh
            // runs, then state is reset as after logout.
            repository.store.edit(ClearCacheJob(2, null) as suspend (MutablePreferences) -> Unit)
            getApplication<Application>().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            ProfileRefreshTask(this@HomeViewModel, {})()
            resetAfterLogout()
        }
    }
    /**
     * Needs an open episode and non-blank text. After login the trimmed text is posted, the new
     * comment goes first, and the count rises by one from the best known count.
     */
    fun sendComment(text: String) {
        val episode = commentsEpisode ?: return
        if (text.isBlank()) return
        requireLogin("comment") {
            launchTask {
                try {
                    val comment = repository.postComment(episode.id, text.trim())
                    comments = listOf(comment) + comments
                    setCommentCount(episode.id, commentCount(episode.id, episode.commentCount) + 1)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    toast = errorMessage(e)
                }
            }
        }
    }
    fun getRowState(key: SectionKey): SectionState = sectionState(key)
    fun putRowState(key: SectionKey, state: SectionState) = setSection(key, state)
    fun isFollowing(profileId: String): Boolean = isFollowingCreator(profileId)
    fun getCurrentShow(): Profile? = openedProfile
    fun setCurrentProfile(profile: Profile?) { openedProfile = profile }
    fun mergeEpisodes(seriesId: String, episodes: List<Episode>): List<Episode> = mergeProgress(seriesId, episodes)
    /**
     * Acts on the view model passed in, not on this one.
     */
    fun applySeriesState(resume: Boolean, viewModel: HomeViewModel, id: String, index: Int, episodes: List<Episode>) =
        viewModel.showSeries(resume, id, index, episodes)
    /** App-wide events: the periodic refresh reloads the unread count; a text is shown as a toast. */
    fun handleEvent(event: Any?) {
        if (event == SCHEDULED_REFRESH) {
            // A failure to fetch the count keeps the old count.
            launchTask { runCatching { unreadCount.intValue = repository.fetchUnreadCount() } }
        } else if (event is String) {
            toast = event
        }
    }
    fun currentNotifications(): List<InboxItem> = inboxItems
    @Suppress("UNCHECKED_CAST")
    fun setNotifications(items: List<*>) { inboxItems = items as List<InboxItem> }
    // The Java files' names for the inbox list (PendingValueHandler, ViewModelCallback kind 3): its
    // elements are InboxNotification; the declared List<Profile> is only the Java-visible type.
    @Suppress("UNCHECKED_CAST")
    fun getSuggestedProfiles(): List<Profile> = inboxItems as List<Profile>
    /**
     * Elements that are not InboxItem are dropped.
     */
    fun setSuggestedProfiles(items: List<*>) { inboxItems = items.filterIsInstance<InboxItem>() }
    fun onlyUnread(): Boolean = unreadOnly
    fun isUnreadOnly(): Boolean = unreadOnly
    /** The inbox's next page failed (the list's inline retry row reads showRetry). */
    fun setLoadFailed(failed: Boolean) { showRetry.value = failed }
    /** The inbox's first page failed. */
    fun setSaving(failed: Boolean) { notificationsFailed.value = failed }
    fun setLoading(loading: Boolean) { inboxLoadingMore = loading }
    fun setRefreshing(loading: Boolean) { inboxLoading = loading }
    fun isInboxLoading(): Boolean = inboxLoading
    fun setPushEnabled(running: Boolean) { pushEnabled.value = running }
    fun feedContext(): List<Show> = allShows()
    val feedSettings: Set<String> get() = hiddenSeriesIds
    fun prefetchShow(showId: String) = prefetchEpisodes(showId)
    fun getFailedLoads(): Set<String> = failedFeedKeys.value

    /** Claims the guest's watch progress for the signed-in account. */
    suspend fun claimService(userId: String, retries: Int, force: Boolean) {
        // Claims for a non-blank user id, or for any id when forced.
        if (userId.isNotBlank() || force) claimGuestProgress()
    }

    val accountSync = AccountSync()

    /**
     * Claims guest progress once per activation: run claims only while active is set and then
     * clears it. With no active user it returns and leaves active as it is.
     */
    inner class AccountSync {
        var active = false

        suspend fun run() {
            val user = getActiveUser() ?: return
            if (active) claimService(user.id, 0, false)
            active = false
        }
    }

    /** The user the app now runs as: crash reports are keyed by it, and views that depend on it refresh. */
    fun onUserChanged(user: UserProfile?) {
        FirebaseReporter.setUser(user?.id)
        FirebaseReporter.setLoggedIn(if (user != null && !user.guest) "true" else "false")
        authSignal += 1
    }

    /** After the session changed: feeds, history and my profile load again for the new user. */
    fun resetSession() {
        loadForYou(true)
        refreshHistory(true)
        loadMyProfile(true)
    }

    /**
     * Static entry points that forward to the view model passed in, plus feed keys, screen
     * tracking and the mapping from errors to messages.
     */
    companion object {
        @JvmStatic fun errorMessageFor(error: Throwable): String = errorMessage(error)
        @JvmStatic fun errorMessageOf(error: Throwable): String = errorMessage(error)
        @JvmStatic fun userMessage(error: Throwable): String = errorMessage(error)
        fun onUserChanged(viewModel: HomeViewModel, user: UserProfile?) = viewModel.onUserChanged(user)
        fun resetSession(viewModel: HomeViewModel) = viewModel.resetSession()
        @JvmStatic fun lensKey(lens: String, genre: String): String = feedKey(lens, genre)
        /**
         * The kind is not read: every call returns the for-you key.
         */
        @JvmStatic fun loadKey(kind: Int): String = forYouKey()
        /**
         * Map keys are turned into strings; props that are not a map become an empty map.
         */
        @JvmStatic fun logScreen(name: String, props: Any?) = trackScreen(name, (props as? Map<*, *>)?.mapKeys { it.key.toString() } ?: emptyMap())
        @JvmStatic fun getForYouFeed(viewModel: HomeViewModel, mask: Int): HomeFeed? = viewModel.forYouFeed()
        @JvmStatic fun `getForYouFeed$default`(viewModel: HomeViewModel, mask: Int): HomeFeed? = viewModel.forYouFeed()
        @JvmStatic fun refreshForYou(viewModel: HomeViewModel, mask: Int) = viewModel.loadForYou(true)
        @JvmStatic fun `refreshForYou$default`(viewModel: HomeViewModel, mask: Int) = viewModel.loadForYou(true)
        /**
         * Bit 2 of mask makes startIndex 0; resume is false on this path.
         */
        @JvmStatic fun openSeries(viewModel: HomeViewModel, id: String, startIndex: Int, mask: Int) =
            viewModel.openSeries(id, if (mask and 2 != 0) 0 else startIndex, false)
        @JvmStatic fun trackTap(viewModel: HomeViewModel, target: String, seriesId: String?, episodeId: String?, section: String?,
                                position: Int?, props: Map<String, Any?>?, mask: Int) =
            viewModel.trackTap(target, seriesId, episodeId, section, position, props ?: emptyMap())
        @JvmStatic fun `trackTap$default`(viewModel: HomeViewModel, target: String, seriesId: String?, episodeId: String?, section: String?,
                                          position: Int?, props: Map<String, Any?>?, mask: Int) =
            trackTap(viewModel, target, seriesId, episodeId, section, position, props, mask)
        @JvmStatic fun trackClick(viewModel: HomeViewModel, target: String, seriesId: String?, episodeId: String?, section: String?,
                                  position: Int?, props: Map<String, Any?>?, mask: Int) =
            trackTap(viewModel, target, seriesId, episodeId, section, position, props, mask)
        suspend fun runSearch(viewModel: HomeViewModel, query: String, generation: Int, appending: Boolean) =
            viewModel.runSearch(query, generation, appending)
        fun mergeEpisodes(viewModel: HomeViewModel, seriesId: String, episodes: List<Episode>): List<Episode> =
            viewModel.mergeEpisodes(seriesId, episodes)

        /** Loads the episode again and puts the fresh copy wherever it is shown. */
        @JvmStatic suspend fun refreshEpisodeRow(viewModel: HomeViewModel, episode: Episode?) {
            // A null episode returns without fetching.
            val fresh = viewModel.repository.fetchById(episode?.id ?: return)
            viewModel.watchFeed = viewModel.watchFeed.map { if (it.id == fresh.id) fresh else it }
            viewModel.seriesEpisodes = viewModel.seriesEpisodes.map { if (it.id == fresh.id) fresh else it }
        }

        @JvmStatic fun errorMessage(failure: Throwable): String {
            // The jobs' own ResponseException reads like the repository's ApiError.
            val error = if (failure is ResponseException) ApiError(failure.status, failure.code, failure.message.orEmpty()) else failure
            // Known error codes map to fixed texts, checked in order; not_found and HTTP 404 share
            // one. Otherwise a non-blank server message is shown as it is, and any other failure,
            // including non-API ones, gets the generic English text.
            if (error is ApiError) {
                if (error.code == "invalid_otp") {
                    return "\u0917\u0932\u0924 \u0915\u094b\u0921, \u092b\u093f\u0930 \u0921\u093e\u0932\u0947\u0902"
                }
                if (error.code == "rate_limited") {
                    return "\u0915\u0941\u091b \u0926\u0947\u0930 \u092c\u093e\u0926 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902"
                }
                if (error.code == "invalid_token") {
                    return "\u092b\u093f\u0930 \u0938\u0947 \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902"
                }
                if (error.code == "login_required") {
                    return "\u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902"
                }
                if (error.code == "not_found" || error.status == 404) {
                    return "\u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948"
                }
                val message = error.serverMessage
                if (!message.isBlank()) {
                    return message
                }
            }
            return "Couldn't connect. Try again."
        }

        /**
         * Sets the current screen on Analytics, logs screen_view with screen_name added to props
         * (replacing any screen_name already in props) and sets the "screen" crash-report key.
         */
        @JvmStatic fun trackScreen(name: String, props: Map<String, Any?>) {
            Analytics.screen = name
            Analytics.track("screen_view", props = props + mapOf("screen_name" to name))
            FirebaseReporter.setKey("screen", name)
        }

        /**
         * Joins lens and genre with ":", so "for-you" with genre "" gives "for-you:".
         */
        @JvmStatic fun feedKey(lens: String, genre: String): String = "$lens:$genre"

        @JvmStatic fun forYouKey(): String = feedKey("for-you", "")
    }
}
