package app.profile;

/** Restart lambda of LoadingSkeletonsKt.LoadingCard. */
public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.r_2 modifier;
    public final int changed;

    public w_2(a0.r_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingSkeletonsKt.LoadingCard(this.modifier, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
