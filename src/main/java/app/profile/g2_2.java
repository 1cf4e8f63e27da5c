package app.profile;

/** Restart lambda of LoadingSkeletonsKt.ShelfLoading. */
public final class g2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final boolean showTitle;

    public g2_2(int changed, int defaults, boolean showTitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.showTitle = showTitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingSkeletonsKt.ShelfLoading(O.b_2.z(this.changed | 1), this.defaults, (O.o_2) composerArg, this.showTitle);
        return kotlin.Unit.INSTANCE;
    }
}
