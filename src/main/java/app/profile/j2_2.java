package app.profile;

/** Restart lambda of LoadingSkeletonsKt.ShimmerBox. */
public final class j2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.r_2 modifier;
    public final MediaSurface tone;
    public final int changed;
    public final int defaults;

    public j2_2(a0.r_2 modifier, MediaSurface tone, int changed, int defaults) {
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingSkeletonsKt.ShimmerBox(this.modifier, this.tone, (O.o_2) composerArg, O.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
