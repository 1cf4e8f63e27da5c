/*
 * Disposable-effect body that ties a player lease for one feed episode to a lifecycle owner. Each
 * run reads the current access grant and makes three shared holders: a lease, a job and a released
 * flag. It wires them into a StartLoadObserver registered on the owner's lifecycle. If the owner
 * is already at least STARTED, the lease is acquired at once through
 * FeedScreensKt.acquirePlayerLease. The returned PlayerReleaseCallback receives the owner, the
 * observer and the same three holders, so all three paths share one lease slot, one job slot and
 * one released flag.
 */
package app.profile;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.DisposableEffectScope;
import runtime.MutableCounter;
import runtime.MutableLongState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fields are set once in the constructor and never reassigned. Each invoke copies them to locals
 * and forwards them, so every run uses the values this instance was built with.
 */
public final class LifecycleSearchEffect implements Function1 {
    /**
     * Its lifecycle receives the observer, and its current state decides whether a lease is taken
     * immediately.
     */
    public final androidx.lifecycle.LifecycleOwner $lifecycleOwner;
    /**
     * Read once per invoke for the grant passed onward. The state itself is also forwarded as
     * accessTokenState, so callees get both the grant read here and the state that holds it.
     */
    public final MutableState $accessToken;
    /**
     * The pool, index and episode go to the observer, the immediate acquire and the release
     * callback alike.
     */
    public final ExoPlayerPool $playerPool;
    public final int $index;
    public final Episode $episode;
    public final boolean $enabled;
    public final MutableState $filter;
    public final MutableState $view;
    public final MutableState $genres;
    public final MutableState $suggestionsLoading;
    public final MutableLongState $moodPage;
    public final boolean $isOffline;
    public final MutableState $artists;
    public final MutableState $albums;
    public final MutableState $playlists;
    public final MutableCounter $onAction;
    public final MutableCounter $onCommand;
    public final MutableState $items;
    public final PlaybackCounter $scrollState;
    public final String $title;
    public final Context $context;
    public final MutableCounter $counter;
    public final CoroutineScope $scope;
    public final UserRepository $repository;
    public final MutableState $queueItems;
    public final MutableState $insights;
    public final MutableLongState $sortMode;
    public final MutableState $errorMessage;
    public final MutableCounter $refreshCounter;
    public final MutableState $refreshToken;
    public final boolean $isRefreshing;
    public final boolean $visible;
    public final MutableState $queueDirty;
    public final MutableState $searchDirty;
    public final MutableState $dismissed;
    /**
     * Only the release callback receives this field and $userKey. The observer and the immediate
     * acquire do not.
     */
    public final WatchTimeTracker $preferences;
    public final MutableState $userKey;

