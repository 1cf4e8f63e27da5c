/*
 * Draws an episode player in Jetpack Compose backed by a pooled ExoPlayer. NativePlayer first
 * builds per-episode holders for the grant, error text, flags, counters and positions, each
 * recreated when the episode id check returns true. It then constructs effect objects and
 * callbacks that all receive those same holder objects, so a value one of them writes is what the
 * others read. After the effects it emits a container holding the player view once a player exists
 * and a black cover until the first frame. Unless minimized, it also adds a gesture layer, status
 * overlays, an error panel and a timeline whose length comes from the grant, the player or the
 * episode. It ends by storing a recomposer object built from the same arguments and the repo
 * chosen on this pass.
 */
package player;

import adapters.PlayerAdapterAction;
import app.profile.AccessGrant;
import app.profile.Episode;
import app.profile.ExoPlayerPool;
import app.profile.ImpressionTrackingLambda;
import app.profile.PlaybackCounter;
import app.profile.UserRepository;
import static app.profile.FeedScreensKt.PlaybackTimeline;
import static app.profile.FeedScreensKt.getPlayer;
import static app.profile.FeedScreensKt.getSourceUrl;
import static app.profile.FeedScreensKt.isEnded;
import android.content.Context;
import android.os.Looper;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: five style fields and the NativePlayer function; nothing here keeps
 * instance state.
 */
public abstract class PlayerComposables {
    /**
     * Four of these five fields are set to null in the static block; ButtonStyle alone is given a
     * value.
     */
    public static final W.d_2 ScreenPadding;
    public static final W.d_2 SmallTextStyle;
    public static final W.d_2 OverlayTextStyle;
    public static final W.d_2 ButtonStyle;
    public static final W.d_2 BadgeSlot;

    static {
        // Only ButtonStyle is read (the player's retry button shows the shared retry label); the
        // other slots are read nowhere.
        ButtonStyle = app.profile.FeedScreensKt.colorAccentA;
        ScreenPadding = null;
        SmallTextStyle = null;
        OverlayTextStyle = null;
        BadgeSlot = null;
    }

