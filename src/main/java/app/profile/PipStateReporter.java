/*
 * Coroutine body that records a picture-in-picture transition. It sends a pip_enter or pip_exit
 * event through UserRepository.trackEvent$default with the episode id and the player's current
 * position. e copies the repository, flag, episode and player into a new instance, k builds and
 * runs it at once, and o does the tracking and returns Unit.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

public final class PipStateReporter extends F5.j_2 implements M5.e {
    public final Episode source;
    public final boolean inPip;
    public final ExoPlayer player;
    public final UserRepository repo;

    public PipStateReporter(UserRepository userRepository, boolean z, Episode episode, ExoPlayer exoPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repo = userRepository;
        this.inPip = z;
        this.source = episode;
        this.player = exoPlayer;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        Episode episode = this.source;
        ExoPlayer exoPlayer = this.player;
        return new PipStateReporter(this.repo, this.inPip, episode, exoPlayer, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PipStateReporter pipStateReporter = (PipStateReporter) e((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z5.o_2.a;
        pipStateReporter.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        UserRepository userRepository = this.repo;
        String str = this.inPip ? "pip_enter" : "pip_exit";
        String str2 = this.source.id;
        // The position is read once, when o runs, and a negative value is clamped to 0: -1 becomes
        // 0, while 12000 is passed as is.
        long position = this.player.getCurrentPosition();
        // Mask 8 leaves the fourth parameter of trackEvent at its default.
        UserRepository.trackEvent$default(userRepository, str, str2, position < 0 ? 0L : position, 8);
        return z5.o_2.a;
    }
}
