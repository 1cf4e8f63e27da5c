/*
 * Records a pause event for an episode as a coroutine body. The constructor captures the
 * repository, the episode and the player; create copies those three into a new instance for each
 * continuation; invokeSuspend reports "pause" with the episode's id and the player's playback
 * position.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

public final class PausePlayback extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final VideoRepository result;
    public final Episode player;
    public final ExoPlayer item;

    public PausePlayback(VideoRepository videoRepository, Episode episode, ExoPlayer exoPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.result = videoRepository;
        this.player = episode;
        this.item = exoPlayer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new PausePlayback(this.result, this.player, this.item, continuation);
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        PausePlayback pausePlayback = (PausePlayback) create((kotlin.coroutines.Continuation) continuationValue, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        pausePlayback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        com.google.android.gms.internal.measurement.J1_2.u(outcome);
        String episodeId = this.player.id;
        // The position is read when invokeSuspend runs, not when the instance is built, so it is
        // where the player stands at that moment.
        long position = this.item.getCurrentPosition();
        VideoRepository.track(this.result, "pause", episodeId, position, 8);
        return kotlin.Unit.INSTANCE;
    }
}