    // Native Android player wrapper: binds a pooled ExoPlayer to the episode and draws
    // the gesture layer, overlays and the timeline on top of it.
    public static final void NativePlayer(Episode episode, ExoPlayerPool pool, UserRepository repo, String cacheKey,
            float timelineInset, boolean gated, Function0 onGate, M5.f_2 onProgress, Function0 onComplete,
            boolean hasNext, boolean hasPrevious, Function0 onNext, Function0 onPrevious, boolean looping,
            boolean minimized, Function0 onTap, Function2 onPlayerEvent, UserRepository fallbackRepo,
            O.o_2 composer, int changed) {
        // Starts as repo and is replaced by fallbackRepo on both fallback paths below; the grant
        // object and the stored recomposer use this value, while the other effects keep the
        // original repo.
        UserRepository effectiveRepo = repo;
        a0.j_2 alignTopCenter = a0.c_2.q;
        a0.j_2 alignCenter = a0.c_2.t;
        // Only pool, repo, onGate, onProgress and onComplete are checked here, so a null among
        // them throws before any composer call; the remaining parameters pass through unchecked.
        Intrinsics.checkNotNullParameter(pool, "pool");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(onGate, "onGate");
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.Y(-425460818);
        // Each argument adds one of two values in its own bit group, the higher one when its check
        // returns true. Episode adds 4 or 2, pool 32 or 16, repo 256 or 128 and cacheKey 2048 or
        // 1024. With changed at 0, a true episode check and a false pool check give 4 | 16 = 20 in
        // the low bits.
        int dirtyPart1 = changed | (composer.g(episode) ? 4 : 2) | (composer.i(pool) ? 32 : 16);
        int dirtyPart2 = dirtyPart1 | (composer.i(repo) ? 256 : 128) | (composer.g(cacheKey) ? 2048 : 1024)
                | (composer.d(timelineInset) ? 16384 : 8192);
        int dirtyPart3 = dirtyPart2 | (composer.h(gated) ? 131072 : 65536);
        int dirtyPart4 = dirtyPart3 | (composer.i(onGate) ? 1048576 : 524288);
        // The groups continue upward: onGate adds 1048576 or 524288 in mask 0x380000, onProgress
        // 8388608 or 4194304, onComplete 67108864 or 33554432, and hasNext 536870912 or 268435456
        // in mask 0x70000000.
        int dirty = dirtyPart4 | (composer.i(onProgress) ? 8388608 : 4194304) | (composer.i(onComplete) ? 67108864 : 33554432)
                | (composer.h(hasNext) ? 536870912 : 268435456);
        // dirty1 starts the second row of parameters again at the low bits: hasPrevious adds 4 or
        // 2, looping 16384 or 8192, minimized 131072 or 65536 and onTap 1048576 or 524288. The
        // constants 0xc00 and 0x2000000 are always set.
        int dirty1 = 0xc00 | (composer.h(hasPrevious) ? 4 : 2) | (!composer.i(onNext) ? 16 : 32)
                | (composer.i(onPrevious) ? 256 : 128) | (composer.h(looping) ? 16384 : 8192)
                | (composer.h(minimized) ? 131072 : 65536) | (composer.i(onTap) ? 1048576 : 524288)
                | (composer.i(onPlayerEvent) ? 8388608 : 4194304) | 0x2000000;
        // The second argument is false only when each masked group holds its lower value and bit 0
        // is clear. Mask 0x12492493 keeps bits 0, 1, 4, 7, up to 28, and 306783378 is 0x12492492,
        // the sum 2 + 16 + 128 + ... + 268435456. A higher value such as 4 leaves bit 1 clear, so
        // the comparison fails. dirty1 is compared the same way against 38347922 (0x2492492).
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.S();
            int dirty1Masked;
            // When bit 0 of changed is set and composer.y() returns false, repo is swapped for
            // fallbackRepo. Both branches clear bits 25 to 27 of dirty1 with mask 0xf1ffffff,
            // which removes the constant 0x2000000 added above.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.Q();
                dirty1Masked = dirty1 & 0xf1ffffff;
                effectiveRepo = fallbackRepo;
            } else {
                dirty1Masked = dirty1 & 0xf1ffffff;
            }
            composer.q();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(E1.b_2.a());
            // applicationContext, not the context from the local itself, is what every effect,
            // factory and callback below receives.
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.c()))
                    .getApplicationContext();
            // A generation number is drawn from the pool only when the episode id or pool check
            // returns true or the slot is empty, so repeated passes for one episode reuse it. With
            // pool.extraCount at 7, the first pass for an episode stores 8 and the next episode
            // gets 9.
            boolean poolKeyChanged = composer.g(episode.getId()) | composer.g(pool);
            Object generationSlot = composer.K();
            O.T_2 emptySlot = O.k_2.a;
            if (poolKeyChanged || generationSlot == emptySlot) {
                // The pool may only be touched from the main thread.
                if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    throw new IllegalStateException("Check failed.");
                }
                generationSlot = ++pool.extraCount;
                composer.h0(generationSlot);
            }
            // generation is passed into the binding object and its value is one of the terms in
            // that object's rebuild test.
            int generation = ((Number) generationSlot).intValue();
            Object scopeSlot = composer.K();
            // The scope slot has no key, so one scope object is kept across episodes at this call
            // site; the binding, listener and gesture objects all receive it.
            if (scopeSlot == emptySlot) {
                scopeSlot = O.b_2.m(composer);
                composer.h0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            String episodeId = episode.getId();
            boolean repoChanged = composer.i(repo);
            // episodeBits equals 4 only when the episode check added 4 and changed put nothing
            // else into bits 1 to 3, so each later "episodeBits == 4" term means that check
            // returned true.
            int episodeBits = dirty & 0xe;
            boolean loadKeysChanged = repoChanged | episodeBits == 4;
            Object loadEffect = composer.K();
            // The load object is rebuilt when the repo or episode check returns true and is passed
            // to O.b_2.f with the episode id string as its key.
            if (loadKeysChanged || loadEffect == emptySlot) {
                loadEffect = new ImpressionTrackingLambda(repo, episode, null);
                composer.h0(loadEffect);
            }
            O.b_2.f((Function2) loadEffect, composer, episodeId);
            // From here each per-episode holder follows one pattern: a new holder is built when
            // the episode id check returns true or the slot is empty, and the stored one is reused
            // otherwise. A different episode id therefore gives every grant, error, flag, counter
            // and position a fresh starting value.
            boolean grantKeyChanged = composer.g(episode.getId());
            Object grantSlot = composer.K();
            if (grantKeyChanged || grantSlot == emptySlot) {
                // grantState starts from null; the AccessGrant it later holds can supply
                // previewDuration, which takes priority as the timeline length.
                grantSlot = O.b_2.s(null);
                composer.h0(grantSlot);
            }
            O.Y_2 grantState = (O.Y_2) grantSlot;
            boolean errorKeyChanged = composer.g(episode.getId());
            Object errorSlot = composer.K();
            if (errorKeyChanged || errorSlot == emptySlot) {
                // errorState starts from null. The text read from it through getSourceUrl controls
                // whether the play icon, loading indicator and error panel appear.
                errorSlot = O.b_2.s(null);
                composer.h0(errorSlot);
            }
            O.Y_2 errorState = (O.Y_2) errorSlot;
            boolean retryKeyChanged = composer.g(episode.getId());
            Object retrySlot = composer.K();
            if (retryKeyChanged || retrySlot == emptySlot) {
                // retryCounter starts at 0 and is shared by the lifecycle object, the grant
                // object, the binding object and the retry button action.
                retrySlot = new O.d0_2(0);
                composer.h0(retrySlot);
            }
            O.d0_2 retryCounter = (O.d0_2) retrySlot;
            boolean backgroundKeyChanged = composer.g(episode.getId());
            Object backgroundSlot = composer.K();
            if (backgroundKeyChanged || backgroundSlot == emptySlot) {
                backgroundSlot = O.b_2.s(Boolean.FALSE);
                composer.h0(backgroundSlot);
            }
            O.Y_2 backgroundState = (O.Y_2) backgroundSlot;
            boolean tickKeyChanged = composer.g(episode.getId());
            Object tickSlot = composer.K();
            if (tickKeyChanged || tickSlot == emptySlot) {
                tickSlot = new O.d0_2(0);
                composer.h0(tickSlot);
            }
            // tickCounter and stallCounter both start at 0; the grant object receives tickCounter,
            // and the binding object receives stallCounter.
            O.d0_2 tickCounter = (O.d0_2) tickSlot;
            boolean stallKeyChanged = composer.g(episode.getId());
            Object stallSlot = composer.K();
            if (stallKeyChanged || stallSlot == emptySlot) {
                stallSlot = new O.d0_2(0);
                composer.h0(stallSlot);
            }
            O.d0_2 stallCounter = (O.d0_2) stallSlot;
            boolean playerKeyChanged = composer.g(episode.getId());
            Object playerSlot = composer.K();
            if (playerKeyChanged || playerSlot == emptySlot) {
                // playerState starts from null; the view branch below checks
                // getPlayer(playerState) for null before emitting any player view.
                playerSlot = O.b_2.s(null);
                composer.h0(playerSlot);
            }
            O.Y_2 playerState = (O.Y_2) playerSlot;
            boolean firstFrameKeyChanged = composer.g(episode.getId());
            Object firstFrameSlot = composer.K();
            if (firstFrameKeyChanged || firstFrameSlot == emptySlot) {
                // firstFrameState starts as false, which keeps the black cover below in place
                // until the flag turns true.
                firstFrameSlot = O.b_2.s(Boolean.FALSE);
                composer.h0(firstFrameSlot);
            }
            O.Y_2 firstFrameState = (O.Y_2) firstFrameSlot;
            boolean networkKeyChanged = composer.g(episode.getId());
            Object networkSlot = composer.K();
            if (networkKeyChanged || networkSlot == emptySlot) {
                // Unlike the other flags, the network flag starts from Boolean.TRUE, so each new
                // episode begins with networkAvailable true.
                networkSlot = O.b_2.s(Boolean.TRUE);
                composer.h0(networkSlot);
            }
            O.Y_2 networkState = (O.Y_2) networkSlot;
            boolean loadingKeyChanged = composer.g(episode.getId());
            Object loadingSlot = composer.K();
            if (loadingKeyChanged || loadingSlot == emptySlot) {
                loadingSlot = O.b_2.s(Boolean.FALSE);
                composer.h0(loadingSlot);
            }
            O.Y_2 loadingState = (O.Y_2) loadingSlot;
            // The network flag and the error text are passed as keys alongside the
            // DelayedFlagUpdate object. That object holds loadingState, networkState and
            // errorState and is rebuilt only when the checks on those three holders return true.
            Boolean networkAvailable = (Boolean) networkState.getValue();
            String errorMessage = getSourceUrl(errorState);
            boolean networkKeysChanged = composer.g(loadingState) | composer.g(networkState) | composer.g(errorState);
            Object networkEffect = composer.K();
            if (networkKeysChanged || networkEffect == emptySlot) {
                networkEffect = new DelayedFlagUpdate(loadingState, networkState, errorState, null);
                composer.h0(networkEffect);
            }
            O.b_2.g(networkAvailable, errorMessage, (Function2) networkEffect, composer);
            boolean pausedKeyChanged = composer.g(episode.getId());
            Object pausedSlot = composer.K();
            if (pausedKeyChanged || pausedSlot == emptySlot) {
                pausedSlot = O.b_2.s(Boolean.FALSE);
                composer.h0(pausedSlot);
            }
            O.Y_2 pausedState = (O.Y_2) pausedSlot;
            boolean gestureKeyChanged = composer.g(episode.getId());
            Object gestureSlot = composer.K();
            if (gestureKeyChanged || gestureSlot == emptySlot) {
                gestureSlot = O.b_2.s(Boolean.FALSE);
                composer.h0(gestureSlot);
            }
            O.Y_2 gestureState = (O.Y_2) gestureSlot;
            boolean endedKeyChanged = composer.g(episode.getId());
            Object endedSlot = composer.K();
            if (endedKeyChanged || endedSlot == emptySlot) {
                endedSlot = O.b_2.s(Boolean.FALSE);
                composer.h0(endedSlot);
            }
            O.Y_2 endedState = (O.Y_2) endedSlot;
            boolean positionKeyChanged = composer.g(episode.getId());
            Object positionSlot = composer.K();
            // loadingIndicator is the same object as loadingState, typed as O.O0_2; the loading
            // overlay test below reads it.
            O.O0_2 loadingIndicator = loadingState;
            if (positionKeyChanged || positionSlot == emptySlot) {
                // positionState and resumePositionState both start at 0L, and reloadCounter and
                // failureCounter at 0.
                positionSlot = new O.e0_2(0L);
                composer.h0(positionSlot);
            }
            O.e0_2 positionState = (O.e0_2) positionSlot;
            boolean fastForwardKeyChanged = composer.g(episode.getId());
            Object fastForwardSlot = composer.K();
            if (fastForwardKeyChanged || fastForwardSlot == emptySlot) {
                fastForwardSlot = O.b_2.s(Boolean.FALSE);
                composer.h0(fastForwardSlot);
            }
            O.Y_2 fastForwardState = (O.Y_2) fastForwardSlot;
            boolean resumeKeyChanged = composer.g(episode.getId());
            Object resumeSlot = composer.K();
            if (resumeKeyChanged || resumeSlot == emptySlot) {
                resumeSlot = new O.e0_2(0L);
                composer.h0(resumeSlot);
            }
            O.e0_2 resumePositionState = (O.e0_2) resumeSlot;
            boolean reloadKeyChanged = composer.g(episode.getId());
            Object reloadSlot = composer.K();
            if (reloadKeyChanged || reloadSlot == emptySlot) {
                reloadSlot = new O.d0_2(0);
                composer.h0(reloadSlot);
            }
            O.d0_2 reloadCounter = (O.d0_2) reloadSlot;
            boolean failureKeyChanged = composer.g(episode.getId());
            Object failureSlot = composer.K();
            if (failureKeyChanged || failureSlot == emptySlot) {
                failureSlot = new O.d0_2(0);
                composer.h0(failureSlot);
            }
            O.d0_2 failureCounter = (O.d0_2) failureSlot;
            boolean recoveryKeyChanged = composer.g(episode.getId());
            Object recoverySlot = composer.K();
            if (recoveryKeyChanged || recoverySlot == emptySlot) {
                recoverySlot = O.b_2.s(null);
                composer.h0(recoverySlot);
            }
            O.Y_2 recoveryState = (O.Y_2) recoverySlot;
            boolean transitionKeyChanged = composer.g(episode.getId());
            Object transitionSlot = composer.K();
            if (transitionKeyChanged || transitionSlot == emptySlot) {
                transitionSlot = O.b_2.s(null);
                composer.h0(transitionSlot);
            }
            O.Y_2 transitionState = (O.Y_2) transitionSlot;
            boolean counterKeyChanged = composer.g(episode.getId());
            Object counterSlot = composer.K();
            if (counterKeyChanged || counterSlot == emptySlot) {
                // startId is filled from ELAPSED_REALTIME.b() only if the new PlaybackCounter left
                // it null.
                app.profile.ElapsedRealtimeReference clock = app.profile.ElapsedRealtimeReference.ELAPSED_REALTIME;
                app.profile.ElapsedRealtimeReference sameClock = app.profile.ElapsedRealtimeReference.ELAPSED_REALTIME;
                PlaybackCounter newCounter = new PlaybackCounter();
                counterSlot = newCounter;
                if (newCounter.startId == null) {
                    newCounter.startId = (Long) app.profile.ElapsedRealtimeReference.ELAPSED_REALTIME.b();
                }
                composer.h0(counterSlot);
            }
            PlaybackCounter playbackCounter = (PlaybackCounter) counterSlot;
            boolean rangeKeyChanged = composer.g(episode.getId());
            Object rangeSlot = composer.K();
            if (rangeKeyChanged || rangeSlot == emptySlot) {
                // playbackRange is shared by the binding and progress objects, and both include it
                // in their rebuild tests.
                rangeSlot = new app.profile.WatchTimeTracker();
                composer.h0(rangeSlot);
            }
            app.profile.WatchTimeTracker playbackRange = (app.profile.WatchTimeTracker) rangeSlot;
            // The effects and callbacks below take these six wrappers instead of the raw
            // onProgress, onComplete, onNext, onPrevious, gated and onPlayerEvent. Several of them
            // also receive the raw gated, hasNext or hasPrevious values.
            O.Y_2 currentOnProgress = O.b_2.v(onProgress, composer);
            O.Y_2 currentOnComplete = O.b_2.v(onComplete, composer);
            O.Y_2 currentOnNext = O.b_2.v(onNext, composer);
            O.Y_2 currentOnPrevious = O.b_2.v(onPrevious, composer);
            O.Y_2 currentGated = O.b_2.v(gated, composer);
            O.Y_2 currentOnPlayerEvent = O.b_2.v(onPlayerEvent, composer);
            String lifecycleKey = episode.getId();
            // The lifecycle object is keyed by the episode id and rebuilt when the context,
            // background, grant or retry holder checks return true.
            boolean lifecycleKeysChanged = composer.i(applicationContext) | composer.g(backgroundState)
                    | composer.g(grantState) | composer.g(retryCounter);
            Object lifecycleEffect = composer.K();
            if (lifecycleKeysChanged || lifecycleEffect == emptySlot) {
                lifecycleEffect = new AppLifecycleEffect(applicationContext, backgroundState, grantState, retryCounter, 2);
                composer.h0(lifecycleEffect);
            }
            O.b_2.c(lifecycleKey, (Function1) lifecycleEffect, composer);
            String grantKey = episode.getId();
            // retryCount is read on this pass and used as a key beside the episode id and
            // cacheKey, so a change in retryCounter's value gives the grant object a new key set.
            Integer retryCount = retryCounter.h();
            // (dirty & 0x380000) == 1048576 is true when the onGate check returned true, since
            // that check adds 1048576 (0x100000) rather than 524288.
            boolean grantKeysChanged = (dirty & 0x380000) == 1048576 | (composer.g(errorState) | composer.g(networkState)
                    | episodeBits == 4 | composer.i(effectiveRepo) | composer.g(grantState) | composer.g(positionState)
                    | composer.i(repo) | composer.g(tickCounter) | composer.g(retryCounter));
            Object grantEffect = composer.K();
            if (grantKeysChanged || grantEffect == emptySlot) {
                // The grant object receives both effectiveRepo and repo; they differ only after a
                // fallback path swapped in fallbackRepo.
                grantEffect = new WatchTickCoroutine(episode, errorState, networkState, effectiveRepo, repo, grantState,
                        positionState, onGate, tickCounter, retryCounter, null);
                composer.h0(grantEffect);
            }
            O.b_2.h(grantKey, retryCount, cacheKey, (Function2) grantEffect, composer);
            // The binding keys include the current AccessGrant value, so storing a grant in
            // grantState yields a new key array even when the episode, lifecycle owner and pool
            // stay the same.
            Object[] bindingKeys = {episode.getId(), (AccessGrant) grantState.getValue(), lifecycleOwner, pool};
            // The binding object's rebuild test spans three expressions and covers every argument
            // it is built with. Keep it in step when adding a constructor argument, or the object
            // will hold an old holder or flag.
            boolean bindingChangedA = composer.g(grantState) | composer.i(playbackCounter) | composer.g(currentOnPlayerEvent)
                    | composer.g(positionState) | composer.g(playerState) | composer.g(currentOnProgress) | episodeBits == 4
                    | composer.g(endedState) | composer.i(playbackRange) | composer.g("episode") | composer.g(errorState)
                    | composer.g(currentGated) | composer.i(applicationContext) | composer.g(fastForwardState)
                    | composer.i(pool) | composer.e(generation) | composer.g(firstFrameState) | composer.g(networkState)
                    | composer.g(pausedState) | composer.g(resumePositionState);
            // loopingBits == 16384 means the looping check returned true (16384, 0x4000, against
            // 8192); nothing else in dirty1 falls in bits 13 to 15.
            int loopingBits = dirty1Masked & 0xe000;
            boolean bindingChangedB = bindingChangedA | loopingBits == 16384 | composer.g(reloadCounter)
                    | composer.g(failureCounter) | composer.g(recoveryState) | composer.g(stallCounter)
                    | composer.i(coroutineScope) | composer.i(repo) | composer.g(currentOnComplete)
                    | composer.g(retryCounter) | composer.g(backgroundState);
            // hasNextBits equals 536870912 (0x20000000) when the hasNext check returned true, and
            // hasPreviousBits equals 4 when the hasPrevious check did.
            int hasNextBits = dirty & 0x70000000;
            int hasPreviousBits = dirty1Masked & 0xe;
            int gatedBits;
            // gatedBits is assigned inside this expression; 131072 (0x20000) means the gated check
            // returned true. The value is reused by the pause and gesture tests below.
            boolean bindingChanged = bindingChangedB | (gatedBits = dirty & 0x70000) == 131072 | hasNextBits == 536870912
                    | hasPreviousBits == 4 | composer.g(currentOnNext) | composer.g(currentOnPrevious)
                    | composer.g(transitionState) | composer.i(lifecycleOwner);
            Object bindingEffect = composer.K();
            if (bindingChanged || bindingEffect == emptySlot) {
                bindingEffect = new PlayerBindingEffect(lifecycleOwner, grantState, pool, generation, episode, gated,
                        playerState, firstFrameState, networkState, pausedState, resumePositionState, looping,
                        currentGated, errorState, endedState, reloadCounter, failureCounter, recoveryState,
                        playbackCounter, "episode", applicationContext, stallCounter, coroutineScope, repo,
                        currentOnProgress, currentOnPlayerEvent, positionState, currentOnComplete, retryCounter,
                        backgroundState, hasNext, hasPrevious, currentOnNext, currentOnPrevious, transitionState,
                        playbackRange, fastForwardState);
                composer.h0(bindingEffect);
            }
            O.b_2.e(bindingKeys, (Function1) bindingEffect, composer);
            Boolean gatedKey = gated;
            ExoPlayer currentPlayer = getPlayer(playerState);
            // The pause object is rebuilt when the player or paused holder check returns true or
            // gated changed, and it is keyed by the gated value and the current player.
            boolean pauseKeysChanged = composer.g(playerState) | composer.g(pausedState) | gatedBits == 131072;
            Object pauseEffect = composer.K();
            if (pauseKeysChanged || pauseEffect == emptySlot) {
                pauseEffect = new PauseSyncEffect(gated, playerState, pausedState, null);
                composer.h0(pauseEffect);
            }
            O.b_2.g(gatedKey, currentPlayer, (Function2) pauseEffect, composer);
            // The playback object is rebuilt only when the playerState check returns true. Its
            // five keys are the live gated value, error text, first-frame flag, ended flag and
            // player, so a change in any of them gives a new key set without a new object.
            Object[] playbackKeys = new Object[5];
            playbackKeys[0] = gated;
            playbackKeys[1] = getSourceUrl(errorState);
            playbackKeys[2] = (Boolean) firstFrameState.getValue();
            playbackKeys[3] = isEnded(endedState);
            playbackKeys[4] = getPlayer(playerState);
            boolean playbackKeyChanged = composer.g(playerState);
            Object playbackEffect = composer.K();
            if (playbackKeyChanged || playbackEffect == emptySlot) {
                playbackEffect = new PlaybackStateEffect(playerState, resumePositionState, looping, firstFrameState,
                        currentGated, errorState, endedState, reloadCounter, failureCounter, recoveryState, null);
                composer.h0(playbackEffect);
            }
            O.b_2.i(playbackKeys, (Function2) playbackEffect, composer);
            Boolean minimizedKey = minimized;
            // (dirty1Masked & 0x70000) == 131072 means the minimized check returned true (131072
            // against 65536).
            boolean minimizedChanged = (dirty1Masked & 0x70000) == 131072;
            boolean minimizeKeysChanged = composer.g(playerState) | minimizedChanged | composer.g(fastForwardState);
            Object minimizeEffect = composer.K();
            if (minimizeKeysChanged || minimizeEffect == emptySlot) {
                minimizeEffect = new MinimizeEffect(minimized, playerState, fastForwardState, null);
                composer.h0(minimizeEffect);
            }
            O.b_2.f((Function2) minimizeEffect, composer, minimizedKey);
            ExoPlayer listenerPlayer = getPlayer(playerState);
            Boolean hasNextKey = hasNext;
            Boolean hasPreviousKey = hasPrevious;
            // The listener object is keyed by the current player plus hasNext and hasPrevious. It
            // is rebuilt when the playerState check returns true or either flag's check does.
            boolean listenerKeyChanged = composer.g(playerState) | hasNextBits == 536870912 | hasPreviousBits == 4;
            Object listenerEffect = composer.K();
            if (listenerKeyChanged || listenerEffect == emptySlot) {
                listenerEffect = new PlayerListenerEffect(playerState, applicationContext, episode, hasNext, hasPrevious,
                        currentGated, pausedState, currentOnNext, currentOnPrevious, looping, firstFrameState, errorState,
                        endedState, coroutineScope, transitionState, repo, resumePositionState, reloadCounter,
                        failureCounter, recoveryState, null);
                composer.h0(listenerEffect);
            }
            O.b_2.h(listenerPlayer, hasNextKey, hasPreviousKey, (Function2) listenerEffect, composer);
            ExoPlayer progressPlayer = getPlayer(playerState);
            // The progress object's only key is the current player, while its rebuild test covers
            // every holder and value it is built with.
            boolean progressKeysChanged = composer.g(playerState) | composer.g(positionState) | composer.i(playbackRange)
                    | episodeBits == 4 | composer.g("episode") | composer.g(currentOnProgress) | composer.g(endedState);
            Object progressEffect = composer.K();
            if (progressKeysChanged || progressEffect == emptySlot) {
                progressEffect = new ProgressReportEffect(playbackRange, playerState, positionState, episode, "episode",
                        currentOnProgress, endedState, null);
                composer.h0(progressEffect);
            }
            O.b_2.f((Function2) progressEffect, composer, progressPlayer);
            // The container's modifier chain starts from a fill modifier, the black colour value
            // and the string "native-player", and it is then extended with layoutCallback.
            a0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d();
            long black = h0.q_2.b;
            a0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.c(fillModifier, black),
                    "native-player");
            boolean layoutKeysChanged = composer.g(grantState) | episodeBits == 4 | composer.g(positionState)
                    | composer.g(playerState);
            Object layoutCallback = composer.K();
            if (layoutKeysChanged || layoutCallback == emptySlot) {
                // The layout callback holds episode, grantState, positionState and playerState,
                // and it is rebuilt when any of their checks returns true.
                layoutCallback = new AppLifecycleEffect(episode, grantState, positionState, playerState, 3);
                composer.h0(layoutCallback);
            }
            a0.r_2 boxModifier = H0.l_2.b(taggedModifier, (Function1) layoutCallback);
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
            // Node emission runs in a set order: the key hash, locals and materialized modifier
            // are captured, a node is created or reused depending on composer.z(), and then the
            // policy, locals, key hash and modifier are written. The error row repeats this order
            // with the same nodeFactory.
            int boxKeyHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.z()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, boxPolicy);
            O.b_2.w(z0.j_2.c(), composer, boxLocals);
            z0.h_2 setBoxKeyHash = z0.j_2.a();
            // The key hash is written only when composer.z() is true or the stored value differs
            // from boxKeyHash.
            if (composer.z() || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                b0.a_2.r(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            O.b_2.w(z0.j_2.b(), composer, boxMaterialized);
            ExoPlayer boundPlayer = getPlayer(playerState);
            // With no player stored yet, an empty group is opened and closed and no player view is
            // emitted.
            if (boundPlayer == null) {
                composer.W(-1269623073);
                composer.s();
            } else {
                composer.W(-1269623072);
                a0.r_2 viewModifier = androidx.compose.foundation.layout.d_2.d();
                // The view factory captures boundPlayer and nine other holders or flags, and this
                // test checks all ten, so a different player instance yields a new factory.
                boolean factoryKeysChanged = composer.i(boundPlayer) | composer.g(recoveryState)
                        | composer.g(resumePositionState) | loopingBits == 16384 | composer.g(firstFrameState)
                        | composer.g(currentGated) | composer.g(errorState) | composer.g(endedState)
                        | composer.g(reloadCounter) | composer.g(failureCounter);
                Object factorySlot = composer.K();
                if (factoryKeysChanged || factorySlot == emptySlot) {
                    factorySlot = new PlayerViewFactory(recoveryState, firstFrameState, currentGated, errorState,
                            endedState, reloadCounter, failureCounter, resumePositionState, boundPlayer, looping);
                    composer.h0(factorySlot);
                }
                Function1 viewFactory = (Function1) factorySlot;
                // The reset callback has no key, so ViewCallbacks(8) is created once at this
                // position and reused for every later player.
                Object resetSlot = composer.K();
                if (resetSlot == emptySlot) {
                    resetSlot = new ViewCallbacks(8);
                    composer.h0(resetSlot);
                }
                Function1 viewReset = (Function1) resetSlot;
                boolean boundPlayerChanged = composer.i(boundPlayer);
                Object updateSlot = composer.K();
                // The update callback wraps boundPlayer in PlayerAdapterAction(10, boundPlayer)
                // and is rebuilt when the bound player check returns true.
                if (boundPlayerChanged || updateSlot == emptySlot) {
                    updateSlot = new PlayerAdapterAction(10, boundPlayer);
                    composer.h0(updateSlot);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, viewReset, (Function1) updateSlot,
                        composer, 3120);
                composer.s();
            }
            // Black cover until the first frame is rendered.
            if (!(Boolean) firstFrameState.getValue()) {
                composer.W(1067445947);
                u.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(), black), composer, 6);
            } else {
                composer.W(-1285073286);
            }
            composer.s();
            // fastForwardIndicator is set to fastForwardState in all three branches below, so Java
            // sees it as definitely assigned before the overlay test reads it.
            O.O0_2 fastForwardIndicator;
            // The gesture layer is attached only while not minimized; the minimized branch opens
            // and closes an empty group instead.
            if (!minimized) {
                composer.W(1067449118);
                a0.r_2 gestureModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(),
                        "player-gestures");
                ExoPlayer gesturePlayer = getPlayer(playerState);
                Boolean gatedGestureKey = gated;
                // onTapBits == 1048576 means the onTap check in dirty1 returned true (1048576
                // against 524288).
                int onTapBits = dirty1Masked & 0x380000;
                int hasNextGestureBits;
                // This test lists every value the gesture handler is built with, so keep it in
                // step when the handler gains a constructor argument.
                boolean handlerKeysChanged = episodeBits == 4 | (onTapBits == 1048576 | composer.g(gestureState)
                        | gatedBits == 131072 | composer.g(playerState) | composer.g(fastForwardState)
                        | composer.g(pausedState) | composer.i(coroutineScope) | composer.i(repo))
                        | composer.g(resumePositionState) | composer.i(applicationContext)
                        | (hasNextGestureBits = hasNextBits) == 536870912 | hasPreviousBits == 4
                        | composer.g(currentGated) | composer.g(currentOnNext) | composer.g(currentOnPrevious)
                        | loopingBits == 16384 | composer.g(firstFrameState) | composer.g(errorState)
                        | composer.g(endedState) | composer.g(transitionState) | composer.g(reloadCounter)
                        | composer.g(failureCounter) | composer.g(recoveryState);
                Object handlerSlot = composer.K();
                if (!handlerKeysChanged && handlerSlot != emptySlot) {
                    fastForwardIndicator = fastForwardState;
                } else {
                    handlerSlot = new PlayerGestureHandler(onTap, gestureState, gated, playerState, fastForwardState,
                            coroutineScope, pausedState, repo, episode, applicationContext, hasNext, hasPrevious,
                            currentGated, currentOnNext, currentOnPrevious, looping, firstFrameState, errorState,
                            endedState, transitionState, resumePositionState, reloadCounter, failureCounter,
                            recoveryState);
                    fastForwardIndicator = fastForwardState;
                    composer.h0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                t0.i_2 pointerDefaults = t0.z_2.a;
                // The pointer input element is keyed by the current player and the gated value,
                // and it carries the handler kept in the slot above.
                a0.r_2 pointerModifier = gestureModifier.e(
                        new SuspendPointerInputElement(gesturePlayer, gatedGestureKey, null, handler, 4));
                // GestureLayerCallback takes the handler's values except gestureState, gated and
                // fastForwardState, and this test leaves out those three as well.
                boolean gestureLayerKeysChanged = onTapBits == 1048576 | composer.g(playerState) | composer.g(pausedState)
                        | composer.i(coroutineScope) | composer.i(repo) | episodeBits == 4
                        | composer.g(resumePositionState) | composer.i(applicationContext)
                        | hasNextGestureBits == 536870912 | hasPreviousBits == 4 | composer.g(currentGated)
                        | composer.g(currentOnNext) | composer.g(currentOnPrevious) | loopingBits == 16384
                        | composer.g(firstFrameState) | composer.g(errorState) | composer.g(endedState)
                        | composer.g(transitionState) | composer.g(reloadCounter) | composer.g(failureCounter)
                        | composer.g(recoveryState);
                Object layerSlot = composer.K();
                if (gestureLayerKeysChanged || layerSlot == emptySlot) {
                    layerSlot = new GestureLayerCallback(onTap, playerState, coroutineScope, pausedState, repo, episode,
                            applicationContext, hasNext, hasPrevious, currentGated, currentOnNext, currentOnPrevious,
                            looping, firstFrameState, errorState, endedState, transitionState, resumePositionState,
                            reloadCounter, failureCounter, recoveryState);
                    composer.h0(layerSlot);
                }
                u.o_2.a(H0.l_2.b(pointerModifier, (Function1) layerSlot), composer, 0);
                composer.s();
            } else {
                fastForwardIndicator = fastForwardState;
                composer.W(-1285073286);
                composer.s();
            }
            // The overlays and the timeline are likewise drawn only while not minimized.
            if (!minimized) {
                composer.W(-1268166010);
                boolean paused = (Boolean) pausedState.getValue();
                a0.o_2 modifierBase = a0.o_2.a;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The "Play" icon needs paused, not gated and no error text, so a gate or an error
                // hides it even while paused.
                if (paused && !gated && getSourceUrl(errorState) == null) {
                    composer.W(1067470178);
                    kotlin.Lazy iconSetRef = app.profile.AppIcons.icon19;
                    K.j0_2.b((n0.f_2) app.profile.AppIcons.icon19.getValue(), "Play",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(boxScope.a(modifierBase,
                            alignCenter), 64), h0.q_2.b(0.3F, black), C.e.b()), 12), h0.q_2.c, composer, 3120, 0);
                } else {
                    composer.W(-1285073286);
                }
                composer.s();
                // The loading indicator needs both the loading flag and no error text, and it
                // reads the flag through loadingIndicator.
                if ((Boolean) loadingIndicator.getValue() && getSourceUrl(errorState) == null) {
                    composer.W(1067477202);
                    K.t1_2.a(androidx.compose.foundation.layout.d_2.j(boxScope.a(modifierBase, alignCenter), 30), h0.q_2.c,
                            2, 0L, 0, composer, 432, 24);
                } else {
                    composer.W(-1285073286);
                }
                composer.s();
                // The "2×" label is shown while the fast-forward flag is true, aligned to the top
                // centre.
                if ((Boolean) fastForwardIndicator.getValue()) {
                    composer.W(1067481036);
                    K.z2_2.b("2\u00d7",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierBase,
                            alignTopCenter), 0.0F, 80, 0.0F, 0.0F, 13), h0.q_2.b(0.6F, black)), 10), h0.q_2.c, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                    composer.s();
                } else {
                    composer.W(-1285073286);
                    composer.s();
                }
                if (getSourceUrl(errorState) != null) {
                    composer.W(1067486248);
                    // "No connection" is shown as a small banner at the top, other errors as a centered panel.
                    a0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierBase,
                            Intrinsics.areEqual(getSourceUrl(errorState), "No connection") ? alignTopCenter : alignCenter), 0.0F,
                            Intrinsics.areEqual(getSourceUrl(errorState), "No connection") ? (float) 72 : 0, 0.0F, 0.0F, 13),
                            h0.q_2.b(Intrinsics.areEqual(getSourceUrl(errorState), "No connection") ? 0.62F : 0.75F, black),
                            C.e.a(16)), Intrinsics.areEqual(getSourceUrl(errorState), "No connection") ? (float) 10 : 24);
                    a0.h_2 centerVertically = a0.c_2.C;
                    u.t_2 rowPolicy = u.s_2.a(u.i_2.c, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.r_2 rowMaterialized = a0.a_2.c(composer, errorModifier);
                    composer.a0();
                    if (composer.z()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    O.b_2.w(z0.j_2.c(), composer, rowLocals);
                    z0.h_2 setRowKeyHash = z0.j_2.a();
                    if (composer.z() || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        b0.a_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    O.b_2.w(z0.j_2.b(), composer, rowMaterialized);
                    // The message is read again from errorState and asserted non-null; the
                    // enclosing test already found it non-null on this pass.
                    String message = getSourceUrl(errorState);
                    Intrinsics.checkNotNull(message);
                    K.z2_2.b(message, null, h0.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                            131066);
                    // Only errors other than "No connection" get a retry button. Its action holds
                    // grantState and retryCounter and is rebuilt when either check returns true.
                    if (!Intrinsics.areEqual(getSourceUrl(errorState), "No connection")) {
                        composer.W(1113776044);
                        boolean retryKeysChanged = composer.g(grantState) | composer.g(retryCounter);
                        Object retryAction = composer.K();
                        if (retryKeysChanged || retryAction == emptySlot) {
                            retryAction = new app.profile.ToggleAction2(grantState, retryCounter, 1);
                            composer.h0(retryAction);
                        }
                        K.v1_2.i((Function0) retryAction, null, false, null, null, null, ButtonStyle, composer, 805306368,
                                510);
                    } else {
                        composer.W(149482807);
                    }
                    composer.s();
                    composer.r();
                } else {
                    composer.W(-1285073286);
                }
                composer.s();
                // The timeline length is chosen in order: the grant's previewDuration, then the
                // player's reported duration if above zero, then episode.duration. A grant with
                // previewDuration 60000 gives 60000 even if the player reports 1800000. With no
                // grant and a player reporting 0, episode.duration is used.
                AccessGrant grant = (AccessGrant) grantState.getValue();
                Long grantDuration;
                long durationMs;
                if (grant != null && (grantDuration = grant.previewDuration) != null) {
                    durationMs = grantDuration;
                } else {
                    ExoPlayer durationPlayer = getPlayer(playerState);
                    Long playerDuration;
                    if (durationPlayer != null) {
                        // A reported duration of zero or less, including ExoPlayer's negative
                        // unknown-duration value, is turned into null here, which sends the choice
                        // on to episode.duration.
                        long reportedDuration = ((ExoPlayer) durationPlayer).getDuration();
                        playerDuration = reportedDuration;
                        if (reportedDuration <= 0L) {
                            playerDuration = null;
                        }
                    } else {
                        playerDuration = null;
                    }
                    if (playerDuration != null) {
                        durationMs = playerDuration;
                    } else {
                        durationMs = episode.duration;
                    }
                }
                long positionMs = positionState.h();
                // The seek callback captures durationMs, so it is rebuilt whenever the chosen
                // length changes, for example when a grant with previewDuration arrives.
                boolean seekKeysChanged = composer.f(durationMs) | composer.g(playerState) | composer.g(positionState)
                        | composer.g(currentOnProgress);
                Object seekCallback = composer.K();
                if (seekKeysChanged || seekCallback == emptySlot) {
                    seekCallback = new SeekCallback(durationMs, playerState, positionState, currentOnProgress);
                    composer.h0(seekCallback);
                }
                // dirty >> 6 & 0x380 moves the timelineInset check bits down: 16384 becomes 256
                // and 8192 becomes 128, and only bits 7 to 9 are kept.
                PlaybackTimeline(positionMs, durationMs, timelineInset, (M5.c_2) seekCallback,
                        boxScope.a(modifierBase, a0.c_2.w), composer, dirty >> 6 & 0x380);
            } else {
                composer.W(-1285073286);
            }
            composer.s();
            composer.r();
        } else {
            // On this path no holder, effect or node is touched; only repo is swapped for
            // fallbackRepo before the recomposer object is stored.
            composer.Q();
            effectiveRepo = fallbackRepo;
        }
        O.p0_2 restartScope = composer.t();
        // When composer.t() returns a scope, its d field gets a NativePlayerRecomposer holding
        // every argument of this call, with effectiveRepo in the fallbackRepo position and changed
        // passed through unchanged.
        if (restartScope != null) {
            restartScope.d = new NativePlayerRecomposer(episode, pool, repo, cacheKey, timelineInset, gated, onGate,
                    onProgress, onComplete, hasNext, hasPrevious, onNext, onPrevious, looping, minimized, onTap,
                    onPlayerEvent, effectiveRepo, changed);
        }
    }
}
