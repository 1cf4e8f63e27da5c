/*
 * Recomposition re-runs InitialLoading with the captured intern flag and the stored changed flags,
 * with bit 0 set on them.
 */
package app.profile;

/** Restart lambda of LoadingSkeletonsKt.InitialLoading: re-runs it with the same intern flag. */
public final class Z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final boolean intern;

    public Z1_2(int changed, boolean intern) {
        this.changed = changed;
        this.intern = intern;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingSkeletonsKt.InitialLoading(this.intern, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
