package app.profile;

/**
 * Content of the profile follow button (RowScope): "फॉलो किया" (following) or "फॉलो करें". The
 * stand-in draws no animation, so reduceMotion only travels along.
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
            String label = this.following ? "\u092b\u0949\u0932\u094b \u0915\u093f\u092f\u093e" : "\u092b\u0949\u0932\u094b \u0915\u0930\u0947\u0902";
            K.z2_2.b(label, null, 0L, 0L, O0.t_2.v, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 126970);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
