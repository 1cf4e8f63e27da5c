/*
 * Listens to an ExoPlayer and mirrors its callbacks into Compose state, a shared PlaybackCounter
 * session and analytics. Each callback updates its own slice of state: a for video size, b for
 * errors and delayed retries, k for the first frame and watch_start, r for play-when-ready, and v
 * for the playback state number. Every one of them ends with FeedScreensKt.sendPlayerEvent over
 * the same state objects, so the combined state is pushed out after any change. Failures caused by
 * IOException step through RetryDelays.retryDelays using errorCount as the position, and k resets
 * that count to 0.
 */
package app.profile;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import A5.MapsKt;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import N5.Intrinsics;
import O.MutableIntState;
import O.MutableState;
import X5.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import java.io.IOException;
import kotlin.Pair;

public final class PlayerListener implements J1.O_2 {
    public final MutableState isLoading;

    public final O.e0_2 errorState;

    /**
     * Only forwarded to sendPlayerEvent and never read here otherwise.
     */
    public final boolean retryEnabled;

    public final MutableState loading;

    public final MutableState error;

    public final MutableState message;

    public final MutableState buffering;

    /**
     * Set by a to the reported video width, zero included.
     */
    public final MutableIntState failureCount;

    /**
     * Set by a to the reported video height, zero included.
     */
    public final MutableIntState retryCount;

    public final MutableState showPlayer;

    /**
     * Shared counter whose size, playing flag, start, resume, count and elapsed fields are updated
     * by a, k and v.
     */
    public final PlaybackCounter session;

    public final Episode videoInfo;

    /**
     * Sent as the "mode" property of the watch_start event.
     */
    public final String mode;

    public final Context context;

    /**
     * Its url is what ShareHelper's cache is queried with in b and k.
     */
    public final AccessGrant config;

    /**
     * Current position in RetryDelays.retryDelays for the next IO retry. It rises by one per
     * scheduled retry and returns to 0 in k.
     */
    public final MutableIntState errorCount;

    /**
     * Scope on which both DelayedCounterJob retries and ReportBufferAction reports are launched.
     */
    public final CoroutineScope scope;

    /**
     * Set by v to whether the state equals 2. It is also set true by b when a retry is scheduled
     * and false when b gives up.
     */
    public final MutableState ended;

    public final MutableState lastError;

    public final MutableIntState attempts;

    public final MutableState isRetrying;
    public final ExoPlayer player;
    public final UserRepository repository;
    /**
     * Holds a Function3 that v invokes when the state is 4.
     */
    public final MutableState sendEvent;
    public final MutableState lastPosition;

    public final O.e0_2 positionState;

    /**
     * Holds a Function0 run last in the state-4 handling.
     */
    public final MutableState onFinished;

    public PlayerListener(ExoPlayer player, MutableState isLoading, O.e0_2 errorState, boolean newRetryEnabled, MutableState loading, MutableState error, MutableState message, MutableState buffering, MutableIntState failureCount, MutableIntState retryCount, MutableState showPlayer, PlaybackCounter session, Episode videoInfo, String mode, Context context, AccessGrant config, MutableIntState errorCount, CoroutineScope scope, MutableState ended, UserRepository repository, MutableState sendEvent, MutableState lastPosition, O.e0_2 positionState, MutableState onFinished, MutableState lastError, MutableIntState attempts, MutableState isRetrying) {
        this.player = player;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.retryEnabled = newRetryEnabled;
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.buffering = buffering;
        this.failureCount = failureCount;
        this.retryCount = retryCount;
        this.showPlayer = showPlayer;
        this.session = session;
        this.videoInfo = videoInfo;
        this.mode = mode;
        this.context = context;
        this.config = config;
        this.errorCount = errorCount;
        this.scope = scope;
        this.ended = ended;
        this.repository = repository;
        this.sendEvent = sendEvent;
        this.lastPosition = lastPosition;
        this.positionState = positionState;
        this.onFinished = onFinished;
        this.lastError = lastError;
        this.attempts = attempts;
        this.isRetrying = isRetrying;
    }

    @Override
    public final void a(VideoSize videoSize) {
        Intrinsics.e(videoSize, "videoSize");
        int width = videoSize.width;
        int height = videoSize.height;
        PlaybackCounter session = this.session;
        session.getClass();
        // The session keeps its previous size unless both dimensions are positive, so 0x0 leaves
        // the session alone but still writes 0 to both counters.
        if (width > 0 && height > 0) {
            session.minPosition = width;
            session.maxPosition = height;
        }
        this.failureCount.i(width);
        this.retryCount.i(height);
        FeedScreensKt.sendPlayerEvent(this.loading, this.error, this.message, this.buffering, this.showPlayer, this.failureCount, this.retryCount, this.errorState, this.player, this.retryEnabled);
    }

