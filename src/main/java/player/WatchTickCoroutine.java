package player;

/**
 * NativePlayer's grant effect, relaunched for each episode, retry count and cache key: asks the
 * repository for the episode's playback grant, keeps it with its start position, and on failure
 * retries IO errors after the retry delays or shows the error (and the login prompt through onGate
 * when login is required). The body is the first commit's playbackGrantTask
 * (PlaybackGrantTask.kt), which this runs.
 */
public final class WatchTickCoroutine extends F5.j_2 implements M5.e {
    public final app.profile.Episode episode;
    public final O.Y_2 errorState;
    public final O.Y_2 networkState;
    public final app.profile.UserRepository effectiveRepo;
    public final app.profile.UserRepository repo;
    public final O.Y_2 grantState;
    public final O.e0_2 positionState;
    public final kotlin.jvm.functions.Function0 onGate;
    public final O.d0_2 tickCounter;
    public final O.d0_2 retryCounter;
    private int label;

    public WatchTickCoroutine(app.profile.Episode episode, O.Y_2 errorState, O.Y_2 networkState,
            app.profile.UserRepository effectiveRepo, app.profile.UserRepository repo, O.Y_2 grantState,
            O.e0_2 positionState, kotlin.jvm.functions.Function0 onGate, O.d0_2 tickCounter, O.d0_2 retryCounter,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.episode = episode;
        this.errorState = errorState;
        this.networkState = networkState;
        this.effectiveRepo = effectiveRepo;
        this.repo = repo;
        this.grantState = grantState;
        this.positionState = positionState;
        this.onGate = onGate;
        this.tickCounter = tickCounter;
        this.retryCounter = retryCounter;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new WatchTickCoroutine(episode, errorState, networkState, effectiveRepo, repo, grantState, positionState,
                onGate, tickCounter, retryCounter, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((WatchTickCoroutine) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (label == 0) {
            label = 1;
            Object r = app.profile.PlaybackGrantTaskKt.playbackGrantTask(episode, errorState, networkState, effectiveRepo,
                    repo, grantState, positionState, onGate, tickCounter, retryCounter, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
