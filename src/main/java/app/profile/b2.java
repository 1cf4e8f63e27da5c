package app.profile;

/**
 * Restart lambda of two composables taking a show and a click action: kind 0 re-runs
 * LoadingSkeletonsKt.SeriesHeader, kind 1 PeopleScreens.profilePoster.
 */
public final class b2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Show show;
    public final M5.a_2 onClick;
    public final int changed;
    public final int kind;

    public b2(Show show, M5.a_2 onClick, int changed, int kind) {
        this.show = show;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = O.b_2.z(this.changed | 1);
        if (this.kind == 0) {
            LoadingSkeletonsKt.SeriesHeader(this.show, this.onClick, composer, flags);
        } else {
            PeopleScreens.profilePoster(this.show, this.onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
