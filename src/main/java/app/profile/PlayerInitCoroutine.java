/*
 * Starts a playback session for an episode on an ExoPlayer held in state, as a coroutine body
 * taking a scope and a continuation. The constructor captures the player state, context, episode,
 * flags, UI states, repository and counters. invoke gets a fresh copy from e with the same
 * captures and runs o with Unit. o reads playerState once; when it holds a player, it passes
 * everything together with that player to FeedScreensKt.startPlaybackSession. When it is null,
 * nothing happens and no retry is scheduled here.
 */
package app.profile;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerInitCoroutine extends F5.j_2 implements Function2 {
    /**
     * Read in o at call time; it must hold an ExoPlayer or null, since the value is cast.
     */
    public final O.Y_2 playerState;
    public final Context context;
    public final Episode session;
    public final boolean playWhenReady;
    public final boolean repeatEnabled;
    public final O.Y_2 isPlayingState;
    public final O.Y_2 positionState;
    public final O.Y_2 durationState;
    public final O.Y_2 bufferingState;
    public final boolean autoAdvance;
    public final O.Y_2 errorState;
    public final O.Y_2 controlsState;
    public final O.Y_2 speedState;
    /**
     * This is the scope passed on to the session. e ignores the scope given to invoke, so copies
     * keep this captured scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.Y_2 subtitleState;
    /**
     * Declared as VideoRepository but cast to UserRepository in o, so the object passed must be
     * both or o throws ClassCastException.
     */
    public final VideoRepository repository;
    public final O.e0_2 watchTimeState;
    public final O.d0_2 progressCounter;
    public final O.d0_2 skipCounter;
    public final O.Y_2 queueState;

    public PlayerInitCoroutine(O.Y_2 playerState, Context context, Episode session, boolean playWhenReady, boolean repeatEnabled, O.Y_2 isPlayingState, O.Y_2 positionState, O.Y_2 durationState, O.Y_2 bufferingState, boolean autoAdvance, O.Y_2 errorState, O.Y_2 controlsState, O.Y_2 speedState, kotlinx.coroutines.CoroutineScope scope, O.Y_2 subtitleState, VideoRepository repository, O.e0_2 watchTimeState, O.d0_2 progressCounter, O.d0_2 skipCounter, O.Y_2 queueState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.playerState = playerState;
        this.context = context;
        this.session = session;
        this.playWhenReady = playWhenReady;
        this.repeatEnabled = repeatEnabled;
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.autoAdvance = autoAdvance;
        this.errorState = errorState;
        this.controlsState = controlsState;
        this.speedState = speedState;
        this.scope = scope;
        this.subtitleState = subtitleState;
        this.repository = repository;
        this.watchTimeState = watchTimeState;
        this.progressCounter = progressCounter;
        this.skipCounter = skipCounter;
        this.queueState = queueState;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        // Every captured field is copied into the new instance in constructor order. Reordering
        // the arguments would silently swap same-typed states such as positionState and
        // durationState.
        O.d0_2 skip = skipCounter;
        O.Y_2 queue = queueState;
        PlayerInitCoroutine coroutine = new PlayerInitCoroutine(playerState, context, session, playWhenReady, repeatEnabled, isPlayingState, positionState, durationState, bufferingState, autoAdvance, errorState, controlsState, speedState, scope, subtitleState, repository, watchTimeState, progressCounter, skip, queue, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scopeArg;
        PlayerInitCoroutine coroutine = (PlayerInitCoroutine)e((kotlin.coroutines.Continuation)completionArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // The player is read only when o runs, so a player installed after this point does not
        // start a session through this instance.
        ExoPlayer player = (ExoPlayer)playerState.getValue();
        if (player != null) {
            O.d0_2 skip = skipCounter;
            O.Y_2 queue = queueState;
            FeedScreensKt.startPlaybackSession(context, session, playWhenReady, repeatEnabled, isPlayingState, positionState, durationState, bufferingState, autoAdvance, errorState, controlsState, speedState, scope, subtitleState, (UserRepository) repository, watchTimeState, progressCounter, skip, queue, player);
        }
        return Unit.INSTANCE;
    }
}
