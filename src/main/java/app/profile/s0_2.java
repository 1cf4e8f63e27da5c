package app.profile;

/** Restart lambda of LoadingSkeletonsKt.ShimmerSpacer. */
public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final a0.r_2 modifier;
    public final MediaSurface tone;
    public final int changed;
    public final int defaults;

    public s0_2(float size, a0.r_2 modifier, MediaSurface tone, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingSkeletonsKt.ShimmerSpacer(this.size, this.modifier, this.tone, (O.o_2) composerArg, O.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
