package app.profile;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Initializes the player and listener.
 */
public final class PlayerInitializer implements M5.c_2 {
    public final Episode request;
    public final N5.u_2 playerListenerRef;
    public final N5.u_2 analyticsRef;
    public final AccessGrant mediaItem;
    public final boolean autoPlay;
    public final O.Y_2 playerState;
    public final O.Y_2 isBuffering;
    public final O.Y_2 isReady;
    public final O.Y_2 isPaused;
    public final O.e0_2 position;
    public final boolean hasControls;
    public final O.Y_2 errorState;
    public final O.Y_2 loading;
    public final O.Y_2 buffering;
    public final O.d0_2 failureCount;
    public final O.d0_2 retryCount;
    public final O.Y_2 showPlayer;
    public final PlaybackCounter playbackCounter;
    public final String sourceUrl;
    public final Context context;
    public final O.d0_2 errorCount;
    public final X5.y_2 actionCallbacks;
    public final UserRepository repo;
    public final O.Y_2 retryEnabled;
    public final O.Y_2 ended;
    public final O.e0_2 attempts;
    public final O.Y_2 isRetrying;
    public final O.Y_2 lastPosition;
    public final O.d0_2 sessionCounter;
    public final O.Y_2 onFinished;
    public final boolean muted;
    public final boolean fullscreen;
    public final O.Y_2 controlsVisible;
    public final O.Y_2 hasMore;
    public final O.Y_2 errorMessage;

    public PlayerInitializer(Episode episode, N5.u_2 playerListenerRef, N5.u_2 analyticsRef, AccessGrant mediaItem,
                             boolean autoPlay, O.Y_2 playerState, O.Y_2 isBuffering,
                             O.Y_2 isReady, O.Y_2 isPaused, O.e0_2 position,
                             boolean hasControls, O.Y_2 errorState, O.Y_2 loading,
                             O.Y_2 buffering, O.d0_2 failureCount, O.d0_2 retryCount,
                             O.Y_2 showPlayer, PlaybackCounter playbackCounter, String sourceUrl,
                             Context context, O.d0_2 errorCount, X5.y_2 actionCallbacks,
                             UserRepository repo, O.Y_2 retryEnabled, O.Y_2 ended,
                             O.e0_2 attempts, O.Y_2 isRetrying, O.Y_2 lastPosition,
                             O.d0_2 sessionCounter, O.Y_2 onFinished, boolean muted,
                             boolean fullscreen, O.Y_2 controlsVisible, O.Y_2 hasMore,
                             O.Y_2 errorMessage) {
        this.request = episode;
        this.playerListenerRef = playerListenerRef;
        this.analyticsRef = analyticsRef;
        this.mediaItem = mediaItem;
        this.autoPlay = autoPlay;
        this.playerState = playerState;
        this.isBuffering = isBuffering;
        this.isReady = isReady;
        this.isPaused = isPaused;
        this.position = position;
        this.hasControls = hasControls;
        this.errorState = errorState;
        this.loading = loading;
        this.buffering = buffering;
        this.failureCount = failureCount;
        this.retryCount = retryCount;
        this.showPlayer = showPlayer;
        this.playbackCounter = playbackCounter;
        this.sourceUrl = sourceUrl;
        this.context = context;
        this.errorCount = errorCount;
        this.actionCallbacks = actionCallbacks;
        this.repo = repo;
        this.retryEnabled = retryEnabled;
        this.ended = ended;
        this.attempts = attempts;
        this.isRetrying = isRetrying;
        this.lastPosition = lastPosition;
        this.sessionCounter = sessionCounter;
        this.onFinished = onFinished;
        this.muted = muted;
        this.fullscreen = fullscreen;
        this.controlsVisible = controlsVisible;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
    }

