/*
 * Holds the arguments of one ProfileAttentionDot call so that k can call it again with a new
 * composer. The second argument of k is never read.
 */
package app.profile;

/** Restart lambda of FeedScreensKt.ProfileAttentionDot. */
public final class AttentionDotRestart implements M5.e {
    public final a0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public AttentionDotRestart(a0.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The low bit of changed is set and defaults passes through unchanged.
        FeedScreensKt.ProfileAttentionDot(O.b_2.z(changed | 1), defaults, (O.o_2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
