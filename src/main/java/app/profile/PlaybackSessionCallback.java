/*
 * Forwards media-session transport commands to the player bridge stored in CacheStore.listener.
 * Play and pause set the bridge's playing flag and refresh the service notification. Seek moves
 * the bridge's player, and skip next or previous calls the bridge's own handlers. Every callback
 * reads the static listener afresh and leaves the bridge alone when it is null.
 */
package app.profile;

import android.media.session.MediaSession;

import in.kahiyo.app.PlaybackNotificationService;

import java.util.concurrent.atomic.AtomicLong;

import androidx.media3.common.Player;
import androidx.media3.common.BasePlayer;

public final class PlaybackSessionCallback extends MediaSession.Callback {
    /**
     * Service whose notification is refreshed after play and pause; seek and skip do not touch it.
     */
    public final PlaybackNotificationService service;

    public PlaybackSessionCallback(PlaybackNotificationService playbackNotificationService) {
        this.service = playbackNotificationService;
    }

    @Override // android.media.session.MediaSession.Callback
    public final void onPause() {
        PlaybackNotificationService playbackNotificationService = this.service;
        int notificationId = PlaybackNotificationService.notificationId;
        AtomicLong atomicLong = CacheStore.version;
        ActiveMediaPlayback playerBridge = CacheStore.listener;
        if (playerBridge != null) {
            // Pause passes Boolean.FALSE to the bridge's playing setter, and onPlay passes
            // Boolean.TRUE.
            playerBridge.setPlaying.invoke(Boolean.FALSE);
        }
        // This call sits outside the null check, so the notification is refreshed even when no
        // bridge is set.
        playbackNotificationService.showNotification(false);
    }

    @Override // android.media.session.MediaSession.Callback
    public final void onPlay() {
        PlaybackNotificationService playbackNotificationService = this.service;
        int notificationId = PlaybackNotificationService.notificationId;
        AtomicLong atomicLong = CacheStore.version;
        ActiveMediaPlayback playerBridge = CacheStore.listener;
        if (playerBridge != null) {
            playerBridge.setPlaying.invoke(Boolean.TRUE);
        }
        playbackNotificationService.showNotification(false);
    }

    @Override // android.media.session.MediaSession.Callback
    public final void onSeekTo(long j) {
        Player player;
        AtomicLong atomicLong = CacheStore.version;
        ActiveMediaPlayback playerBridge = CacheStore.listener;
        // Returns without seeking when either the bridge or its player is missing.
        if (playerBridge == null || (player = playerBridge.player) == null) {
            return;
        }
        // Negative positions clamp to 0; for example, a request for -1500 seeks to 0. Zero and
        // larger values pass through unchanged.
        if (j < 0) {
            j = 0;
        }
        ((BasePlayer) player).seekTo(j);
    }

    @Override // android.media.session.MediaSession.Callback
    public final void onSkipToNext() {
        AtomicLong atomicLong = CacheStore.version;
        ActiveMediaPlayback playerBridge = CacheStore.listener;
        if (playerBridge != null) {
            // Skipping goes through the bridge's next and previous functions rather than the
            // player, and does nothing when no bridge is set.
            playerBridge.next.invoke();
        }
    }

    @Override // android.media.session.MediaSession.Callback
    public final void onSkipToPrevious() {
        AtomicLong atomicLong = CacheStore.version;
        ActiveMediaPlayback playerBridge = CacheStore.listener;
        if (playerBridge != null) {
            playerBridge.previous.invoke();
        }
    }
}