    /**
     * Runs once the player is available: publishes it, registers listeners, queues one media item,
     * prepares it and starts the session.
     */
    @Override
    public final Object a(Object player) {
        ExoPlayer exoPlayer = (ExoPlayer)player;
        N5.j_2.e(exoPlayer, "p");

        FeedScreensKt.logEvent(this.request.showId, "player acquired");

        // State is published before the listeners are added, so anything they trigger already sees
        // the player and isReady set to true.
        this.playerState.setValue(exoPlayer);
        this.isBuffering.setValue(Boolean.FALSE);
        this.isReady.setValue(Boolean.TRUE);

        // --- Player Listener ---
        PlayerListener playerListener = new PlayerListener(
                exoPlayer,
                this.isPaused,
                this.position,
                this.hasControls,
                this.isBuffering,
                this.errorState,
                this.loading,
                this.buffering,
                this.failureCount,
                this.retryCount,
                this.showPlayer,
                this.playbackCounter,
                this.request,
                this.sourceUrl,
                this.context,
                this.mediaItem,
                this.errorCount,
                this.actionCallbacks,
                this.isReady,
                this.repo,
                this.retryEnabled,
                this.ended,
                this.attempts,
                this.isRetrying,
                this.lastPosition,
                this.sessionCounter,
                this.onFinished
        );
        S1.D_2 playerImpl = (S1.D_2)exoPlayer;
        playerImpl.B.a(playerListener);
        // The registered instance is stored so the exact object that was added can be reached
        // later.
        this.playerListenerRef.p = playerListener;

        // --- Cache/Event Listener ---
        CacheEventListener cacheListener = new CacheEventListener(this.playbackCounter, this.context);
        T1.e player2 = playerImpl.H;
        player2.getClass();
        player2.f.a(cacheListener);
        // The cache listener is stored the same way.
        this.analyticsRef.p = cacheListener;

        // Used as is when previewDuration is null.
        E2.a_2 clipping = new E2.a_2(1);
        new J1.e0_2();
        List subtitles = Collections.EMPTY_LIST;
        v4.X_2 tracks = v4.X_2.t;
        J1.x_2 drmBuilder = new J1.x_2();
        J1.A_2 adsConfig = J1.A_2.a;
        Uri uri = Uri.parse(this.mediaItem.url);

        Number duration = this.mediaItem.previewDuration;
        // With a preview duration the item is clipped from 0 to that duration. The checks require
        // a non-negative start and an end that is either non-negative or Long.MIN_VALUE.
        if (duration != null) {
            long durationLong = duration.longValue();
            E2.a_2 clipBuilder = new E2.a_2(1);
            long startMs = M1.D_2.L(0L);
            M1.b_2.c(startMs >= 0L);
            clipBuilder.a = startMs;
            long endMs = M1.D_2.L(durationLong);
            M1.b_2.c(endMs == Long.MIN_VALUE || endMs >= 0L);
            clipBuilder.b = endMs;
            clipping = new J1.v_2(clipBuilder).a();
        }

        // -9223372036854775807L is Long.MIN_VALUE + 1, the same value passed below for the start
        // position.
        J1.z_2 drmConfig = uri != null ? new J1.z_2(uri, null, null, subtitles, tracks, -9223372036854775807L) : null;
        J1.C_2 defaultMediaItem = new J1.C_2("", new J1.w_2(clipping), drmConfig, new J1.y_2(drmBuilder), J1.F_2.B, adsConfig);
        J1.g exoPlayerImpl = (J1.g)exoPlayer;

        // Create a list of MediaSources to queue
        v4.X_2 mediaItems = v4.G_2.q(defaultMediaItem);
        S1.D_2 exo = (S1.D_2)exoPlayerImpl;

        // mediaSources is the player's own list and is changed in place below.
        ArrayList mediaSources = exo.E;
        exo.j0();

        ArrayList wrappedSources = new ArrayList();
        for (int i = 0; i < mediaItems.s; i++) {
            wrappedSources.add(exo.G.d((J1.C_2)mediaItems.get(i)));
        }

        exo.j0();
        exo.H(exo.z0);
        exo.D();
        exo.X++;

        // Existing entries are handed to W before the new sources are inserted from index 0
        // upward.
        if (!mediaSources.isEmpty()) {
            exo.W(mediaSources.size());
        }

        ArrayList holders = new ArrayList();
        for (int i = 0; i < wrappedSources.size(); i++) {
            S1.a0_2 mediaSourceHolder = new S1.a0_2((c2.a_2)wrappedSources.get(i), exo.F);
            holders.add(mediaSourceHolder);
            mediaSources.add(i, new S1.C_2(mediaSourceHolder.b, mediaSourceHolder.a));
        }
        // The order grows by exactly the number of inserted holders, so its count matches the
        // insertions.
        exo.e0 = exo.e0.a(holders.size());

        S1.h0_2 ht0 = new S1.h0_2(mediaSources, exo.e0);

        boolean emptyFlag = ht0.p();
        int timelineWindowCount = ht0.d;
        if (!emptyFlag && -1 >= timelineWindowCount) {
            throw new J1.t_2();
        }

        int startIndex = ht0.a(exo.W);
        S1.c0_2 rs0 = exo.Q(exo.z0, ht0, exo.R(ht0, startIndex, -9223372036854775807L));
        // The state stays as it is when it is 1 or when there is no start index (-1). Otherwise it
        // becomes 2 when the index lies inside a non-empty timeline, and 4 when it does not.
        int playbackState = rs0.e;
        if (startIndex != -1 && playbackState != 1) {
            if (!ht0.p() && startIndex < timelineWindowCount) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }

        rs0 = S1.D_2.P(rs0, playbackState);

        S1.J_2 jl0 = exo.A;
        long startPosMs = M1.D_2.L(-9223372036854775807L);
        c2.d0_2 shuffleOrder = exo.e0;
        // Passes the holders, order, start index and start position to the internal player as
        // message 17.
        jl0.w.a(17, new S1.G_2(holders, shuffleOrder, startIndex, startPosMs)).b();

        // This counts as a timeline change only when the period id differs and the previous
        // timeline was not empty.
        boolean timelineChanged = !exo.z0.b.a.equals(rs0.b.a) && !exo.z0.a.p();
        exo.h0(rs0, 0, timelineChanged, 4, exo.E(rs0), -1, false);

        exoPlayerImpl.q(5, this.attempts.h());
        playerImpl.T();

        // Plays when ready only if isPaused and autoPlay are both false; if either is true,
        // playback stays paused.
        boolean playWhenReady = !((Boolean)this.isPaused.getValue()).booleanValue() && !this.autoPlay;
        playerImpl.j0();
        playerImpl.g0(1, playWhenReady);

        // The session starts only after the item is queued and the play flag is set.
        FeedScreensKt.startPlaybackSession(this.context, this.request, this.muted, this.fullscreen,
                this.errorState, this.isPaused, this.controlsVisible, this.hasMore, this.hasControls,
                this.isBuffering, this.loading, this.buffering, this.actionCallbacks, this.errorMessage,
                this.repo, this.position, this.failureCount, this.retryCount, this.showPlayer, exoPlayer);

        return z5.o_2.a;
    }
}
