/*
 * Tears down one pooled player slot when its disposable effect leaves composition. If a player is
 * attached, it saves the clamped position, hands progress to the stored callback, publishes
 * playback state and may log a watch_end event. It then detaches both listeners and stops the
 * notification service when this player is the active media playback. After that, with or without
 * a player, it clears the shared refs and states, checks that it is on the main thread, and moves
 * the slot's player from the pool's active map back to its idle queue.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableLongState;
import runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import collections.MapOutlines;
import in.kahiyo.app.PlaybackNotificationService;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import serialization.JsonFormat;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PlayerReleaseCallback implements DisposableEffectResult {

    public final LifecycleOwner lifecycleOwner;

    public final StartLoadObserver startLoadObserver;

    public final Ref.ObjectRef listenerRef;

    public final Ref.ObjectRef analyticsListenerRef;

    /**
     * Shared with the effect that attached the player; dispose sets it to false.
     */
    public final Ref.BooleanRef attached;

    public final ExoPlayerPool playerPool;

    /**
     * Key into the pool's pendingRequests and activePlayers maps.
     */
    public final int slot;

    public final MutableState playerState;

    public final Episode episode;

    /**
     * Its totalMs and unreportedMs values feed the watch_end event.
     */
    public final WatchTimeTracker playbackRange;

    public final String mode;

    public final Context context;

    public final MutableLongState positionState;

    public final MutableState progressCallbackState;

    public final MutableState endedState;

    public final PlaybackCounter playbackCounter;

    public final MutableState counterState;

    public final MutableState errorState;

    public final MutableState sheetState;

    public final MutableState playingState;

    public PlayerReleaseCallback(LifecycleOwner lifecycleOwner, StartLoadObserver startLoadObserver, Ref.ObjectRef listenerRef, Ref.ObjectRef analyticsListenerRef, Ref.BooleanRef attached, ExoPlayerPool playerPool, int slot, MutableState playerState, Episode episode, WatchTimeTracker playbackRange, String mode, Context context, MutableLongState positionState, MutableState progressCallbackState, MutableState endedState, PlaybackCounter playbackCounter, MutableState counterState, MutableState errorState, MutableState sheetState, MutableState playingState) {
        this.lifecycleOwner = lifecycleOwner;
        this.startLoadObserver = startLoadObserver;
        this.listenerRef = listenerRef;
        this.analyticsListenerRef = analyticsListenerRef;
        this.attached = attached;
        this.playerPool = playerPool;
        this.slot = slot;
        this.playerState = playerState;
        this.episode = episode;
        this.playbackRange = playbackRange;
        this.mode = mode;
        this.context = context;
        this.positionState = positionState;
        this.progressCallbackState = progressCallbackState;
        this.endedState = endedState;
        this.playbackCounter = playbackCounter;
        this.counterState = counterState;
        this.errorState = errorState;
        this.sheetState = sheetState;
        this.playingState = playingState;
    }

    @Override
    public final void dispose() {
        // Removed first so the observer stops receiving lifecycle events for a player that is
        // being released.
        this.lifecycleOwner.getLifecycle().removeObserver(this.startLoadObserver);
        Ref.ObjectRef listenerRef = this.listenerRef;
        Ref.ObjectRef analyticsListenerRef = this.analyticsListenerRef;
        Ref.BooleanRef attached = this.attached;
        ExoPlayerPool playerPool = this.playerPool;
        int slot = this.slot;
        MutableState playerState = this.playerState;
        Episode episode = this.episode;
        WatchTimeTracker playbackRange = this.playbackRange;
        String mode = this.mode;
        Context context = this.context;
        MutableLongState positionState = this.positionState;
        State progressCallbackState = this.progressCallbackState;
        MutableState endedState = this.endedState;
        PlaybackCounter playbackCounter = this.playbackCounter;
        MutableState counterState = this.counterState;
        State errorState = this.errorState;
        State sheetState = this.sheetState;
        MutableState playingState = this.playingState;
        ExoPlayer exoPlayer = (ExoPlayer) playerState.getValue();
        // With no player in playerState, every step that needs the engine is skipped, and only the
        // resets and the pool return below run.
        if (exoPlayer != null) {
            ExoPlayer engine = exoPlayer;
            long position = engine.getCurrentPosition();
            // Negative positions are stored as 0; for example, -1 becomes 0.
            positionState.setLongValue(position < 0L ? 0L : position);
            Function3 progressCallback = (Function3) progressCallbackState.getValue();
            Long savedPosition = positionState.getLongValue();
            long rawDuration = engine.getDuration();
            Long knownDuration = rawDuration;
            // An engine duration of zero or less is treated as unknown and replaced by
            // episode.duration, so an engine duration of 0 is reported as the episode's duration.
            if (rawDuration <= 0L) {
                knownDuration = null;
            }
            long duration;
            if (knownDuration != null) {
                duration = knownDuration;
            } else {
                duration = episode.duration;
            }
            // Receives the saved position, the chosen duration and whether playback ended.
            progressCallback.invoke(savedPosition, duration, FeedScreensKt.isEnded(endedState));
            FeedScreensKt.publishPlaybackState(playbackCounter, counterState, (O.e0_2) positionState, exoPlayer);
            // watch_end is sent only when the tracker recorded some watched time or playback
            // reached the end; otherwise nothing is logged.
            if (playbackRange.totalMs > 0L || FeedScreensKt.isEnded(endedState)) {
                JsonFormat json = Analytics.json;
                String episodeId = episode.id;
                String showId = episode.showId;
                long watchedMs = positionState.getLongValue();
                Long startMs = playbackRange.totalMs;
                kotlin.Pair modeEntry = new kotlin.Pair("mode", mode);
                long engineDuration = engine.getDuration();
                Long durationOrNull = engineDuration;
                if (engineDuration <= 0L) {
                    durationOrNull = null;
                }
                // The duration is checked again here, using the same fallback rule as the progress
                // callback.
                Long reportedDuration = durationOrNull != null ? durationOrNull.longValue() : episode.duration;
                kotlin.Pair durationEntry = new kotlin.Pair("duration_ms", reportedDuration);
                Long pendingMs = playbackRange.unreportedMs;
                kotlin.Pair pendingEntry = new kotlin.Pair("pending_ms", pendingMs);
                // The reason is chosen in this order: completed, then error, then sheet, then
                // left. For example, not ended, no error and sheetState true gives sheet.
                String reason = FeedScreensKt.isEnded(endedState) ? "completed"
                        : (String) errorState.getValue() != null ? "error"
                        : ((Boolean) sheetState.getValue()).booleanValue() ? "sheet" : "left";
                // The extras carry mode, duration_ms, pending_ms and reason, alongside the episode
                // and show ids, the watched position and the tracker total.
                Analytics.track("watch_end", episodeId, showId, watchedMs, startMs, null, null, null, MapOutlines.mapOfPairs(modeEntry, durationEntry, pendingEntry, new kotlin.Pair("reason", reason)), 224);
            }
            PlayerListener listener = (PlayerListener) listenerRef.element;
            if (listener != null) {
                // Each listener is removed only if one was registered.
                engine.removeListener(listener);
            }
            AnalyticsListener analyticsListener = (AnalyticsListener) analyticsListenerRef.element;
            if (analyticsListener != null) {
                engine.removeAnalyticsListener(analyticsListener);
            }
            AtomicLong atomicLong = CacheStore.version;
            Intrinsics.checkNotNull(context);
            ActiveMediaPlayback activeMediaPlayback = CacheStore.listener;
            // Only the process-wide active playback that owns this exact player is torn down. The
            // global is cleared, its cache generation is released, and a stop intent carrying that
            // generation goes to the notification service.
            if (activeMediaPlayback != null && activeMediaPlayback.player == exoPlayer) {
                CacheStore.listener = null;
                CacheStore.cache.release(activeMediaPlayback.generation);
                long generation = activeMediaPlayback.generation;
                Intent action = new Intent(context, PlaybackNotificationService.class).setAction("in.kahiyo.app.media.STOP");
                action.putExtra("in.kahiyo.app.media.GENERATION", generation);
                Intrinsics.checkNotNullExpressionValue(action, "apply(...)");
                context.startService(action);
            }
        }
        // These resets run even when no player was attached, leaving the refs empty and the slot
        // marked as unattached and not playing.
        listenerRef.element = null;
        analyticsListenerRef.element = null;
        playerState.setValue(null);
        attached.element = false;
        FeedScreensKt.setPlaying(playingState, false);
        // The pool maps are only touched on the main looper. Any other thread gets an
        // IllegalStateException, but only after the resets above have already run.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("Check failed.");
        }
        // Drops any request still waiting for this slot before the slot's player is reclaimed.
        playerPool.pendingRequests.remove(Integer.valueOf(slot));
        ExoPlayer pooledPlayer = (ExoPlayer) playerPool.activePlayers.remove(Integer.valueOf(slot));
        if (pooledPlayer != null) {
            // The player is paused and stopped, every queued media item is removed so it can be
            // reused from the pool, and speed is reset so the next borrower does not inherit it.
            pooledPlayer.setPlayWhenReady(false);
            pooledPlayer.stop();
            pooledPlayer.clearMediaItems();
            pooledPlayer.setPlaybackSpeed(1.0F);
            // The reset player joins the end of the idle queue, and drainPending is called right
            // after, with the player now available.
            playerPool.idlePlayers.addLast(pooledPlayer);
            playerPool.drainPending();
        }
    }
}
