/*
 * Keeps a foreground media notification for the playback held in CacheStore.listener. onCreate has
 * to run first, because it makes the coroutine scope, the MediaSession and the channel that the
 * other methods use. onStartCommand sorts intents by action. A SHOW takes on the current
 * playback's generation, restarts the artwork and poller coroutines and posts the notification in
 * the foreground. A STOP ends the service only for the generation on show. showNotification reads
 * the player on each call and rebuilds the session state, the metadata and the notification, doing
 * nothing when the cached playback has moved on to another generation.
 */
package in.kahiyo.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.IBinder;

import app.profile.ActiveMediaPlayback;
import app.profile.CacheStore;
import app.profile.LoadArtworkJob;
import app.profile.PlaybackPollerJob;
import app.profile.PlaybackSessionCallback;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Foreground media-playback service: shows the playing episode in a media notification tied to a
 * MediaSession. SHOW (sent when playback starts) shows it for the current playback; STOP (sent when
 * that player is released) ends the service unless a newer playback has started since.
 */
public class PlaybackNotificationService extends Service {
    public static final String ACTION_SHOW = "in.kahiyo.app.media.SHOW";
    public static final String ACTION_STOP = "in.kahiyo.app.media.STOP";
    public static final String EXTRA_GENERATION = "in.kahiyo.app.media.GENERATION";
    /**
     * Used both when creating the channel in onCreate and when building notifications on API 26
     * and up; the two must match.
     */
    static final String CHANNEL_ID = "playback";

    /**
     * The same id goes to startForeground and to notify, so a refresh replaces the notification
     * already shown.
     */
    public static int notificationId = 4107;

    /** The episode's artwork for the notification, loaded by LoadArtworkJob; null until then. */
    public Bitmap artwork;

    private MediaSession session;
    private CoroutineScope scope;
    /**
     * Both jobs are kept so that a later SHOW or stop() can cancel them before starting new ones.
     */
    private Job artworkJob;
    private Job pollerJob;
    /** Generation of the playback the notification shows; -1 before the first SHOW. */
    private long generation = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        // A SupervisorJob means a failure in the artwork job does not cancel the poller, or the
        // other way round. Both run on the main dispatcher.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        session = new MediaSession(this, "playback");
        session.setCallback(new PlaybackSessionCallback(this));
        session.setActive(true);
        if (Build.VERSION.SDK_INT >= 26) {
            // Low importance posts the playback notification without a sound.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.playback_channel), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        ActiveMediaPlayback playback = CacheStore.listener;
        if (ACTION_STOP.equals(action)) {
            // A STOP for an older playback than the one shown is stale: a newer one is playing.
            long stopped = intent.getLongExtra(EXTRA_GENERATION, -1L);
            // If generation 3 is on show, a STOP carrying 2 is ignored and a STOP carrying 3 ends
            // the service. With nothing shown yet (-1), any STOP ends it.
            if (stopped == generation || generation == -1) {
                stop();
            }
        } else if (ACTION_SHOW.equals(action) && playback != null) {
            // A repeated SHOW for the same generation keeps the loaded artwork and its job. A new
            // generation clears both, so the old episode's art is never shown for the new one.
            if (playback.generation != generation) {
                generation = playback.generation;
                artwork = null;
                cancel(artworkJob);
                LoadArtworkJob artworkLoad = new LoadArtworkJob(this, playback);
                artworkJob = launch((s, continuation) -> artworkLoad.run(continuation));
            }
            // The generation is updated above, before this call, so the guard in showNotification
            // lets it through.
            showNotification(true);
            // The poller restarts on every SHOW, and the old one is cancelled first, so only one
            // poller runs.
            cancel(pollerJob);
            PlaybackPollerJob poller = new PlaybackPollerJob(generation, playback, this);
            pollerJob = launch((s, continuation) -> poller.run(continuation));
        } else if (generation == -1) {
            stop();
        }
        return START_NOT_STICKY;
    }

    /** Shows (startForeground) or refreshes the notification and the session for the current playback. */
    public final void showNotification(boolean foreground) {
        ActiveMediaPlayback playback = CacheStore.listener;
        // A playback from another generation is stale for this notification, so nothing is
        // updated.
        if (playback == null || playback.generation != generation) {
            return;
        }
        boolean playing = playback.player.isPlaying();
        long position = Math.max(0L, playback.player.getCurrentPosition());
        // The player's duration is used when it is positive; otherwise, for example while the
        // player still reports zero, the episode's stored duration is used.
        long duration = playback.player.getDuration() > 0 ? playback.player.getDuration() : playback.episode.duration;
        session.setPlaybackState(new PlaybackState.Builder()
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                        | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS)
                .setState(playing ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED, position, playing ? playback.player.getPlaybackParameters().speed : 0f)
                .build());
        MediaMetadata.Builder metadata = new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, playback.episode.title)
                .putString(MediaMetadata.METADATA_KEY_ALBUM, playback.episode.showTitle)
                .putLong(MediaMetadata.METADATA_KEY_DURATION, duration);
        if (artwork != null) {
            metadata.putBitmap(MediaMetadata.METADATA_KEY_ART, artwork);
        }
        session.setMetadata(metadata.build());

        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        // With SINGLE_TOP, a tap reuses an activity already on top and delivers the intent to its
        // onNewIntent.
        Intent open = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        builder.setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(playback.episode.title)
                .setContentText(playback.episode.showTitle)
                .setLargeIcon(artwork)
                .setOngoing(playing)
                .setShowWhen(false)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .setStyle(new Notification.MediaStyle().setMediaSession(session.getSessionToken()));
        Notification notification = builder.build();
        if (foreground) {
            if (Build.VERSION.SDK_INT >= 29) {
                // On API 29 and up, the service declares the media-playback foreground type.
                startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(notificationId, notification);
            }
        } else {
            // A non-foreground refresh reposts under the same id, updating the notification in
            // place.
            getSystemService(NotificationManager.class).notify(notificationId, notification);
        }
    }

    private void stop() {
        cancel(artworkJob);
        cancel(pollerJob);
        // Removes the notification along with the foreground state before the service stops
        // itself.
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private Job launch(kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private static void cancel(Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the scope also cancels the artwork and poller jobs launched in it.
        CoroutineScopeKt.cancel(scope, null);
        session.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by start intents.
        return null;
    }
}
