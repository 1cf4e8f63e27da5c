package app.profile;

/** Restart lambda of LoadingSkeletonsKt.PosterImage (kind 0, the only one). */
public final class k2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;
    public final a0.r_2 modifier;
    public final a0.e alignment;
    public final int changed;
    public final int defaults;
    public final int kind;

    public k2_2(String url, a0.r_2 modifier, a0.e alignment, int changed, int defaults, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingSkeletonsKt.PosterImage(this.url, this.modifier, this.alignment, (O.o_2) composerArg, O.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
