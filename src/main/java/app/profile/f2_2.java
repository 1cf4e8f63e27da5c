package app.profile;

/** Restart lambda of LoadingSkeletonsKt.TaggedLoadingList (raw changed and defaults, so the default applies again). */
public final class f2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String tag;
    public final int rowCount;
    public final int changed;
    public final int defaults;

    public f2_2(String tag, int rowCount, int changed, int defaults) {
        this.tag = tag;
        this.rowCount = rowCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingSkeletonsKt.TaggedLoadingList(this.tag, this.rowCount, (O.o_2) composerArg, O.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
