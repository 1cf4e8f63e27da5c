package app.profile;

/**
 * Restart lambda of the fixed loading placeholders in LoadingSkeletonsKt: re-runs the one its kind
 * names (0 EpisodesLoading, 1 MediaRowLoading, 2 HeroLoading, 3 RankedLoading, 4 CommentsLoading)
 * with the stored changed flags plus bit 0.
 */
public final class c2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public c2_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = O.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                LoadingSkeletonsKt.EpisodesLoading(flags, composer);
                break;
            case 1:
                LoadingSkeletonsKt.MediaRowLoading(flags, composer);
                break;
            case 2:
                LoadingSkeletonsKt.HeroLoading(flags, composer);
                break;
            case 3:
                LoadingSkeletonsKt.RankedLoading(flags, composer);
                break;
            default:
                LoadingSkeletonsKt.CommentsLoading(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
