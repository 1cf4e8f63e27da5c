package app.profile;

/** Restart lambda of LoadingSkeletonsKt.ShimmerBlock. */
public final class d2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float width;
    public final float height;
    public final a0.r_2 modifier;
    public final MediaSurface tone;
    public final int changed;
    public final int defaults;

    public d2_2(float width, float height, a0.r_2 modifier, MediaSurface tone, int changed, int defaults) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingSkeletonsKt.ShimmerBlock(this.width, this.height, this.modifier, this.tone, (O.o_2) composerArg, O.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
