package app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;

import callbacks.PlaybackLambda;
import in.kahiyo.app.PlaybackNotificationService;
import java.util.LinkedHashSet;
import java.util.Map;
import state.ObservableValue;

public abstract class FeedScreensKt {
    public static final W.d_2 lambda17;
    public static final W.d_2 lambda18;
    public static final W.d_2 SmallTextStyle;
    public static final W.d_2 ButtonStyle;
    public static final W.d_2 lambda24;
    public static final W.d_2 lambda25;
    public static final W.d_2 lambda26;
    public static final W.d_2 BadgeSlot;
    public static final W.d_2 keyT;

    public static final void acquirePlayerLease(AccessGrant accessGrant, N5.q_2 leaseAcquired, ExoPlayerPool exoPlayerPool, int leaseId, Episode episode, N5.u_2 playerRef, N5.u_2 listenerRef, boolean autoPlay, O.Y_2 isPlayingState, O.Y_2 preparingState, O.Y_2 isEndedState, O.Y_2 errorState, O.e0_2 sessionVersionState, boolean muted, O.Y_2 sourceUrlState, O.Y_2 bufferingState, O.Y_2 playerEndedState, O.d0_2 widthState, O.d0_2 heightState, O.Y_2 metricsCallbackState, PlaybackCounter playbackCounter, String mediaUrl, Context context, O.d0_2 retryCountState, X5.y_2 actionCallbacks, UserRepository userRepository, O.Y_2 playerState, O.Y_2 inBackgroundState, O.e0_2 positionState, O.Y_2 inForegroundState, O.Y_2 effectState, O.d0_2 volumeState, O.Y_2 layoutState, boolean backgroundPlaybackEnabled, boolean pictureInPictureEnabled, O.Y_2 controlsVisibleState, O.Y_2 captionsState, O.Y_2 fullscreenState) {
        // The flag is set first, so any later call with the same leaseAcquired does nothing. This
        // holds even when the pool is already released and no lease gets registered.
        if (accessGrant != null && !leaseAcquired.p) {
            leaseAcquired.p = true;
            PlayerInitializer playerInitializer = new PlayerInitializer(episode, playerRef, listenerRef, accessGrant, autoPlay, isPlayingState, preparingState, isEndedState, errorState, sessionVersionState, muted, sourceUrlState, bufferingState, playerEndedState, widthState, heightState, metricsCallbackState, playbackCounter, mediaUrl, context, retryCountState, actionCallbacks, userRepository, playerState, inBackgroundState, positionState, inForegroundState, effectState, volumeState, layoutState, backgroundPlaybackEnabled, pictureInPictureEnabled, controlsVisibleState, captionsState, fullscreenState);
            Map pendingLeases = exoPlayerPool.pendingLeases;
            // Leases may only be registered from the main thread
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Check failed.");
            }
            if (!exoPlayerPool.released) {
                // A lease id may sit in only one of the active and pending maps. Reusing an id
                // still present in either one throws rather than replacing its initializer.
                if (exoPlayerPool.activeLeases.containsKey(leaseId) || pendingLeases.containsKey(leaseId)) {
                    throw new IllegalStateException("Duplicate player lease");
                }
                pendingLeases.put(leaseId, playerInitializer);
                exoPlayerPool.dispatchPending();
            }
        }
    }

    /**
     * Counters are reported at most once per PlaybackCounter. Once reported is set after the
     * flush, later calls skip both the flush and the callback.
     */
    public static final void publishPlaybackState(PlaybackCounter playbackCounter, O.Y_2 metricsCallbackState, O.e0_2 positionState, ExoPlayer exoPlayer) {
        PlaybackMetricsSnapshot playbackMetricsSnapshot = null;
        if (!playbackCounter.reported) {
            playbackCounter.flush();
            playbackCounter.reported = true;
            playbackMetricsSnapshot = new PlaybackMetricsSnapshot(playbackCounter.episodeId, playbackCounter.sessionId, playbackCounter.watchTimeMs, playbackCounter.bufferingTimeMs, playbackCounter.bufferingCount, playbackCounter.seekCount, playbackCounter.pauseCount, playbackCounter.maxPositionMs, playbackCounter.completed);
        }
        if (playbackMetricsSnapshot != null) {
            M5.e eVar = (M5.e) metricsCallbackState.getValue();
            long currentPosition;
            long position;
            // The live player position is preferred, with a negative value reported as 0. Without
            // a player, the last position held in positionState is used.
            if (exoPlayer != null) {
                currentPosition = ((S1.D_2) exoPlayer).D();
                position = currentPosition >= 0 ? currentPosition : 0L;
            } else {
                position = positionState.h();
            }
            eVar.k(position, playbackMetricsSnapshot);
        }
    }

    public static final String getSourceUrl(O.Y_2 sourceUrlState) {
        return (String) sourceUrlState.getValue();
    }

    public static final ExoPlayer getPlayer(O.Y_2 playerState) {
        return (ExoPlayer) playerState.getValue();
    }

    public static final void setPreparing(O.Y_2 preparingState, boolean isPreparing) {
        preparingState.setValue(Boolean.valueOf(isPreparing));
    }

    public static final boolean isEnded(O.Y_2 endedState) {
        return ((Boolean) endedState.getValue()).booleanValue();
    }

    public static final void setPlaying(O.Y_2 playingState, boolean isPlaying) {
        playingState.setValue(Boolean.valueOf(isPlaying));
    }

    /**
     * The last flag is true when the player reports state 4 or when the state passed as player
     * holds true. The fifth argument only tells whether sourceUrl holds a non-null string.
     */
    public static final PictureInPicturePlaybackState createPlaybackState(boolean isLoading, O.Y_2 isEnded, O.Y_2 isPlaying, O.Y_2 sourceUrl, O.Y_2 player, ExoPlayer exoPlayer) {
        return new PictureInPicturePlaybackState(isLoading, ((S1.D_2) exoPlayer).J(), (Boolean) isEnded.getValue(), (Boolean) isPlaying.getValue(), ((String) sourceUrl.getValue()) != null, ((S1.D_2) exoPlayer).L() == 4 || FeedScreensKt.isEnded(player));
    }

    public static final void startPlaybackSession(Context context, Episode episode, boolean backgroundPlaybackEnabled, boolean pictureInPictureEnabled, O.Y_2 isPlayingState, O.Y_2 preparingState, O.Y_2 inBackgroundState, O.Y_2 inForegroundState, boolean isLoading, O.Y_2 isEndedState, O.Y_2 sourceUrlState, O.Y_2 playerEndedState, X5.y_2 actionCallbacks, O.Y_2 effectState, UserRepository userRepository, O.e0_2 sessionVersionState, O.d0_2 widthState, O.d0_2 heightState, O.Y_2 layoutState, ExoPlayer exoPlayer) {
        PlaybackLambda playbackController = new PlaybackLambda(exoPlayer, isPlayingState, preparingState, 3);
        StateLambda backgroundAction = new StateLambda(inBackgroundState, 10);
        StateLambda foregroundAction = new StateLambda(inForegroundState, 11);
        PictureInPicturePlaybackState state = createPlaybackState(isLoading, isEndedState, isPlayingState, sourceUrlState, playerEndedState, exoPlayer);
        ScreenEffectAction effectAction = new ScreenEffectAction(actionCallbacks, effectState, userRepository, episode, exoPlayer);
        ActiveMediaPlayback activePlayback = CacheStore.activePlayback;
        PictureInPictureBounds bounds = null;
        // The same player on the same episode keeps its session version
        long playbackSessionVersion = (activePlayback != null ? activePlayback.player : null) == exoPlayer && activePlayback.episode.id.equals(episode.id) ? activePlayback.sessionVersion : CacheStore.versionCounter.incrementAndGet();
        CacheStore.activePlayback = new ActiveMediaPlayback(playbackSessionVersion, exoPlayer, episode, backgroundPlaybackEnabled, pictureInPictureEnabled, playbackController, backgroundAction, foregroundAction);
        ObservableValue snapshots = CacheStore.snapshots;
        PictureInPictureSnapshot current;
        synchronized (snapshots) {
            current = (PictureInPictureSnapshot) snapshots.value;
        }
        // Surface size and bounds carry over only from a snapshot of the same session. A new
        // session starts at 0 by 0 with no bounds.
        if (current == null || current.sessionVersion != playbackSessionVersion) {
            current = null;
        }
        PictureInPictureSnapshot next = new PictureInPictureSnapshot(playbackSessionVersion, episode.id, state, current != null ? current.surfaceWidth : 0, current != null ? current.surfaceHeight : 0, current != null ? current.bounds : bounds, effectAction);
        Iterable listeners;
        // The value and listener set are only touched under the snapshots lock. Listeners run
        // after the lock is released, so it is not held while their code runs.
        synchronized (snapshots) {
            snapshots.value = next;
            listeners = A5.p_2.s0((LinkedHashSet) snapshots.listeners);
        }
        for (M5.c_2 listener : (Iterable<M5.c_2>) listeners) {
            listener.a(next);
        }
        Context appContext = context;
        Intent playbackServiceIntent = new Intent(appContext, PlaybackNotificationService.class).setAction("in.kahiyo.app.media.SHOW");
        e1.d_2.b(appContext, playbackServiceIntent);
        // The version is stored before it is read back, so updateAndNotify receives this session's
        // version.
        sessionVersionState.i(playbackSessionVersion);
        long currentTime = sessionVersionState.h();
        CacheStore.updateAndNotify(currentTime, new PlaybackLambda(widthState, heightState, layoutState, 4));
    }

    public static final void togglePlayback(O.Y_2 playerState, X5.y_2 actionCallbacks, O.Y_2 preparingState, UserRepository userRepository, Episode episode, Context context, boolean backgroundPlaybackEnabled, boolean pictureInPictureEnabled, O.Y_2 isPlayingState, O.Y_2 inBackgroundState, O.Y_2 inForegroundState, boolean isLoading, O.Y_2 isEndedState, O.Y_2 sourceUrlState, O.Y_2 playerEndedState, O.Y_2 effectState, O.e0_2 sessionVersionState, O.d0_2 widthState, O.d0_2 heightState, O.Y_2 layoutState) {
        ExoPlayer exoPlayer = (ExoPlayer) playerState.getValue();
        // With no player in playerState, the toggle does nothing.
        if (exoPlayer != null) {
            if (((J1.g) exoPlayer).o()) {
                ((S1.D_2) exoPlayer).j0();
                ((S1.D_2) exoPlayer).g0(1, false);
                FeedScreensKt.setPreparing(preparingState, true);
                PausePlayback pausePlayback = new PausePlayback(userRepository, episode, exoPlayer, null);
                X5.A_2.s(actionCallbacks, null, null, pausePlayback, 3);
            } else {
                // The session is published before play resumes, so the snapshot and the
                // notification service already carry this player's version.
                FeedScreensKt.startPlaybackSession(context, episode, backgroundPlaybackEnabled, pictureInPictureEnabled, isPlayingState, preparingState, inBackgroundState, inForegroundState, isLoading, isEndedState, sourceUrlState, playerEndedState, actionCallbacks, effectState, userRepository, sessionVersionState, widthState, heightState, layoutState, exoPlayer);
                if (((S1.D_2) exoPlayer).L() == 4) {
                    ((J1.g) exoPlayer).q(5, 0L);
                }
                ((S1.D_2) exoPlayer).j0();
                ((S1.D_2) exoPlayer).g0(1, true);
                FeedScreensKt.setPreparing(preparingState, false);
            }
        }
    }

}