    @Override
    public final void b(PlaybackException ex) {
        Intrinsics.e(ex, "ex");
        // Only failures whose cause is not an IOException are passed to AnalyticsLogger.
        if (!(ex.getCause() instanceof IOException)) {
            AnalyticsLogger.recordFailure("playback", ex);
        }
        boolean isIOException = ex.getCause() instanceof IOException;
        MutableIntState errorCount = this.errorCount;
        Long sleepMs = null;
        if (isIOException) {
            // The delay is looked up from RetryDelays.retryDelays by the current errorCount
            // through A5.p_2.f0. A null result, or a cause that is not IO, takes the give-up
            // branch.
            sleepMs = (Long) A5.p_2.f0(errorCount.h(), RetryDelays.retryDelays);
        }
        MutableState messageState = this.message;
        MutableState showPlayer = this.ended;
        if (sleepMs != null) {
            // Incrementing before the retry launches makes the next failure use the following
            // delay entry. The message is cleared while ended is true and DelayedCounterJob waits
            // on the scope.
            errorCount.i(errorCount.h() + 1);
            showPlayer.setValue(Boolean.TRUE);
            messageState.setValue(null);
            DelayedCounterJob job = new DelayedCounterJob(sleepMs, this.lastError, this.attempts, null);
            BuildersKt.s(this.scope, null, null, job, 3);
        } else {
            // The give-up path uses the generic message by default. For IO causes it sets
            // isRetrying, queries the cache for the config url and switches to "No connection".
            String message = "Playback stopped. Try again.";
            showPlayer.setValue(Boolean.FALSE);
            if (isIOException) {
                this.isRetrying.setValue(Boolean.TRUE);
                ((Boolean) this.loading.getValue()).booleanValue();
                ShareHelper.Companion feature = ShareHelper.Companion;
                Context context = this.context;
                Intrinsics.b(context);
                feature.getInstance(context).isCached(this.config.url, 0L, 1L);
                message = "No connection";
            }
            messageState.setValue(message);
        }
        FeedScreensKt.sendPlayerEvent(this.loading, this.error, this.message, this.buffering, this.showPlayer, this.failureCount, this.retryCount, this.errorState, this.player, this.retryEnabled);
    }

    @Override
    public final void k() {
        Episode episode = this.videoInfo;
        String seriesId = episode.showId;
        // Clearing errorCount here means the next IO failure starts again from the first retry
        // delay.
        this.loading.setValue(Boolean.TRUE);
        this.errorCount.i(0);
        PlaybackCounter session = this.session;
        // Only the first call while playing is false records the startup delay. lastPosition
        // becomes the ELAPSED_REALTIME reading minus startId, clamped at 0, or null when startId
        // is null. For example, startId 1000 with a clock of 1250 gives 250, and a clock of 900
        // gives 0.
        if (!session.playing) {
            session.playing = true;
            Number number = session.startId;
            Long elapsed = null;
            if (number != null) {
                long longValue = number.longValue();
                long delta = ((Number) ElapsedRealtimeReference.ELAPSED_REALTIME.invoke()).longValue() - longValue;
                if (delta < 0) {
                    delta = 0;
                }
                elapsed = delta;
            }
            session.lastPosition = elapsed;
        }
        // Logs the time since seriesStartMillis only for the current series. Zeroing the field
        // afterwards stops later calls from logging again.
        if (seriesId.equals(FeedScreensKt.currentSeriesId) && FeedScreensKt.seriesStartMillis != 0) {
            Log.i("ZentaOpen", "first frame series=" + seriesId + " after " + (SystemClock.elapsedRealtime() - FeedScreensKt.seriesStartMillis) + "ms");
            FeedScreensKt.seriesStartMillis = 0;
        }
        String episodeId = episode.id;
        // Negative player positions are clamped to 0 before being sent with watch_start.
        long position = this.player.getCurrentPosition();
        if (position < 0) {
            position = 0;
        }
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("mode", this.mode);
        ShareHelper.Companion feature = ShareHelper.Companion;
        Context context = this.context;
        Intrinsics.b(context);
        // from_cache carries whatever isCached returns for the config url with 0 and 1.
        pairs[1] = new Pair("from_cache", feature.getInstance(context).isCached(this.config.url, 0L, 1L));
        Analytics.track("watch_start", episodeId, seriesId, position, null, null, null, null, MapsKt.F(pairs), 240);
        FeedScreensKt.sendPlayerEvent(this.loading, this.error, this.message, this.buffering, this.showPlayer, this.failureCount, this.retryCount, this.errorState, this.player, this.retryEnabled);
    }

    @Override
    public final void r(int playbackState, boolean playWhenReady) {
        // Only playWhenReady false together with state 3 marks isLoading as preparing. Every other
        // change just republishes.
        if (!playWhenReady && playbackState == 3) {
            FeedScreensKt.setPreparing(this.isLoading, true);
        }
        FeedScreensKt.sendPlayerEvent(this.loading, this.error, this.message, this.buffering, this.showPlayer, this.failureCount, this.retryCount, this.errorState, this.player, this.retryEnabled);
    }

    @Override
    public final void v(int state) {
        this.ended.setValue(Boolean.valueOf(state == 2));
        if (((Boolean) this.ended.getValue()).booleanValue()) {
            PlaybackCounter session = this.session;
            // resumedAt is filled and count increased only while playing and resumedAt is still
            // null. A repeated state-2 callback therefore does not count again until something
            // clears resumedAt.
            if (session.playing && session.resumedAt == null) {
                session.resumedAt = (Long) ElapsedRealtimeReference.ELAPSED_REALTIME.invoke();
                session.count++;
            }
            // Every state-2 callback also launches ReportBufferAction with the repository, episode
            // and player.
            BuildersKt.s(this.scope, null, null, new ReportBufferAction(this.repository, this.videoInfo, this.player, null), 3);
        } else if (state == 3) {
            this.session.accumulateElapsed();
        }
        // For state 4, sendEvent gets the player duration as both of its first two arguments plus
        // true. The playback state is published before onFinished runs.
        if (state == 4) {
            this.buffering.setValue(Boolean.TRUE);
            ((Function3) this.sendEvent.getValue()).invoke(Long.valueOf(this.player.getDuration()), Long.valueOf(this.player.getDuration()), Boolean.TRUE);
            FeedScreensKt.publishPlaybackState(this.session, this.lastPosition, this.positionState, this.player);
            ((Function0) this.onFinished.getValue()).invoke();
        }
        FeedScreensKt.sendPlayerEvent(this.loading, this.error, this.message, this.buffering, this.showPlayer, this.failureCount, this.retryCount, this.errorState, this.player, this.retryEnabled);
    }
}
