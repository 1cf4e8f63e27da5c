/*
 * Callback run once a player instance is available. It publishes the player into shared state and
 * attaches a playback listener and an analytics listener built from the screen's state holders. It
 * then loads a single media item that may be clipped to a preview length, seeks, prepares and sets
 * play-when-ready. Last, it starts the playback session through
 * FeedScreensKt.startPlaybackSession. Most constructor arguments are state holders shared by the
 * listener and the session, so changes made by either land where the screen reads them; the two
 * ObjectRef fields receive the listeners so code holding those refs can reach them after a
 * returns.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Initializes the player and listener.
 */
public final class PlayerInitializer implements M5.c_2 {
    public final Episode request;
    public final kotlin.jvm.internal.Ref.ObjectRef playerListenerRef;
    public final kotlin.jvm.internal.Ref.ObjectRef analyticsRef;
    /**
     * Supplies the url to play and an optional previewDuration, which is used as a clip end in
     * milliseconds.
     */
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
    /**
     * The same counter goes to both the playback listener and the analytics listener.
     */
    public final PlaybackCounter playbackCounter;
    public final String sourceUrl;
    public final Context context;
    public final O.d0_2 errorCount;
    public final kotlinx.coroutines.CoroutineScope actionCallbacks;
    public final UserRepository repo;
    public final O.Y_2 retryEnabled;
    public final O.Y_2 ended;
    /**
     * Its value is the position the player seeks to before prepare; the listener receives the same
     * holder.
     */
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

    public PlayerInitializer(Episode episode, kotlin.jvm.internal.Ref.ObjectRef playerListenerRef, kotlin.jvm.internal.Ref.ObjectRef analyticsRef, AccessGrant mediaItem,
                             boolean autoPlay, O.Y_2 playerState, O.Y_2 isBuffering,
                             O.Y_2 isReady, O.Y_2 isPaused, O.e0_2 position,
                             boolean hasControls, O.Y_2 errorState, O.Y_2 loading,
                             O.Y_2 buffering, O.d0_2 failureCount, O.d0_2 retryCount,
                             O.Y_2 showPlayer, PlaybackCounter playbackCounter, String sourceUrl,
                             Context context, O.d0_2 errorCount, kotlinx.coroutines.CoroutineScope actionCallbacks,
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

    @Override
    public final Object a(Object player) {
        ExoPlayer exoPlayer = (ExoPlayer)player;
        N5.j_2.e(exoPlayer, "p");

        FeedScreensKt.logTiming(this.request.showId, "player acquired");

        // The player is stored and the flags are set to not buffering and ready before any
        // listener is attached, so the listener's first callbacks start from this state.
        this.playerState.setValue(exoPlayer);
        this.isBuffering.setValue(Boolean.FALSE);
        this.isReady.setValue(Boolean.TRUE);

        // --- Player Listener ---
        PlayerListener playerListener = new PlayerListener(
                exoPlayer,
                (O.MutableState) this.isPaused,
                this.position,
                this.hasControls,
                (O.MutableState) this.isBuffering,
                (O.MutableState) this.errorState,
                (O.MutableState) this.loading,
                (O.MutableState) this.buffering,
                this.failureCount,
                this.retryCount,
                (O.MutableState) this.showPlayer,
                this.playbackCounter,
                this.request,
                this.sourceUrl,
                this.context,
                this.mediaItem,
                this.errorCount,
                this.actionCallbacks,
                (O.MutableState) this.isReady,
                this.repo,
                (O.MutableState) this.retryEnabled,
                (O.MutableState) this.ended,
                this.attempts,
                (O.MutableState) this.isRetrying,
                (O.MutableState) this.lastPosition,
                this.sessionCounter,
                (O.MutableState) this.onFinished
        );
        // Registering the listener before setMediaItems and prepare lets it receive the state
        // changes caused by loading this item.
        exoPlayer.addListener(playerListener);
        this.playerListenerRef.element = playerListener;

        // --- Cache/Event Listener ---
        CacheEventListener cacheListener = new CacheEventListener(this.playbackCounter, this.context);
        exoPlayer.addAnalyticsListener(cacheListener);
        this.analyticsRef.element = cacheListener;

        // UNSET leaves the media unclipped unless a preview duration is present.
        MediaItem.ClippingConfiguration clipping = MediaItem.ClippingConfiguration.UNSET;
        Uri uri = Uri.parse(this.mediaItem.url);

        Number duration = this.mediaItem.previewDuration;
        // Example: a previewDuration of 30000 limits playback to 0 to 30000 ms; a null duration
        // keeps the full item.
        if (duration != null) {
            clipping = new MediaItem.ClippingConfiguration.Builder().setStartPositionMs(0L).setEndPositionMs(duration.longValue()).build();
        }
        MediaItem defaultMediaItem = new MediaItem.Builder().setUri(uri).setClippingConfiguration(clipping).build();

        // The one item replaces the player's queue, then playback seeks to the saved position and
        // prepares.
        exoPlayer.setMediaItems(Collections.singletonList(defaultMediaItem));
        // Seeking before prepare means loading starts from that position rather than from zero.
        exoPlayer.seekTo(this.attempts.h());
        exoPlayer.prepare();

        // Playback starts on its own only when isPaused is false and autoPlay is false. For
        // example, isPaused false with autoPlay true gives false, so the player prepares but
        // waits.
        boolean playWhenReady = !((Boolean)this.isPaused.getValue()).booleanValue() && !this.autoPlay;
        exoPlayer.setPlayWhenReady(playWhenReady);

        // The session starts last, with the prepared player and the same state holders the
        // listener writes. muted, fullscreen, controlsVisible, hasMore and errorMessage are used
        // nowhere else in this class.
        FeedScreensKt.startPlaybackSession(this.context, this.request, this.muted, this.fullscreen,
                this.errorState, this.isPaused, this.controlsVisible, this.hasMore, this.hasControls,
                this.isBuffering, this.loading, this.buffering, this.actionCallbacks, this.errorMessage,
                this.repo, this.position, this.failureCount, this.retryCount, this.showPlayer, exoPlayer);

        return z5.o_2.a;
    }
}
