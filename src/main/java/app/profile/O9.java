package app.profile;

/**
 * Content of the profile follow button (RowScope): FollowStateContent inside AnimatedContent of
 * following. The stand-in draws no animation, so reduceMotion only travels along.
 */
public final class O9 implements M5.f_2<Object, Object, Object, Object> {
    public final boolean following;
    public final boolean reduceMotion;

    public O9(boolean following, boolean reduceMotion) {
        this.following = following;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            androidx.compose.animation.a_2.a(this.following, null, null, null, "follow-label", null, new FollowStateContent(), composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
