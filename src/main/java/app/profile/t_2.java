/*
 * On recomposition, the shareTargets screen in PeopleScreens is called again with the captured
 * preview episode and view model.
 */
package app.profile;

/** Restart lambda of PeopleScreens.shareTargets (kind 3, the only one). */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Episode preview;
    public final HomeViewModel viewModel;

    public t_2(int changed, int kind, Episode preview, HomeViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.preview = preview;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags get bit 0 set before the call. The second argument was only
        // checked to be an Integer.
        PeopleScreens.shareTargets(this.preview, this.viewModel, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
