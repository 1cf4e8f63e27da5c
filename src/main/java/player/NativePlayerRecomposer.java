/*
 * Keeps a snapshot of every NativePlayer argument so the composer can run that call again later.
 * The constructor only stores the values. The single method k rebuilds the call from those fields,
 * passes on the composer it is handed, and ignores its second argument. Nothing in the class
 * changes after construction, so every replay uses the arguments captured when the lambda was
 * made.
 */
package player;

/**
 * NativePlayer's restart lambda: recomposition calls NativePlayer again with the same arguments
 * (the effective repository in the fallback position) and the changed flags forced on bit 0.
 */
public final class NativePlayerRecomposer implements M5.e<Object, Object, Object> {
    public final app.profile.Episode episode;
    public final app.profile.ExoPlayerPool pool;
    public final app.profile.UserRepository repo;
    public final String cacheKey;
    public final float timelineInset;
    public final boolean gated;
    public final kotlin.jvm.functions.Function0 onGate;
    public final M5.f_2 onProgress;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final boolean hasNext;
    public final boolean hasPrevious;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final boolean looping;
    public final boolean minimized;
    public final kotlin.jvm.functions.Function0 onTap;
    public final kotlin.jvm.functions.Function2 onPlayerEvent;
    /**
     * A second repository, stored apart from repo; the two go to NativePlayer as separate
     * arguments, repo third and this one last before the composer.
     */
    public final app.profile.UserRepository effectiveRepo;
    /**
     * The change mask exactly as captured. It is only adjusted when k runs, so running k twice
     * gives the same mask both times.
     */
    public final int changed;

    public NativePlayerRecomposer(app.profile.Episode episode, app.profile.ExoPlayerPool pool,
            app.profile.UserRepository repo, String cacheKey, float timelineInset, boolean gated,
            kotlin.jvm.functions.Function0 onGate, M5.f_2 onProgress, kotlin.jvm.functions.Function0 onComplete,
            boolean hasNext, boolean hasPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onPrevious, boolean looping, boolean minimized,
            kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function2 onPlayerEvent,
            app.profile.UserRepository effectiveRepo, int changed) {
        this.episode = episode;
        this.pool = pool;
        this.repo = repo;
        this.cacheKey = cacheKey;
        this.timelineInset = timelineInset;
        this.gated = gated;
        this.onGate = onGate;
        this.onProgress = onProgress;
        this.onComplete = onComplete;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.looping = looping;
        this.minimized = minimized;
        this.onTap = onTap;
        this.onPlayerEvent = onPlayerEvent;
        this.effectiveRepo = effectiveRepo;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The arguments must follow NativePlayer's parameter order exactly. Several neighbours
        // share a type (hasNext and hasPrevious, onNext and onPrevious, the two repositories), so
        // swapping them would still compile but would behave wrongly. The mask gets bit 0 set: 4
        // becomes 5, while 5 stays 5.
        PlayerComposables.NativePlayer(episode, pool, repo, cacheKey, timelineInset, gated, onGate, onProgress,
                onComplete, hasNext, hasPrevious, onNext, onPrevious, looping, minimized, onTap, onPlayerEvent,
                effectiveRepo, (O.o_2) composer, O.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
