package app.profile;

/** Restart lambda of LoadingSkeletonsKt.GridLoading. */
public final class e2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String tag;
    public final int rowCount;
    public final boolean hasAction;
    public final int changed;
    public final int defaults;

    public e2_2(String tag, int rowCount, boolean hasAction, int changed, int defaults) {
        this.tag = tag;
        this.rowCount = rowCount;
        this.hasAction = hasAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingSkeletonsKt.GridLoading(this.tag, this.rowCount, this.hasAction, (O.o_2) composerArg, O.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