    /**
     * Only stores the arguments. Nothing is registered or acquired until invoke runs.
     */
    public LifecycleSearchEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, MutableState accessToken, ExoPlayerPool playerPool, int index, Episode episode, boolean enabled, MutableState filter, MutableState view, MutableState genres,
            MutableState suggestionsLoading, MutableLongState moodPage, boolean isOffline, MutableState artists, MutableState albums, MutableState playlists, MutableCounter onAction, MutableCounter onCommand, MutableState items,
            PlaybackCounter scrollState, String title, Context context, MutableCounter counter, CoroutineScope scope, UserRepository repository, MutableState queueItems, MutableState insights, MutableLongState sortMode,
            MutableState errorMessage, MutableCounter refreshCounter, MutableState refreshToken, boolean isRefreshing, boolean visible, MutableState queueDirty, MutableState searchDirty, MutableState dismissed, WatchTimeTracker preferences,
            MutableState userKey) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$accessToken = accessToken;
        this.$playerPool = playerPool;
        this.$index = index;
        this.$episode = episode;
        this.$enabled = enabled;
        this.$filter = filter;
        this.$view = view;
        this.$genres = genres;
        this.$suggestionsLoading = suggestionsLoading;
        this.$moodPage = moodPage;
        this.$isOffline = isOffline;
        this.$artists = artists;
        this.$albums = albums;
        this.$playlists = playlists;
        this.$onAction = onAction;
        this.$onCommand = onCommand;
        this.$items = items;
        this.$scrollState = scrollState;
        this.$title = title;
        this.$context = context;
        this.$counter = counter;
        this.$scope = scope;
        this.$repository = repository;
        this.$queueItems = queueItems;
        this.$insights = insights;
        this.$sortMode = sortMode;
        this.$errorMessage = errorMessage;
        this.$refreshCounter = refreshCounter;
        this.$refreshToken = refreshToken;
        this.$isRefreshing = isRefreshing;
        this.$visible = visible;
        this.$queueDirty = queueDirty;
        this.$searchDirty = searchDirty;
        this.$dismissed = dismissed;
        this.$preferences = preferences;
        this.$userKey = userKey;
    }

    @Override
    public final Object invoke(Object obj) {
        // The effect scope is only null-checked; none of its members are used.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        MutableState accessTokenState = this.$accessToken;
        // Snapshot of the grant at the moment the effect runs. The observer and the immediate
        // acquire both get this same value.
        AccessGrant accessGrant = (AccessGrant) accessTokenState.getValue();
        // New holders are made on every run, so a later run of the effect never shares a lease,
        // job or released flag with an earlier one.
        ObjectRef leaseRef = new ObjectRef();
        ObjectRef jobRef = new ObjectRef();
        // Starts false. The observer, the immediate acquire and the release callback all hold this
        // one instance.
        BooleanRef released = new BooleanRef();
        ExoPlayerPool playerPool = this.$playerPool;
        int index = this.$index;
        Episode episode = this.$episode;
        boolean enabled = this.$enabled;
        MutableState filter = this.$filter;
        MutableState view = this.$view;
        MutableState genres = this.$genres;
        MutableState suggestionsLoading = this.$suggestionsLoading;
        MutableLongState moodPage = this.$moodPage;
        boolean isOffline = this.$isOffline;
        MutableState artists = this.$artists;
        MutableState albums = this.$albums;
        MutableState playlists = this.$playlists;
        MutableCounter onAction = this.$onAction;
        MutableCounter onCommand = this.$onCommand;
        MutableState items = this.$items;
        PlaybackCounter scrollState = this.$scrollState;
        String title = this.$title;
        Context context = this.$context;
        MutableCounter counter = this.$counter;
        CoroutineScope scope = this.$scope;
        UserRepository repository = this.$repository;
        MutableState queueItems = this.$queueItems;
        MutableState insights = this.$insights;
        MutableLongState sortMode = this.$sortMode;
        MutableState errorMessage = this.$errorMessage;
        MutableCounter refreshCounter = this.$refreshCounter;
        MutableState refreshToken = this.$refreshToken;
        boolean isRefreshing = this.$isRefreshing;
        boolean visible = this.$visible;
        MutableState queueDirty = this.$queueDirty;
        MutableState searchDirty = this.$searchDirty;
        MutableState dismissed = this.$dismissed;
        // Built before registration so that the same observer object can be added to the lifecycle
        // and also handed to the release callback.
        StartLoadObserver startLoadObserver = new StartLoadObserver(playerPool, released, scrollState, index, episode, leaseRef, jobRef, enabled, filter, view, genres, suggestionsLoading, (O.e0_2) moodPage, isOffline, artists, albums, playlists,
                (O.d0_2) onAction, (O.d0_2) onCommand, items, accessGrant, title, context, (O.d0_2) counter, scope, repository, queueItems, insights, (O.e0_2) sortMode, errorMessage, accessTokenState, (O.d0_2) refreshCounter, refreshToken, isRefreshing, visible, queueDirty,
                searchDirty, dismissed);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        // The observer is registered first and the state is checked afterwards. An owner that is
        // already started still gets a lease now, and the observer is in place for later events.
        lifecycleOwner.getLifecycle().addObserver(startLoadObserver);
        // compareTo against STARTED is 0 or more only for STARTED and RESUMED. A DESTROYED,
        // INITIALIZED or CREATED owner gets no lease from this call.
        if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            // Passes the same three holders and captured states as the observer, so both paths act
            // on one lease slot, one job slot and one released flag.
            FeedScreensKt.acquirePlayerLease(accessGrant, released, playerPool, index, episode, leaseRef, jobRef, enabled, filter, view, genres, suggestionsLoading, (O.e0_2) moodPage, isOffline, artists, albums, playlists,
                    (O.d0_2) onAction, (O.d0_2) onCommand, items, scrollState, title, context, (O.d0_2) counter, scope, repository, queueItems, insights, (O.e0_2) sortMode, errorMessage, accessTokenState, (O.d0_2) refreshCounter, refreshToken, isRefreshing, visible, queueDirty,
                    searchDirty, dismissed);
        }
        WatchTimeTracker preferences = this.$preferences;
        MutableState userKey = this.$userKey;
        // Returned as the effect's result. It gets the owner, the observer, the three holders and
        // a subset of the captured states, including $preferences and $userKey.
        return new PlayerReleaseCallback(lifecycleOwner, startLoadObserver, leaseRef, jobRef, released, playerPool, index, filter, episode, preferences, title, context, sortMode, queueItems, playlists, scrollState, insights,
                albums, artists, userKey);
    }
}
